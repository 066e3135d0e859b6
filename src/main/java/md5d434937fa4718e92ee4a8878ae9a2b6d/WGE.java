/*
 * Pairs this Java object with a managed instance in the Mono runtime. Loading the class registers
 * it with no native callbacks, and constructing it activates the managed side. The two reference
 * methods let the runtime keep other objects reachable from this one.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class WGE
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.LV_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.WGE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", WGE.class, __md_methods);
	}


	public WGE () throws java.lang.Throwable
	{
		super ();
		// Activates only when the exact class is built, so a subclass constructor performs its own
		// single activation instead.
		if (getClass () == WGE.class)
			mono.android.TypeManager.Activate ("A.WGE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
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
