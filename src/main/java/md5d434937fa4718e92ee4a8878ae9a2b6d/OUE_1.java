package md5d434937fa4718e92ee4a8878ae9a2b6d;

/**
 * Adds no callbacks, so NV_3's forwarding overrides apply. NV_3's class check fails for this
 * class, so only the OUE_1 activation runs, once per instance.
 */
public class OUE_1
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.NV_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the managed runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.OUE`1, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", OUE_1.class, __md_methods);
	}

	public OUE_1 () throws java.lang.Throwable
	{
		super ();
		// Only the exact class creates its managed peer; subclasses do their own activation.
		if (getClass () == OUE_1.class)
			mono.android.TypeManager.Activate ("A.OUE`1, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
