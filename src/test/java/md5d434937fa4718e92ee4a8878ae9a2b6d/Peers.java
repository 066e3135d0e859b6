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
}
