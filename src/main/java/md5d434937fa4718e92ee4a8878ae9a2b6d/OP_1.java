package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class OP_1
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.DP_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the managed runtime.
	static {
		__md_methods = 
			"";
		// OP`1 names a managed type with one generic parameter. Both constructors activate that
		// same type.
		mono.android.Runtime.register ("A.OP`1, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", OP_1.class, __md_methods);
	}

	public OP_1 () throws java.lang.Throwable
	{
		super ();
		// Only the exact class creates its managed peer; subclasses do their own activation.
		if (getClass () == OP_1.class)
			mono.android.TypeManager.Activate ("A.OP`1, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * DP_1 is built with its no-argument constructor. nh is passed only to the managed
	 * constructor, typed as A.NH in the signature string.
	 */
	public OP_1 (md5d434937fa4718e92ee4a8878ae9a2b6d.NH nh) throws java.lang.Throwable
	{
		super ();
		// Only the exact class creates its managed peer; subclasses do their own activation.
		if (getClass () == OP_1.class)
			mono.android.TypeManager.Activate ("A.OP`1, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "A.NH, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { nh });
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
