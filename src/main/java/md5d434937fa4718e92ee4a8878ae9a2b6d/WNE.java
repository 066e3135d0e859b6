/*
 * Subclass of NV_3 that hands three lifecycle callbacks to managed code. onCreate, onResume and
 * onDestroyView each forward their arguments unchanged to a native method. The static block binds
 * each of these methods, by name and JNI signature, to a handler getter in the Mono runtime.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class WNE
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.NV_3
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// Each line holds the method name, the JNI signature and the handler getter, separated by
		// colons; the trailing empty string only ends the concatenation.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onResume:()V:GetOnResumeHandler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.WNE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", WNE.class, __md_methods);
	}


	public WNE () throws java.lang.Throwable
	{
		super ();
		if (getClass () == WNE.class)
			mono.android.TypeManager.Activate ("A.WNE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// The bundle is passed as received with no check, so a null bundle reaches the managed
		// handler unchanged.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);


	@Override
	public void onResume ()
	{
		n_onResume ();
	}

	private native void n_onResume ();


	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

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
