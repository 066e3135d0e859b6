/*
 * Java peer of A.SH`1 on OJ_1 whose one override, getCount, hands the count to the native
 * n_getCount, which registration binds to the managed GetGetCountHandler.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class SH_1
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.OJ_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_getCount:()I:GetGetCountHandler\n" +
			"";
		mono.android.Runtime.register ("A.SH`1, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", SH_1.class, __md_methods);
	}


	public SH_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == SH_1.class)
			mono.android.TypeManager.Activate ("A.SH`1, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	@Override
	public int getCount ()
	{
		return n_getCount ();
	}

	private native int n_getCount ();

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
