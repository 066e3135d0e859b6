/*
 * Subclass of CD_1 that delegates view creation, state saving and view teardown to managed code.
 * onCreateView returns whatever View the native handler produces, and onSaveInstanceState passes
 * the outgoing Bundle so the handler can write into it. onDestroyView only signals the handler.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class XD
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.CD_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		// The onCreateView signature ends in Landroid/view/View;, matching the non-void return of
		// n_onCreateView; a mismatch would stop the binding from linking.
		__md_methods = 
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.XD, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", XD.class, __md_methods);
	}


	public XD () throws java.lang.Throwable
	{
		super ();
		if (getClass () == XD.class)
			mono.android.TypeManager.Activate ("A.XD, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// The handler's result is returned as is, so a null from managed code becomes a null view
		// for the caller.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		// The handler receives this same Bundle object, so any values it puts into it are what the
		// caller saves.
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);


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
