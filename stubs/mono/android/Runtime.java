// Stand-in for the Xamarin.Android runtime's Runtime: the managed runtime cannot run here.
// register binds each __md_methods entry to its native method through JNI RegisterNatives
// (Runtime.c). A bound call is recorded as { managed type, handler, instance, arguments }, then
// runs the Java base method of the same name and signature non-virtually, as a managed override
// that only calls base would; where that method is abstract or absent, it returns null, 0 or false.
package mono.android;

public class Runtime
{
	/**
	 * Every call forwarded in any test, in order, read through Peers; the Xamarin.Android Runtime
	 * keeps no such list and passes the call into managed code instead.
	 */
	public static final java.util.List<java.lang.Object[]> calls = new java.util.ArrayList<> ();
	// One { managed type, handler, base method or null } a bound entry.
	private static final java.util.List<java.lang.Object[]> slots = new java.util.ArrayList<> ();

	static {
		System.load (System.getProperty ("mono.android.lib"));
	}

	public static void register (String type, java.lang.Class<?> peer, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] parts = entry.split (":");
			java.lang.invoke.MethodType signature = java.lang.invoke.MethodType.fromMethodDescriptorString (parts [1], peer.getClassLoader ());
			StringBuilder kinds = new StringBuilder ();
			for (java.lang.Class<?> parameter : signature.parameterList ())
				kinds.append (kind (parameter));
			kinds.append (')').append (kind (signature.returnType ()));
			slots.add (new java.lang.Object[] { type, parts [2], base (peer, parts [0].substring ("n_".length ()), signature) });
			bind (peer, parts [0], parts [1], slots.size () - 1, kinds.toString ());
		}
	}

	// The superclass method the peer overrides, called non-virtually; null where there is none.
	private static java.lang.invoke.MethodHandle base (java.lang.Class<?> peer, String name, java.lang.invoke.MethodType signature)
	{
		try {
			java.lang.invoke.MethodHandles.Lookup lookup = java.lang.invoke.MethodHandles.privateLookupIn (peer, java.lang.invoke.MethodHandles.lookup ());
			return lookup.findSpecial (peer.getSuperclass (), name, signature, peer);
		} catch (NoSuchMethodException | IllegalAccessException e) {
			// An interface callback has no base method, and an abstract one cannot be called.
			return null;
		}
	}

	private static char kind (java.lang.Class<?> type)
	{
		return type == int.class ? 'I' : type == boolean.class ? 'Z' : type == void.class ? 'V' : 'L';
	}

	private static native void bind (java.lang.Class<?> peer, String name, String signature, int slot, String kinds);

	// Runtime.c calls this for every bound native method.
	static java.lang.Object invoke (int slot, java.lang.Object instance, java.lang.Object[] args) throws java.lang.Throwable
	{
		java.lang.Object[] s = slots.get (slot);
		calls.add (new java.lang.Object[] { s [0], s [1], instance, args });
		java.lang.invoke.MethodHandle base = (java.lang.invoke.MethodHandle) s [2];
		if (base == null)
			return null;
		return base.bindTo (instance).invokeWithArguments (args);
	}
}
