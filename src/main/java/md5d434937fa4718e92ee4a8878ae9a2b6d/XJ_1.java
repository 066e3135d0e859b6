/*
 * Subclass of LD that routes onAttach, onCreateView and onDestroyView to managed handlers. The
 * managed type is generic with one type parameter, shown by the backtick and 1 in its registered
 * name; the Java class name uses an underscore instead, since a backtick cannot appear there.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class XJ_1
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.LD
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onAttach:(Landroid/app/Activity;)V:GetOnAttach_Landroid_app_Activity_Handler\n" +
			"n_onCreateView:(Landroid/view/LayoutInflater;Landroid/view/ViewGroup;Landroid/os/Bundle;)Landroid/view/View;:GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler\n" +
			"n_onDestroyView:()V:GetOnDestroyViewHandler\n" +
			"";
		// register and Activate must use the identical backtick name, or the Java class and the
		// managed type would not be matched.
		mono.android.Runtime.register ("A.XJ`1, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", XJ_1.class, __md_methods);
	}


	public XJ_1 () throws java.lang.Throwable
	{
		super ();
		if (getClass () == XJ_1.class)
			mono.android.TypeManager.Activate ("A.XJ`1, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAttach (android.app.Activity activity)
	{
		// The Activity overload of onAttach is the one bound here, and the activity passes
		// unchanged to the managed handler.
		n_onAttach (activity);
	}

	private native void n_onAttach (android.app.Activity activity);


	@Override
	public android.view.View onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle)
	{
		// Returns the View built by the managed handler, which receives the inflater, the parent
		// group and the saved bundle exactly as given.
		return n_onCreateView (inflater, group, bundle);
	}

	private native android.view.View n_onCreateView (android.view.LayoutInflater inflater, android.view.ViewGroup group, android.os.Bundle bundle);


	@Override
	public void onDestroyView ()
	{
		// Only the native binding runs on teardown; releasing whatever the handler built is left
		// to managed code.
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
