/*
 * Java peer of A.LV`1 built on OLE that adds no method beyond the reference list; the constructor
 * activates A.LV`1 only for an exact LV_1, and the tests host OGE, WRQ and WZE, which are LV_1
 * objects, as fragments.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class LV_1
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.OLE
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.LV`1, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", LV_1.class, __md_methods);
	}


	public LV_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == LV_1.class)
			mono.android.TypeManager.Activate ("A.LV`1, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
		// Clearing keeps the emptied list rather than dropping it.
		if (refList != null)
			refList.clear ();
	}
}
