/*
 * Animator listener for the NineOldAndroids library that sends all four animation events to
 * managed code. Each callback passes the animator straight to its own native method. The static
 * block binds all four methods when the class loads, each tagged with the invoker type of the
 * library's listener interface. The animation calls these methods, and the managed side decides
 * what each event does.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class XO
	implements
		mono.android.IGCUserPeer
	, com.nineoldandroids.animation.Animator.AnimatorListener
{
	public static final String __md_methods;
	static {
		// These entries name the invoker of Animator.AnimatorListener because the methods
		// implement that interface rather than override a superclass; all four share it.
		__md_methods = 
			"n_onAnimationCancel:(Lcom/nineoldandroids/animation/Animator;)V:GetOnAnimationCancel_Lcom_nineoldandroids_animation_Animator_Handler:Com.NineOldAndroids.Animations.Animator/IAnimatorListenerInvoker, NineOldAndroids\n" +
			"n_onAnimationEnd:(Lcom/nineoldandroids/animation/Animator;)V:GetOnAnimationEnd_Lcom_nineoldandroids_animation_Animator_Handler:Com.NineOldAndroids.Animations.Animator/IAnimatorListenerInvoker, NineOldAndroids\n" +
			"n_onAnimationRepeat:(Lcom/nineoldandroids/animation/Animator;)V:GetOnAnimationRepeat_Lcom_nineoldandroids_animation_Animator_Handler:Com.NineOldAndroids.Animations.Animator/IAnimatorListenerInvoker, NineOldAndroids\n" +
			"n_onAnimationStart:(Lcom/nineoldandroids/animation/Animator;)V:GetOnAnimationStart_Lcom_nineoldandroids_animation_Animator_Handler:Com.NineOldAndroids.Animations.Animator/IAnimatorListenerInvoker, NineOldAndroids\n" +
			"";
		mono.android.Runtime.register ("A.XO, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", XO.class, __md_methods);
	}


	public XO () throws java.lang.Throwable
	{
		super ();
		if (getClass () == XO.class)
			mono.android.TypeManager.Activate ("A.XO, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "", this, new java.lang.Object[] {  });
	}


	@Override
	public void onAnimationCancel (com.nineoldandroids.animation.Animator animator)
	{
		// The animator that raised the event is passed along, so one listener can serve several
		// animations and the handler can tell them apart.
		n_onAnimationCancel (animator);
	}

	private native void n_onAnimationCancel (com.nineoldandroids.animation.Animator animator);


	@Override
	public void onAnimationEnd (com.nineoldandroids.animation.Animator animator)
	{
		// The same forwarding pattern as cancel: no state is kept on the Java side between events.
		n_onAnimationEnd (animator);
	}

	private native void n_onAnimationEnd (com.nineoldandroids.animation.Animator animator);


	@Override
	public void onAnimationRepeat (com.nineoldandroids.animation.Animator animator)
	{
		// Forwarded per repeat, so the handler may run many times for one animation.
		n_onAnimationRepeat (animator);
	}

	private native void n_onAnimationRepeat (com.nineoldandroids.animation.Animator animator);


	@Override
	public void onAnimationStart (com.nineoldandroids.animation.Animator animator)
	{
		// Start is forwarded before any other event of that run reaches managed code, since the
		// animator raises it first.
		n_onAnimationStart (animator);
	}

	private native void n_onAnimationStart (com.nineoldandroids.animation.Animator animator);

	/**
	 * Created on the first add, so a listener that never receives a reference allocates no list.
	 */
	private java.util.ArrayList refList;
	@Override
	public void monodroidAddReference (java.lang.Object obj)
	{
		if (refList == null)
			refList = new java.util.ArrayList ();
		// Duplicates are kept, and each added object stays reachable from this listener until the
		// list is cleared.
		refList.add (obj);
	}

	@Override
	public void monodroidClearReferences ()
	{
		// Empties the list but keeps it for later adds; if nothing was ever added, there is no
		// list and the call does nothing.
		if (refList != null)
			refList.clear ();
	}
}
