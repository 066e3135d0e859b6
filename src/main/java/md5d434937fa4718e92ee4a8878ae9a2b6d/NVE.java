/*
 * Gives a managed object a Java body: the static block binds three native callbacks, the
 * constructor activates the managed peer, and onCreate, onViewCreated and onDestroyView each hand
 * their arguments straight to the matching native method.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class NVE
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.LV_1
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed callbacks bound to this Java peer.
	static {
		// Each entry is the native method name, its JNI signature and the name of a handler
		// getter, joined by colons and ended by a newline; the closing empty string adds nothing.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onViewCreated:(Landroid/view/View;Landroid/os/Bundle;)V:GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		mono.android.Runtime.register ("A.NVE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", NVE.class, __md_methods);
	}

	public NVE () throws java.lang.Throwable
	{
		super ();
		// Only the exact class creates its managed peer; subclasses do their own activation.
		if (getClass () == NVE.class)
			mono.android.TypeManager.Activate ("A.NVE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		// No super call is made here, so the base class version of this callback runs only if the
		// native side calls it.
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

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
	 * Stays null until the first reference is added, so clearing before any add does nothing.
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
		if (refList != null)
			refList.clear ();
	}
}
