/*
 * Backs a ShapeDrawable with a managed object: the constructor gives the shape to the superclass
 * and then to the managed peer, and each onDraw call passes its shape, canvas and paint to a
 * native method bound in the static block.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

public class NVE_IVE
	extends android.graphics.drawable.ShapeDrawable
	implements
		mono.android.IGCUserPeer
{
	public static final String __md_methods;
	// Registers the managed callbacks bound to this Java peer.
	static {
		__md_methods = 
			"n_onDraw:(Landroid/graphics/drawable/shapes/Shape;Landroid/graphics/Canvas;Landroid/graphics/Paint;)V:GetOnDraw_Landroid_graphics_drawable_shapes_Shape_Landroid_graphics_Canvas_Landroid_graphics_Paint_Handler\n" +
			"";
		mono.android.Runtime.register ("A.NVE+IVE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", NVE_IVE.class, __md_methods);
	}

	public NVE_IVE (android.graphics.drawable.shapes.Shape shape) throws java.lang.Throwable
	{
		// The superclass receives the shape before activation, so the managed constructor runs
		// against an already built drawable.
		super (shape);
		// Only the exact class creates its managed peer; subclasses do their own activation.
		if (getClass () == NVE_IVE.class)
			mono.android.TypeManager.Activate ("A.NVE+IVE, Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null", "Android.Graphics.Drawables.Shapes.Shape, Mono.Android, Version=0.0.0.0, Culture=neutral, PublicKeyToken=84e04ff9cfb79065", this, new java.lang.Object[] { shape });
	}

	@Override
	public void onDraw (android.graphics.drawable.shapes.Shape shape, android.graphics.Canvas canvas, android.graphics.Paint paint)
	{
		// The native method does all the drawing; this override does not call the ShapeDrawable
		// version.
		n_onDraw (shape, canvas, paint);
	}

	private native void n_onDraw (android.graphics.drawable.shapes.Shape shape, android.graphics.Canvas canvas, android.graphics.Paint paint);

	/**
	 * Objects added here stay reachable as long as this drawable is, until the list is cleared,
	 * and an object added twice is held twice.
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
