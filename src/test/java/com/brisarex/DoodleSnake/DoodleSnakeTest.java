/*
 * Creates the DoodleSnake activity under Robolectric before each test, then checks its static
 * hooks: the ad banner's padding when ads are hidden and shown, the intent the dashboard call
 * starts, and the result code set after posting scores and achievements. The static calls take no
 * activity, yet the assertions read the one built in setUp.
 */
package com.brisarex.DoodleSnake;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class DoodleSnakeTest{

	private ActivityController<DoodleSnake> controller;
	private DoodleSnake activity;
	private View ad;
	private int left;

	@Before
	public void setUp(){
		// setup() takes the activity through create, start and resume to visible, so its layout
		// and the ad view exist before any test runs.
		controller = Robolectric.buildActivity(DoodleSnake.class).setup();
		activity = controller.get();
		ad = activity.findViewById(R.id.adView);
		// The expected left padding is a sixteenth of the display width; a 480-pixel-wide display
		// gives 30.
		left = activity.getWindowManager().getDefaultDisplay().getWidth()/16;
	}

	@Test
	public void startsWithTheAdShownAndPausesAndResumes(){
		assertEquals(View.VISIBLE, ad.getVisibility());
		assertEquals(left, ad.getPaddingLeft());
		// No assertion follows; the test only requires that a pause and resume round trip throws
		// nothing.
		controller.pause().resume();
	}

	@Test
	public void hideAdsThenShowAdsMoveTheBanner(){
		DoodleSnake.hideAds("");
		assertEquals(-300, ad.getPaddingBottom());
		assertEquals(left, ad.getPaddingLeft());
		DoodleSnake.showAds("");
		assertEquals(0, ad.getPaddingBottom());
		assertEquals(left, ad.getPaddingLeft());
	}

	@Test
	public void openDashboardStartsTheDashboard(){
		DoodleSnake.openDashboard();
		// The Dashboard stub starts an intent whose action is its own class name, which is why
		// that name is compared.
		assertEquals("com.openfeint.api.ui.Dashboard", shadowOf(activity).getNextStartedActivity().getAction());
	}

	@Test
	public void postLeaderboardSetsTheResult(){
		DoodleSnake.postLeaderboard("12", "340");
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		// The Score stub reports failure for an empty leaderboard ID, and the activity is expected
		// to answer with RESULT_CANCELED.
		DoodleSnake.postLeaderboard("", "340");
		assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
		// A score of "3.5" is not a whole number, so the call is expected to throw
		// NumberFormatException.
		assertThrows(NumberFormatException.class, () -> DoodleSnake.postLeaderboard("12", "3.5"));
	}

	@Test
	public void postAchievementSetsTheResult(){
		DoodleSnake.postAchievement("7");
		assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
		assertThrows(NumberFormatException.class, () -> DoodleSnake.postAchievement("seven"));
	}
}
