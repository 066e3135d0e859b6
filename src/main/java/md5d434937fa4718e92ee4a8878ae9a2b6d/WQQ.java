/*
 * Subclass of YO that registers no callbacks. It pairs with a managed type through the
 * constructor's activation and holds the references the runtime adds through the two reference
 * methods.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class WQQ
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.YO
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.WQQ, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", WQQ.class, __md_methods);
	}


	public WQQ () throws java.lang.Throwable
	{
		super ();
		if (getClass () == WQQ.class)
			mono.android.TypeManager.Activate ("A.WQQ, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// The list is created lazily, so a peer that never receives a reference allocates nothing.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
