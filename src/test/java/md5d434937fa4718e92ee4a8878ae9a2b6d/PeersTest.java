/*
 * Builds every peer class reflectively, plus a few argument-taking constructors, and checks each
 * activation record; then checks on each peer that references are kept in order, duplicates and
 * null included, until cleared.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

/**
 * What every peer does for the managed side: activation from its constructors, and the
 * references it keeps.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class PeersTest
{
	// Only classes with a public no-argument constructor can be listed, since both tests call
	// getConstructor ().
	static final java.lang.Class<?>[] PEERS = { CD_1.class, DP_1.class, IV_1.class, JD.class, LD.class, LV_1.class, NH.class, NVE.class, NV_3.class, OBE.class, OGE.class, OH.class, OJE.class, OP_1.class, OUE_1.class, SH_1.class, WGE.class, WIE.class, WKQ.class, WNE.class, WO.class, WQQ.class, WRQ.class, WTE.class, WZE.class, XD.class, XEE.class, XIE.class, XJ_1.class, XO.class, YO.class };

	static final String ASSEMBLY = ", Appmachine, Version=1.2017.216.1554, Culture=neutral, PublicKeyToken=null";

	@org.junit.Test
	public void constructorsActivateTheirOwnManagedTypeWithTheirArguments () throws java.lang.Throwable
	{
		// A no-argument constructor passes no signature and no arguments, and only the exact class
		// activates: a new XIE activates A.XIE once, not A.NV`3 as well.
		for (java.lang.Class<?> type : PEERS) {
			java.lang.Object peer = type.getConstructor ().newInstance ();
			java.lang.Object[] activation = Peers.activation (peer);
			// The expected name comes from the class name: CD_1 becomes A.CD`1 and NV_3 becomes
			// A.NV`3; NVE_IVE, whose managed name is A.NVE+IVE, would not fit this rule and is not
			// listed.
			assertArrayEquals (type.getName (), new java.lang.Object[] { "A." + type.getSimpleName ().replace ('_', '`') + ASSEMBLY, "", peer }, java.util.Arrays.copyOf (activation, 3));
			assertEquals (0, ((java.lang.Object[]) activation [3]).length);
		}
		NH nh = new NH ();
		LD fragment = new LD ();
		android.support.v4.app.FragmentManager manager = Peers.host ().get ().getSupportFragmentManager ();
		// Each row holds the peer, its managed type, its expected signature, then the Java
		// arguments; XEE's two managed types are joined by ':'.
		java.lang.Object[][] built = {
			{ new WIE (nh), "A.WIE", "A.NH" + ASSEMBLY, nh },
			{ new OP_1 (nh), "A.OP`1", "A.NH" + ASSEMBLY, nh },
			{ new XEE (fragment, manager), "A.XEE", "Android.Support.V4.App.Fragment, Xamarin.Android.Support.Fragment, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null:Android.Support.V4.App.FragmentManager, Xamarin.Android.Support.Fragment, Version=1.0.0.0, Culture=neutral, PublicKeyToken=null", fragment, manager },
		};
		for (java.lang.Object[] b : built) {
			java.lang.Object[] activation = Peers.activation (b [0]);
			assertArrayEquals (new java.lang.Object[] { b [1] + ASSEMBLY, b [2] }, java.util.Arrays.copyOf (activation, 2));
			// copyOfRange from 3 takes the expected arguments: { nh } for WIE and { fragment,
			// manager } for XEE.
			assertArrayEquals (java.util.Arrays.copyOfRange (b, 3, b.length), (java.lang.Object[]) activation [3]);
		}
	}

	@org.junit.Test
	public void referencesAreKeptAsAddedUntilCleared () throws java.lang.Throwable
	{
		java.util.List<java.lang.Object> peers = new java.util.ArrayList<> ();
		for (java.lang.Class<?> type : PEERS)
			peers.add (type.getConstructor ().newInstance ());
		peers.add (new NVE_IVE (new android.graphics.drawable.shapes.RectShape ()));
		java.lang.Object kept = new java.lang.Object ();
		for (java.lang.Object peer : peers) {
			// Every peer declares its own private refList, so the declared field of the runtime
			// class is the one its overrides use.
			java.lang.reflect.Field refList = peer.getClass ().getDeclaredField ("refList");
			refList.setAccessible (true);
			mono.android.IGCUserPeer user = (mono.android.IGCUserPeer) peer;
			user.monodroidClearReferences ();
			// Clearing a fresh peer leaves refList null, since clear only empties a list that
			// already exists.
			assertNull (refList.get (peer));
			user.monodroidAddReference (kept);
			user.monodroidAddReference (kept);
			user.monodroidAddReference (null);
			assertEquals (peer.getClass ().getName (), java.util.Arrays.asList (kept, kept, null), refList.get (peer));
			user.monodroidClearReferences ();
			// After clear the list remains, now empty, rather than going back to null.
			assertEquals (java.util.List.of (), refList.get (peer));
		}
	}
}
