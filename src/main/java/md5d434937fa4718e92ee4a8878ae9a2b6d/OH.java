package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class OH
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.SH_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers this Java peer with the managed runtime.
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.OH, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", OH.class, __md_methods);
	}

	public OH () throws java.lang.Throwable
	{
		super ();
		// Only the exact class creates its managed peer; subclasses do their own activation.
		if (getClass () == OH.class)
			mono.android.TypeManager.Activate ("A.OH, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * The Java base is built with SH_1's no-argument constructor. manager, ld and value reach only
	 * the managed constructor, through Activate.
	 */
	public OH (android.support.v4.app.FragmentManager manager, md5d434937fa4718e92ee4a8878ae9a2b6d.LD ld, int value) throws java.lang.Throwable
	{
		// The signature string lists one managed type per argument, colon-separated, in array
		// order: FragmentManager, A.LD, then System.Int32 for the boxed value.
		super ();
		// Only the exact class creates its managed peer; subclasses do their own activation.
		if (getClass () == OH.class)
			mono.android.TypeManager.Activate ("A.OH, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:A.LD, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { manager, ld, value });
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
