/*
 * Subclass of LV_1 that forwards onViewCreated and onDestroyView to managed code. Both overrides
 * call native methods bound when the class loads, so the managed handlers run in whatever order
 * the host invokes these callbacks.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class WZE
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.LV_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.WZE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", WZE.class, __md_methods);
	}


	public WZE () throws java.lang.Throwable
	{
		super ();
		if (getClass () == WZE.class)
			mono.android.TypeManager.Activate ("A.WZE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		// View and bundle are passed exactly as received; there is no Java-side check, so a null
		// bundle reaches the handler unchanged.
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);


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
