/*
 * Plain Java object with no Android base class that stands for the managed A.NH: it is registered
 * on class load with no native methods and activated by its no-argument constructor, and the tests
 * pass an NH into the WIE and OP_1 constructors.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class NH
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.NH, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", NH.class, __md_methods);
	}


	public NH () throws java.lang.Throwable
	{
		super ();
		if (getClass () == NH.class)
			mono.android.TypeManager.Activate ("A.NH, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// Until the first add, refList stays null.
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
