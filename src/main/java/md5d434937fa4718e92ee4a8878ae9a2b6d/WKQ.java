/*
 * Subclass of YO whose onDestroy runs in managed code. The static block registers the n_onDestroy
 * binding with the Mono runtime, and the override forwards every call to that native method.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class WKQ
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.YO
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onDestroy:()V:GetOnDestroyHandler\n" +
			"";
		mono.android.Runtime.register ("A.WKQ, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", WKQ.class, __md_methods);
	}


	public WKQ () throws java.lang.Throwable
	{
		super ();
		if (getClass () == WKQ.class)
			mono.android.TypeManager.Activate ("A.WKQ, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onDestroy ()
	{
		// Only the native binding runs here; the superclass method is not invoked from the Java
		// side.
		n_onDestroy ();
	}

	/**
	 * Linked by the registration in the static block, which runs before any instance exists, so
	 * the override can always call it.
	 */
	private native void n_onDestroy ();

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
