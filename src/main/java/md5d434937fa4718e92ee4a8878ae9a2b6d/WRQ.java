/*
 * Subclass of OGE that registers no callbacks. It pairs with a managed type through the
 * constructor's activation and holds the references the runtime adds through the two reference
 * methods.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class WRQ
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.OGE
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.WRQ, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", WRQ.class, __md_methods);
	}


	public WRQ () throws java.lang.Throwable
	{
		super ();
		if (getClass () == WRQ.class)
			mono.android.TypeManager.Activate ("A.WRQ, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// Clearing keeps the empty list for later adds; if no list has been created yet, this does
		// nothing.
		if (refList != null)
			refList.clear ();
	}
}
