package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class OBE
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.YO
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the managed runtime.
	static {
		// No methods are listed, so every callback keeps YO's behaviour. Registration still ties
		// this class to A.OBE.
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.OBE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", OBE.class, __md_methods);
	}

	public OBE () throws java.lang.Throwable
	{
		super ();
		// Only the exact class creates its managed peer; subclasses do their own activation.
		if (getClass () == OBE.class)
			mono.android.TypeManager.Activate ("A.OBE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Holds objects the managed side keeps reachable through this instance. The list is created on
	 * the first add, and clearing keeps the empty list.
	 */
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
