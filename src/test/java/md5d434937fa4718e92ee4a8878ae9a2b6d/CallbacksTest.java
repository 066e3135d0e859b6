/*
 * Each test drives a peer through the Android or nineoldandroids API that calls it, then reads
 * Runtime.calls through Peers: which handlers ran, in what order, with what arguments, and what
 * the base method did after the call was recorded. Constructor paths come from the TypeManager
 * activation, whose slot 1 holds managed parameter types joined by ':' and whose slot 3 holds the
 * Java arguments.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

/**
 * Peers that Android or a library calls back: a drawable, a page adapter, a click listener, a
 * broadcast receiver and an animator listener.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class CallbacksTest
{
	final android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();

	@org.junit.Test
	public void drawingNveIveForwardsOnDrawAndTheBaseDrawsTheShape () throws java.lang.Throwable
	{
		// The shape records each canvas it is drawn on, so a canvas here proves that
		// ShapeDrawable's own onDraw ran after the managed handler was recorded.
		java.util.List<android.graphics.Canvas> drawnOn = new java.util.ArrayList<> ();
		android.graphics.drawable.shapes.Shape shape = new android.graphics.drawable.shapes.RectShape () {
			@Override
			public void draw (android.graphics.Canvas canvas, android.graphics.Paint paint)
			{
				drawnOn.add (canvas);
			}
		};
		NVE_IVE drawable = new NVE_IVE (shape);
		android.graphics.Canvas canvas = new android.graphics.Canvas ();
		// ShapeDrawable.draw calls onDraw only when the modulated alpha is non-zero, or the paint
		// has an xfermode or shadow, so full alpha makes the call happen.
		drawable.getPaint ().setAlpha (255);
		drawable.setBounds (0, 0, 10, 10);
		drawable.draw (canvas);
		// Handler names are Get, the managed method name, each JNI parameter type with '/' and ';'
		// turned into '_', then Handler: Landroid/graphics/Canvas; becomes
		// Landroid_graphics_Canvas_.
		String onDraw = "GetOnDraw_Landroid_graphics_drawable_shapes_Shape_Landroid_graphics_Canvas_Landroid_graphics_Paint_Handler";
		assertEquals (java.util.List.of ("A.NVE+IVE " + onDraw), Peers.handlers (drawable));
		assertArrayEquals (new java.lang.Object[] { shape, canvas, drawable.getPaint () }, Peers.arguments (drawable, onDraw));
		assertEquals (java.util.List.of (canvas), drawnOn);
		java.lang.Object[] activation = Peers.activation (drawable);
		assertEquals ("Android.Graphics.Drawables.Shapes.Shape, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", activation [1]);
		// One managed type in slot 1 and { shape } in slot 3 show that new NVE_IVE (shape) took
		// the Shape constructor, not a no-argument one.
		assertArrayEquals (new java.lang.Object[] { shape }, (java.lang.Object[]) activation [3]);
	}

	@org.junit.Test
	public void ohReachesEveryAdapterHandlerAndReturnsTheirResults () throws java.lang.Throwable
	{
		android.support.v4.app.FragmentManager manager = Peers.host ().get ().getSupportFragmentManager ();
		LD ld = new LD ();
		OH adapter = new OH (manager, ld, 3);
		java.lang.Object[] activation = Peers.activation (adapter);
		// Three managed types are joined by ':' in constructor order, one per Java argument; the
		// int 3 is recorded boxed, so it compares equal to Integer 3.
		assertEquals ("Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:A.LD, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null:System.Int32, mscorlib, Version=2.0.5.0, Culture=neutral, PublicKeyToken=7cec85d7bea7798e", activation [1]);
		assertArrayEquals (new java.lang.Object[] { manager, ld, 3 }, (java.lang.Object[]) activation [3]);

		// A pager calls the ViewGroup overloads, which PagerAdapter hands to the View ones.
		android.view.ViewGroup pager = new android.widget.FrameLayout (context);
		java.lang.Object page = new java.lang.Object ();
		android.os.Bundle state = new android.os.Bundle ();
		// The first record is A.SH`1's getCount handler, so the count that OH reports comes
		// through SH_1's override.
		assertEquals (0, adapter.getCount ());
		adapter.startUpdate (pager);
		// PagerAdapter's own instantiateItem and destroyItem refuse to run.
		assertThrows (UnsupportedOperationException.class, () -> adapter.instantiateItem (pager, 1));
		adapter.setPrimaryItem (pager, 1, page);
		adapter.finishUpdate (pager);
		assertFalse (adapter.isViewFromObject (pager, page));
		// PagerAdapter's saveState returns null and its getItemPosition returns
		// POSITION_UNCHANGED, so both results here come from the base.
		assertNull (adapter.saveState ());
		adapter.restoreState (state, getClass ().getClassLoader ());
		assertEquals (android.support.v4.view.PagerAdapter.POSITION_UNCHANGED, adapter.getItemPosition (page));
		// This one destroyItem leaves two records: the ViewGroup handler, then PagerAdapter's
		// ViewGroup base calls the View overload, which is forwarded too before it throws.
		assertThrows (UnsupportedOperationException.class, () -> adapter.destroyItem (pager, 1, page));
		assertThrows (UnsupportedOperationException.class, () -> adapter.destroyItem ((android.view.View) pager, 2, page));
		java.util.List<String> expected = new java.util.ArrayList<> (java.util.List.of ("A.SH`1 GetGetCountHandler"));
		// Expected order: getCount, one entry per call above, then the View DestroyItem twice,
		// once from the ViewGroup base and once from the direct View call.
		for (String handler : new String[] { "StartUpdate_Landroid_view_View_", "InstantiateItem_Landroid_view_View_I", "SetPrimaryItem_Landroid_view_View_ILjava_lang_Object_", "FinishUpdate_Landroid_view_View_", "IsViewFromObject_Landroid_view_View_Ljava_lang_Object_", "SaveState", "RestoreState_Landroid_os_Parcelable_Ljava_lang_ClassLoader_", "GetItemPosition_Ljava_lang_Object_", "DestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_", "DestroyItem_Landroid_view_View_ILjava_lang_Object_", "DestroyItem_Landroid_view_View_ILjava_lang_Object_" })
			expected.add ("A.OJ`1 Get" + handler + "Handler");
		assertEquals (expected, Peers.handlers (adapter));
		assertArrayEquals (new java.lang.Object[] { pager, 1, page }, Peers.arguments (adapter, "GetSetPrimaryItem_Landroid_view_View_ILjava_lang_Object_Handler"));
		// Only a handler that ran once can be read with arguments; the View DestroyItem ran twice,
		// so that lookup would fail.
		assertArrayEquals (new java.lang.Object[] { pager, 1, page }, Peers.arguments (adapter, "GetDestroyItem_Landroid_view_ViewGroup_ILjava_lang_Object_Handler"));
		assertArrayEquals (new java.lang.Object[] { state, getClass ().getClassLoader () }, Peers.arguments (adapter, "GetRestoreState_Landroid_os_Parcelable_Ljava_lang_ClassLoader_Handler"));
	}

	@org.junit.Test
	public void clickingAViewForwardsOnClickWithThatView () throws java.lang.Throwable
	{
		WO listener = new WO ();
		android.view.View view = new android.view.View (context);
		view.setOnClickListener (listener);
		assertTrue (view.performClick ());
		assertArrayEquals (new java.lang.Object[] { view }, Peers.arguments (listener, "GetOnClick_Landroid_view_View_Handler"));
		// One record means the listener received onClick and nothing else.
		assertEquals (1, Peers.handlers (listener).size ());
	}

	@org.junit.Test
	public void aBroadcastForwardsOnReceive () throws java.lang.Throwable
	{
		OBE activity = org.robolectric.Robolectric.buildActivity (OBE.class).setup ().get ();
		WTE receiver = new WTE (activity);
		activity.registerReceiver (receiver, new android.content.IntentFilter ("peers.PING"), android.content.Context.RECEIVER_NOT_EXPORTED);
		android.content.Intent ping = new android.content.Intent ("peers.PING");
		activity.sendBroadcast (ping);
		// sendBroadcast only queues delivery on the main looper; idling it runs onReceive before
		// the records are read.
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idle ();
		java.lang.Object[] args = Peers.arguments (receiver, "GetOnReceive_Landroid_content_Context_Landroid_content_Intent_Handler");
		assertEquals (1, Peers.handlers (receiver).size ());
		assertEquals (ping.getAction (), ((android.content.Intent) args [1]).getAction ());
		// The Context argument is only checked to be present, not to be the activity.
		assertNotNull (args [0]);
		java.lang.Object[] activation = Peers.activation (receiver);
		assertEquals ("Android.App.Activity, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", activation [1]);
		assertArrayEquals (new java.lang.Object[] { activity }, (java.lang.Object[]) activation [3]);
	}

	@org.junit.Test
	public void anAnimatorReportsStartRepeatCancelAndEnd () throws java.lang.Throwable
	{
		XO listener = new XO ();
		com.nineoldandroids.animation.ValueAnimator animator = com.nineoldandroids.animation.ValueAnimator.ofFloat (0, 1);
		animator.setDuration (10);
		animator.setRepeatCount (1);
		animator.addListener (listener);
		animator.start ();
		// With 10 ms per run and one repeat, 200 ms is enough for start, repeat and end to fire.
		org.robolectric.Shadows.shadowOf (android.os.Looper.getMainLooper ()).idleFor (java.time.Duration.ofMillis (200));
		animator.start ();
		// Cancelling the second run reports Cancel and then End, which gives the last three
		// entries: Start, Cancel, End.
		animator.cancel ();
		String handler = "A.XO GetOnAnimation%s_Lcom_nineoldandroids_animation_Animator_Handler";
		java.util.List<String> expected = new java.util.ArrayList<> ();
		for (String name : new String[] { "Start", "Repeat", "End", "Start", "Cancel", "End" })
			expected.add (String.format (handler, name));
		assertEquals (expected, Peers.handlers (listener));
		// Whatever the callback, every record on this listener carries exactly the animator as its
		// argument.
		for (java.lang.Object[] call : mono.android.Runtime.calls)
			if (call [2] == listener)
				assertArrayEquals (new java.lang.Object[] { animator }, (java.lang.Object[]) call [3]);
	}
}
