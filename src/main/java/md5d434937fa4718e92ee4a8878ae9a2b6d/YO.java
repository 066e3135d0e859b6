/*
 * Java peer of A.YO on the support FragmentActivity, so it has a support FragmentManager for
 * hosting fragments; it overrides no activity callback, registers with an empty method list, and
 * activates A.YO only when the object is exactly a YO.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class YO
	extends android.support.v4.app.FragmentActivity
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.YO, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", YO.class, __md_methods);
	}


	public YO () throws java.lang.Throwable
	{
		super ();
		if (getClass () == YO.class)
			mono.android.TypeManager.Activate ("A.YO, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
