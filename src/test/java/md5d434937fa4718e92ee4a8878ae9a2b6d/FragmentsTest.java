/*
 * Hosts peer fragments in an OBE through Peers.host, runs them through resume, view creation and
 * teardown, then pause and save or a removal, and compares each fragment's recorded handlers to
 * learn which class each lifecycle call reaches and in what order.
 */
package md5d434937fa4718e92ee4a8878ae9a2b6d;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Fragments hosted in a YO activity through the support FragmentManager. Android calls
 * onViewCreated and onDestroyView only for a fragment with a view, and the base onCreateView
 * gives none, so the test calls those two as Android would.
 */
@org.junit.runner.RunWith (org.robolectric.RobolectricTestRunner.class)
public class FragmentsTest
{
	static final String CREATE = "GetOnCreate_Landroid_os_Bundle_Handler";
	static final String SAVE = "GetOnSaveInstanceState_Landroid_os_Bundle_Handler";
	static final String VIEW_CREATED = "GetOnViewCreated_Landroid_view_View_Landroid_os_Bundle_Handler";
	static final String CREATE_VIEW = "GetOnCreateView_Landroid_view_LayoutInflater_Landroid_view_ViewGroup_Landroid_os_Bundle_Handler";
	static final String DESTROY_VIEW = "GetOnDestroyViewHandler";
	static final String RESUME = "GetOnResumeHandler";

	// One view and one bundle are shared by every fragment in a test, so arguments can be checked
	// by identity.
	final android.view.View view = new android.view.View (org.robolectric.RuntimeEnvironment.getApplication ());
	final android.os.Bundle saved = new android.os.Bundle ();

	// Resumes the fragments in an activity, makes and tears down a view for each, then pauses and saves.
	void live (android.support.v4.app.Fragment... fragments)
	{
		org.robolectric.android.controller.ActivityController<OBE> host = Peers.host (fragments);
		for (android.support.v4.app.Fragment fragment : fragments) {
			// setup in Peers.host already resumed the activity, and executing the transaction
			// brings each added fragment up to resumed.
			assertTrue (fragment.isResumed ());
			fragment.onViewCreated (view, saved);
			fragment.onDestroyView ();
		}
		// Nothing is stopped or destroyed here, so each expected list ends with pause, where a
		// fragment forwards it, and save.
		host.pause ().saveInstanceState (new android.os.Bundle ());
	}

	@org.junit.Test
	public void lv1FragmentsReachTheirOwnHandlersAndOles () throws java.lang.Throwable
	{
		NVE nve = new NVE ();
		OGE oge = new OGE ();
		WRQ wrq = new WRQ ();
		WZE wze = new WZE ();
		OJE oje = new OJE ();
		WGE wge = new WGE ();
		live (nve, oge, wrq, wze, oje, wge);
		// One onCreate leaves two records: NVE's handler, then its base reaches OLE's forwarded
		// onCreate.
		assertEquals (java.util.List.of ("A.NVE " + CREATE, "A.OLE " + CREATE, "A.NVE " + VIEW_CREATED, "A.NVE " + DESTROY_VIEW, "A.OLE " + SAVE), Peers.handlers (nve));
		assertArrayEquals (new java.lang.Object[] { view, saved }, Peers.arguments (nve, VIEW_CREATED));
		for (LV_1 fragment : new LV_1[] { oge, wrq, wze }) {
			// WZE registers the view handlers itself; WRQ's records name A.OGE, so its view
			// callbacks are the ones that OGE registers.
			String own = fragment == wze ? "A.WZE " : "A.OGE ";
			assertEquals (java.util.List.of ("A.OLE " + CREATE, own + VIEW_CREATED, own + DESTROY_VIEW, "A.OLE " + SAVE), Peers.handlers (fragment));
		}
		assertEquals (java.util.List.of ("A.OLE " + CREATE, "A.OJE GetOnStartHandler", "A.OJE " + RESUME, "A.OJE GetOnPauseHandler", "A.OLE " + SAVE), Peers.handlers (oje));
		// WGE forwards no lifecycle call of its own; only OLE's create and save appear.
		assertEquals (java.util.List.of ("A.OLE " + CREATE, "A.OLE " + SAVE), Peers.handlers (wge));
	}

	@org.junit.Test
	public void nv3FragmentsReachNv3sHandlersAndWnesOwn () throws java.lang.Throwable
	{
		NV_3 nv = new NV_3 ();
		WNE wne = new WNE ();
		XIE xie = new XIE ();
		OUE_1 oue = new OUE_1 ();
		live (nv, wne, xie, oue);
		java.util.List<String> inherited = java.util.List.of ("A.NV`3 " + CREATE, "A.NV`3 " + RESUME, "A.NV`3 " + VIEW_CREATED, "A.NV`3 " + DESTROY_VIEW, "A.NV`3 GetOnPauseHandler", "A.NV`3 " + SAVE);
		// XIE and OUE_1 record exactly NV`3's list, so neither forwards a lifecycle call itself.
		for (NV_3 fragment : new NV_3[] { nv, xie, oue })
			assertEquals (inherited, Peers.handlers (fragment));
		// WNE adds its own create, resume and destroy-view handlers, each recorded just before
		// NV`3's; onViewCreated goes to NV`3 alone.
		assertEquals (java.util.List.of ("A.WNE " + CREATE, "A.NV`3 " + CREATE, "A.WNE " + RESUME, "A.NV`3 " + RESUME, "A.NV`3 " + VIEW_CREATED, "A.WNE " + DESTROY_VIEW, "A.NV`3 " + DESTROY_VIEW, "A.NV`3 GetOnPauseHandler", "A.NV`3 " + SAVE), Peers.handlers (wne));
		assertArrayEquals (new java.lang.Object[] { view, saved }, Peers.arguments (nv, VIEW_CREATED));
	}

	// Shows the fragment in the activity's content view, saves the activity, then removes it.
	org.robolectric.android.controller.ActivityController<OBE> showSaveRemove (android.support.v4.app.Fragment fragment)
	{
		org.robolectric.android.controller.ActivityController<OBE> host = Peers.host (fragment);
		host.saveInstanceState (new android.os.Bundle ());
		// The state was just saved, so a plain commit would throw IllegalStateException;
		// commitAllowingStateLoss lets the removal through.
		host.get ().getSupportFragmentManager ().beginTransaction ().remove (fragment).commitAllowingStateLoss ();
		// Running the removal now destroys the fragment's view before the caller reads the
		// records.
		host.get ().getSupportFragmentManager ().executePendingTransactions ();
		return host;
	}

	@org.junit.Test
	public void xdReturnsTheHandlersViewAndSavesAndDestroysIt () throws java.lang.Throwable
	{
		XD xd = new XD ();
		OBE activity = showSaveRemove (xd).get ();
		assertEquals (java.util.List.of ("A.XD " + CREATE_VIEW, "A.XD " + SAVE, "A.XD " + DESTROY_VIEW), Peers.handlers (xd));
		java.lang.Object[] args = Peers.arguments (xd, CREATE_VIEW);
		// Slot 1 of onCreateView is the container, which is the content view because Peers.host
		// adds fragments to android.R.id.content.
		assertEquals (activity.findViewById (android.R.id.content), args [1]);
		assertNull (xd.getView ());
	}

	@org.junit.Test
	public void xj1ForwardsAttachCreateViewAndDestroyView () throws java.lang.Throwable
	{
		XJ_1 xj = new XJ_1 ();
		OBE activity = showSaveRemove (xj).get ();
		assertEquals (java.util.List.of ("A.XJ`1 GetOnAttach_Landroid_app_Activity_Handler", "A.XJ`1 " + CREATE_VIEW, "A.XJ`1 " + DESTROY_VIEW), Peers.handlers (xj));
		// Support Fragment's onAttach (Context) calls the older onAttach (Activity) when the host
		// is an activity, so the argument is the OBE itself.
		assertArrayEquals (new java.lang.Object[] { activity }, Peers.arguments (xj, "GetOnAttach_Landroid_app_Activity_Handler"));
	}
}
