/*
 * Binds onViewCreated and onDestroyView to native methods so that a managed class supplies their
 * behaviour; the constructor activates that managed peer, and the reference list holds objects the
 * runtime attaches.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class OGE
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.LV_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed callbacks bound to this Java peer.
	static {
		// The first entry takes a View and a Bundle, while onDestroyView takes nothing and returns
		// void, hence ()V.
		__md_methods = 
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.OGE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", OGE.class, __md_methods);
	}

	public OGE () throws java.lang.Throwable
	{
		super ();
		// Only the exact class creates its managed peer; subclasses do their own activation.
		if (getClass () == OGE.class)
			mono.android.TypeManager.Activate ("A.OGE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onViewCreated (android.view.View view, android.os.Bundle bundle)
	{
		n_onViewCreated (view, bundle);
	}

	private native void n_onViewCreated (android.view.View view, android.os.Bundle bundle);

	@Override
	public void onDestroyView ()
	{
		n_onDestroyView ();
	}

	private native void n_onDestroyView ();

	/**
	 * Holds added objects until monodroidClearReferences empties it; the list object itself is
	 * kept for reuse.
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
		// Clearing before any add does nothing, because the list is still null.
		if (refList != null)
			refList.clear ();
	}
}
