/*
 * Subclass of NV_3 that registers no callbacks. It pairs with a managed type through the
 * constructor's activation and holds the references the runtime adds through the two reference
 * methods.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class XIE
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.NV_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.XIE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", XIE.class, __md_methods);
	}


	public XIE () throws java.lang.Throwable
	{
		super ();
		// Skipped for subclasses, whose own constructors pass their own managed type name, so each
		// object is activated once.
		if (getClass () == XIE.class)
			mono.android.TypeManager.Activate ("A.XIE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
