/*
 * Checks through Robolectric that the manifest declares WQQ and WKQ, that WQQ reaches resumed, and
 * that tearing down a WKQ that hosts an LD forwards only onDestroy to the managed side.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class ActivitiesTest
{
	@org.junit.Test
	public void wqqAndWkqStartFromTheManifestAndWkqDestroysThroughItsHandler () throws java.lang.Throwable
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		// resolveActivity gives null for a class that the manifest does not declare.
		for (java.lang.Class<?> declared : new java.lang.Class<?>[] { WQQ.class, WKQ.class })
			assertNotNull (context.getPackageManager ().resolveActivity (new android.content.Intent (context, declared), 0));
		assertTrue (org.robolectric.Robolectric.buildActivity (WQQ.class).setup ().get ().isResumed ());

		org.robolectric.android.controller.ActivityController<WKQ> controller = org.robolectric.Robolectric.buildActivity (WKQ.class).setup ();
		LD fragment = new LD ();
		controller.get ().getSupportFragmentManager ().beginTransaction ().add (fragment, "hosted").commit ();
		// commit only queues the add; running it now attaches the LD before teardown begins.
		controller.get ().getSupportFragmentManager ().executePendingTransactions ();
		controller.pause ().stop ().destroy ();
		// Exactly one record means that setup, pause and stop reached no registered handler on
		// this WKQ.
		assertEquals (java.util.List.of ("A.WKQ GetOnDestroyHandler"), Peers.handlers (controller.get ()));
		assertTrue (controller.get ().isDestroyed ());
		// FragmentActivity's onDestroy, the base, detaches the fragments.
		assertNull (fragment.getActivity ());
	}
}
