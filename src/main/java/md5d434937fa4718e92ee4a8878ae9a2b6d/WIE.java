/*
 * Plain peer object, with no superclass beyond Object, that pairs with a managed type in the Mono
 * runtime. It registers no callbacks, so it exists to be created from either side and to hold the
 * references the runtime adds.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class WIE
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.WIE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", WIE.class, __md_methods);
	}


	public WIE () throws java.lang.Throwable
	{
		super ();
		if (getClass () == WIE.class)
			mono.android.TypeManager.Activate ("A.WIE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	/**
	 * The second Activate argument names the managed type of the parameter, so the runtime can
	 * pick the managed constructor that takes one NH and pass nh to it.
	 */
	public WIE (md5d434937fa4718e92ee4a8878ae9a2b6d.NH nh) throws java.lang.Throwable
	{
		super ();
		if (getClass () == WIE.class)
			mono.android.TypeManager.Activate ("A.WIE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "A.NH, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { nh });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, and each added object stays reachable from this peer until the list
		// is cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
