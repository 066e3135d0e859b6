/*
 * Implements a ViewPager adapter whose page handling lives on the managed side: each PagerAdapter
 * method overridden here passes its arguments to a native counterpart and returns that result
 * unchanged. The pager calls startUpdate, then instantiateItem or destroyItem for pages coming in
 * or going out, setPrimaryItem for the current page and finishUpdate at the end; isViewFromObject
 * then matches page views to the keys that instantiateItem returned. The class stays abstract, so
 * a subclass has to supply the remaining abstract members, such as getCount.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public abstract class OJ_1
	extends android.support.v4.view.PagerAdapter
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed callbacks bound to this Java peer.
	static {
		// Ten entries for nine method names: n_destroyItem appears twice, told apart by the
		// ViewGroup and View forms of its JNI signature.
		__md_methods = 
			"n_startUpdate:(Landroid/view/View;)V:GetStartUpdate_Landroid_view_View_Handler\n" +
			"n_instantiateItem:(Landroid/view/View;I)Ljava/lang/Object;:GetInstantiateItem_Landroid_view_View_IHandler\n" +
			"n_setPrimaryItem:(Landroid/view/View;ILjava/lang/Object;)V:GetSetPrimaryItem_Landroid_view_View_ILjava_lang_Object_Handler\n" +
			"n_finishUpdate:(Landroid/view/View;)V:GetFinishUpdate_Landroid_view_View_Handler\n" +
			"n_isViewFromObject:(Landroid/view/View;Ljava/lang/Object;)Z:GetIsViewFromObject_Landroid_view_View_Ljava_lang_Object_Handler\n" +
			"n_saveState:()Landroid/os/Parcelable;:GetSaveStateHandler\n" +
			"n_restoreState:(Landroid/os/Parcelable;Ljava/lang/ClassLoader;)V:GetRestoreState_Landroid_os_Parcelable_Ljava_lang_ClassLoader_Handler\n" +
			"n_getItemPosition:(Ljava/lang/Object;)I:GetGetItemPosition_Ljava_lang_Object_Handler\n" +
			"n_destroyItem:(Landroid/view/ViewGroup;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler\n" +
			"n_destroyItem:(Landroid/view/View;ILjava/lang/Object;)V:GetDestroyItem_Landroid_view_View_ILjava_lang_Object_Handler\n" +
			"";
		mono.android.Runtime.register ("A.OJ`1, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", OJ_1.class, __md_methods);
	}

	public OJ_1 () throws java.lang.Throwable
	{
		super ();
		// Only the exact class creates its managed peer; subclasses do their own activation.
		if (getClass () == OJ_1.class)
			mono.android.TypeManager.Activate ("A.OJ`1, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}

	/**
	 * Activation passes three managed type names joined by colons, in the same order as the
	 * Object[] entries; value is boxed to an Integer, so a call with 2 sends manager, ld and the
	 * Integer 2.
	 */
	public OJ_1 (android.support.v4.app.FragmentManager manager, md5d434937fa4718e92ee4a8878ae9a2b6d.LD ld, int value) throws java.lang.Throwable
	{
		super ();
		// Only the exact class creates its managed peer; subclasses do their own activation.
		if (getClass () == OJ_1.class)
			mono.android.TypeManager.Activate ("A.OJ`1, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:A.LD, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", this, new java.lang.Object[] { manager, ld, value });
	}


	@Override
	public void startUpdate (android.view.View container)
	{
		n_startUpdate (container);
	}

	private native void n_startUpdate (android.view.View container);


	@Override
	public java.lang.Object instantiateItem (android.view.View container, int position)
	{
		// The returned object is the page key that the pager later hands back to isViewFromObject,
		// setPrimaryItem and destroyItem.
		return n_instantiateItem (container, position);
	}

	private native java.lang.Object n_instantiateItem (android.view.View container, int position);


	@Override
	public void setPrimaryItem (android.view.View container, int position, java.lang.Object object)
	{
		n_setPrimaryItem (container, position, object);
	}

	private native void n_setPrimaryItem (android.view.View container, int position, java.lang.Object object);


	@Override
	public void finishUpdate (android.view.View container)
	{
		n_finishUpdate (container);
	}

	private native void n_finishUpdate (android.view.View container);


	@Override
	public boolean isViewFromObject (android.view.View view, java.lang.Object object)
	{
		// A true result tells the pager that view is the page belonging to the key object; the
		// native side makes that decision.
		return n_isViewFromObject (view, object);
	}

	private native boolean n_isViewFromObject (android.view.View view, java.lang.Object object);


	@Override
	public android.os.Parcelable saveState ()
	{
		// Whatever Parcelable the native side builds goes back to the pager, which later hands it
		// to restoreState together with a class loader.
		return n_saveState ();
	}

	private native android.os.Parcelable n_saveState ();


	@Override
	public void restoreState (android.os.Parcelable state, java.lang.ClassLoader loader)
	{
		n_restoreState (state, loader);
	}

	private native void n_restoreState (android.os.Parcelable state, java.lang.ClassLoader loader);


	@Override
	public int getItemPosition (java.lang.Object object)
	{
		// Returned unchanged; the pager compares it with PagerAdapter.POSITION_UNCHANGED and
		// POSITION_NONE to decide whether to keep, move or drop the page.
		return n_getItemPosition (object);
	}

	private native int n_getItemPosition (java.lang.Object object);


	@Override
	public void destroyItem (android.view.ViewGroup container, int position, java.lang.Object object)
	{
		// This ViewGroup overload and the View overload below both reach native methods of the
		// same name but with different signatures.
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.ViewGroup container, int position, java.lang.Object object);


	@Override
	public void destroyItem (android.view.View container, int position, java.lang.Object object)
	{
		n_destroyItem (container, position, object);
	}

	private native void n_destroyItem (android.view.View container, int position, java.lang.Object object);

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
