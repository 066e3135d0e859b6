package md5d434937fa4718e92ee4a8878ae9a2b6d;

/**
 * Reads what reached the runtime stand-in for one instance.
 */
class Peers
{
	// The { managed type, signature, instance, arguments } of the instance's one activation.
	static java.lang.Object[] activation (java.lang.Object instance)
	{
		java.lang.Object[] found = null;
		for (java.lang.Object[] a : mono.android.TypeManager.activations)
			if (a [2] == instance) {
				org.junit.Assert.assertNull ("activated twice", found);
				found = a;
			}
		org.junit.Assert.assertNotNull ("never activated", found);
		return found;
	}

	// The handlers called on the instance, in order, each as "A.Type Handler".
	static java.util.List<String> handlers (java.lang.Object instance)
	{
		java.util.List<String> names = new java.util.ArrayList<> ();
		for (java.lang.Object[] c : mono.android.Runtime.calls)
			if (c [2] == instance)
				names.add (((String) c [0]).substring (0, ((String) c [0]).indexOf (',')) + " " + c [1]);
		return names;
	}

	// Starts the launcher activity, a YO, and adds the fragments to its content view.
	static org.robolectric.android.controller.ActivityController<OBE> host (android.support.v4.app.Fragment... fragments)
	{
		org.robolectric.android.controller.ActivityController<OBE> controller = org.robolectric.Robolectric.buildActivity (OBE.class).setup ();
		android.support.v4.app.FragmentTransaction transaction = controller.get ().getSupportFragmentManager ().beginTransaction ();
		for (android.support.v4.app.Fragment fragment : fragments)
			transaction.add (android.R.id.content, fragment);
		transaction.commit ();
		controller.get ().getSupportFragmentManager ().executePendingTransactions ();
		return controller;
	}

	// The arguments of the instance's call to the handler, which must be called once.
	static java.lang.Object[] arguments (java.lang.Object instance, String handler)
	{
		java.lang.Object[] found = null;
		for (java.lang.Object[] c : mono.android.Runtime.calls)
			if (c [2] == instance && c [1].equals (handler)) {
				org.junit.Assert.assertNull ("called twice", found);
				found = (java.lang.Object[]) c [3];
			}
		org.junit.Assert.assertNotNull ("never called", found);
		return found;
	}
}
