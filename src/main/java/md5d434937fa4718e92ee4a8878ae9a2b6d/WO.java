/*
 * Click listener whose handling lives in managed code. Any View it is set on calls onClick, which
 * passes the view straight to the native n_onClick bound when the class loads.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class WO
	implements
		mono.android.IGCUserPeer
	, android.view.View.OnClickListener
{
	public static final String __md_methods;
	static {
		// Because this method implements an interface rather than overriding a superclass, the
		// entry adds a fourth field naming the managed invoker type for View.OnClickListener.
		__md_methods = 
			"n_onClick:(Landroid/view/View;)V:GetOnClick_Landroid_view_View_Handler:Android.Views.View/IOnClickListenerInvoker, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=null\n" +
			"";
		mono.android.Runtime.register ("A.WO, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", WO.class, __md_methods);
	}


	public WO () throws java.lang.Throwable
	{
		super ();
		if (getClass () == WO.class)
			mono.android.TypeManager.Activate ("A.WO, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onClick (android.view.View view)
	{
		// The clicked view is handed over unchanged, so the managed handler can tell apart several
		// views that share this listener.
		n_onClick (view);
	}

	private native void n_onClick (android.view.View view);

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
