/*
 * Routes onStart, onResume and onPause to native methods registered when the class loads, after
 * the constructor activates the managed peer; none of the three overrides calls the superclass
 * version.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class OJE
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.LV_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed callbacks bound to this Java peer.
	static {
		// All three callbacks take nothing and return void, so each signature is ()V.
		__md_methods = 
			"n_onStart:()V:GetOnStartHandler\n" +
			"n_onPause:()V:GetOnPauseHandler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"";
		mono.android.Runtime.register ("A.OJE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", OJE.class, __md_methods);
	}

	public OJE () throws java.lang.Throwable
	{
		super ();
		// Only the exact class creates its managed peer; subclasses do their own activation.
		if (getClass () == OJE.class)
			mono.android.TypeManager.Activate ("A.OJE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onStart ()
	{
		n_onStart ();
	}

	private native void n_onStart ();

	@Override
	public void onPause ()
	{
		n_onPause ();
	}

	private native void n_onPause ();

	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();

	/**
	 * Created lazily; it keeps every added object reachable from this instance until it is
	 * cleared.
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
		// Clearing keeps the list allocated, so later adds reuse it.
		if (refList != null)
			refList.clear ();
	}
}
