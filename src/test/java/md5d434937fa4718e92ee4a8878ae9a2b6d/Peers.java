/*
 * Helpers that start a host activity for fragments and read Runtime.calls and
 * TypeManager.activations back for one object, always matching that object by identity.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

/**
 * Reads what reached the runtime stand-in for one instance.
 */
class Peers
{
	// The one record that matches, from the runtime stand-in's list.
	private static java.lang.Object[] only (java.util.List<java.lang.Object[]> records, java.util.function.Predicate<java.lang.Object[]> match, String what)
	{
		java.lang.Object[] found = null;
		for (java.lang.Object[] record : records)
			if (match.test (record)) {
				// A second match fails with "<what> twice" and no match fails with "never <what>";
				// arguments on a handler called twice fails as "called twice".
				org.junit.Assert.assertNull (what + " twice", found);
				found = record;
			}
		org.junit.Assert.assertNotNull ("never " + what, found);
		return found;
	}

	// The { managed type, signature, instance, arguments } of the instance's one activation.
	static java.lang.Object[] activation (java.lang.Object instance)
	{
		return only (mono.android.TypeManager.activations, a -> a [2] == instance, "activated");
	}

	// The managed type's name without its assembly.
	static String name (java.lang.Object type)
	{
		// For "A.OBE, Appmachine, ..." this gives "A.OBE"; a string with no comma makes indexOf
		// -1, and substring then throws.
		return ((String) type).substring (0, ((String) type).indexOf (','));
	}

	// The handlers called on the instance, in order, each as "A.Type Handler".
	static java.util.List<String> handlers (java.lang.Object instance)
	{
		java.util.List<String> names = new java.util.ArrayList<> ();
		for (java.lang.Object[] c : mono.android.Runtime.calls)
			if (c [2] == instance)
				names.add (name (c [0]) + " " + c [1]);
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
		// commit only queues; running it now attaches the fragments to the already resumed
		// activity, so they are resumed when host returns.
		controller.get ().getSupportFragmentManager ().executePendingTransactions ();
		return controller;
	}

	// The arguments of the instance's call to the handler, which must be called once.
	static java.lang.Object[] arguments (java.lang.Object instance, String handler)
	{
		// Slot 3 of the call record is the argument array.
		return (java.lang.Object[]) only (mono.android.Runtime.calls, c -> c [2] == instance && c [1].equals (handler), "called") [3];
	}
}
