/*
 * Ties this plain Java class, whose only base is Object, to the managed type A.DP`1: the static
 * block registers it with no native methods, and the constructor activates the peer without
 * arguments.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class DP_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"";
		mono.android.Runtime.register ("A.DP`1, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", DP_1.class, __md_methods);
	}


	public DP_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == DP_1.class)
			mono.android.TypeManager.Activate ("A.DP`1, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		// The list is made on the first add, so a peer that is never given a reference keeps null
		// here.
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
