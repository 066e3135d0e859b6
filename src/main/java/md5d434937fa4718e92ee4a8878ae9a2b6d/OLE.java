/*
 * Abstract base whose onCreate and onSaveInstanceState run in native methods bound in the static
 * block; subclasses inherit this forwarding unless they override these methods.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public abstract class OLE
	extends md5d434937fa4718e92ee4a8878ae9a2b6d.LD
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed callbacks bound to this Java peer.
	static {
		// Two entries, each naming a native method, its JNI signature and the getter of its
		// managed handler.
		__md_methods = 
			"n_onCreate:(Landroid/os/Bundle;)V:GetOnCreate_Landroid_os_Bundle_Handler\n" +
			"n_onSaveInstanceState:(Landroid/os/Bundle;)V:GetOnSaveInstanceState_Landroid_os_Bundle_Handler\n" +
			"";
		mono.android.Runtime.register ("A.OLE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", OLE.class, __md_methods);
	}

	public OLE () throws java.lang.Throwable
	{
		super ();
		// Only the exact class creates its managed peer; subclasses do their own activation.
		if (getClass () == OLE.class)
			mono.android.TypeManager.Activate ("A.OLE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	@Override
	public void onCreate (android.os.Bundle bundle)
	{
		n_onCreate (bundle);
	}

	private native void n_onCreate (android.os.Bundle bundle);

	@Override
	public void onSaveInstanceState (android.os.Bundle bundle)
	{
		// The Bundle the framework supplies is passed on as it is, so anything to be saved must be
		// written into it by the native side.
		n_onSaveInstanceState (bundle);
	}

	private native void n_onSaveInstanceState (android.os.Bundle bundle);

	/**
	 * Null until the first reference is added.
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
