/*
 * Broadcast receiver whose onReceive is handled in managed code. The system calls onReceive with
 * the context and intent, and the override hands both to the native method registered in the
 * static block. A second constructor lets managed code create the receiver tied to an Activity.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class WTE
	extends android.content.BroadcastReceiver
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	static {
		__md_methods = 
			"n_onReceive:(Landroid/content/Context;Landroid/content/Intent;)V:GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler\n" +
			"";
		mono.android.Runtime.register ("A.WTE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", WTE.class, __md_methods);
	}


	/**
	 * The public no-argument constructor is the one Android needs to create a receiver declared in
	 * the manifest.
	 */
	public WTE () throws java.lang.Throwable
	{
		super ();
		if (getClass () == WTE.class)
			mono.android.TypeManager.Activate ("A.WTE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	public WTE (android.app.Activity activity) throws java.lang.Throwable
	{
		super ();
		// The signature string names the Android Activity binding type, so the runtime finds the
		// managed constructor that takes an Activity and receives this activity.
		if (getClass () == WTE.class)
			mono.android.TypeManager.Activate ("A.WTE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "Android.App.Activity, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { activity });
	}


	@Override
	public void onReceive (android.content.Context context, android.content.Intent intent)
	{
		// Context and intent are passed through untouched, and any work, including reading the
		// intent's action or extras, happens in the managed handler.
		n_onReceive (context, intent);
	}

	private native void n_onReceive (android.content.Context context, android.content.Intent intent);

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
