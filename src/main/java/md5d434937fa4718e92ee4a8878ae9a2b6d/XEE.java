/*
 * Subclass of JD with no callbacks of its own; it pairs with a managed type. It offers two
 * constructors: an empty one, and one that takes a Fragment and its FragmentManager and hands both
 * to the managed constructor.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class XEE
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.JD
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.XEE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", XEE.class, __md_methods);
	}


	public XEE () throws java.lang.Throwable
	{
		super ();
		if (getClass () == XEE.class)
			mono.android.TypeManager.Activate ("A.XEE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public XEE (android.support.v4.app.Fragment fragment, android.support.v4.app.FragmentManager manager) throws java.lang.Throwable
	{
		super ();
		// The signature string lists the managed types of both parameters, separated by a colon,
		// in the same order as the argument array; fragment and manager must keep that order to
		// match.
		if (getClass () == XEE.class)
			mono.android.TypeManager.Activate ("A.XEE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "Android.Support.V4.App.Fragment, Xamarin.Android.Support.Fragment, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", this, new java.lang.Object[] { fragment, manager });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Each add keeps the object reachable from this peer; duplicates are stored again rather
		// than skipped.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		if (refList != null)
			refList.clear ();
	}
}
