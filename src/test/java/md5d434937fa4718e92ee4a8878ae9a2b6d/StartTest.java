/*
 * Finds the launcher class by name from the launch intent's component, builds it with that same
 * intent, and reads the managed type name back from its activation record.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

import static org.junit.Assert.assertEquals;

/**
 * The README's start command: Android resolves the manifest's launcher intent and starts that
 * activity, which activates its managed peer and resumes.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class StartTest
{
	@org.junit.Test
	public void launcherActivityStartsAndActivatesItsManagedPeer () throws Exception
	{
		android.content.Context context = org.robolectric.RuntimeEnvironment.getApplication ();
		android.content.Intent launch = context.getPackageManager ().getLaunchIntentForPackage (context.getPackageName ());
		// forName fails if the manifest names a class that cannot be found, and asSubclass throws
		// ClassCastException for a class that is not an Activity.
		java.lang.Class<? extends android.app.Activity> launcher = java.lang.Class.forName (launch.getComponent ().getClassName ()).asSubclass (android.app.Activity.class);
		android.app.Activity activity = org.robolectric.Robolectric.buildActivity (launcher, launch).setup ().get ();
		String type = Peers.name (Peers.activation (activity) [0]);
		// Printed so that a run shows which activity the manifest launches.
		System.out.println ("started " + activity.getClass ().getName () + ", managed type " + type);
		assertEquals (OBE.class, activity.getClass ());
		assertEquals ("A.OBE", type);
		org.junit.Assert.assertTrue (activity.isResumed ());
	}
}
