/*
 * Runs the BlackJackJSlot activity under Robolectric to check its static launchers and the
 * CustomEvent banner. This test is the banner listener, and callbacks and log reads append to one
 * string, so each assertion also checks the order of events.
 */
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import com.google.ads.mediation.customevent.CustomEventBannerListener;
import com.solbetix.blackjackjslot.BlackJackJSlot;
import net.nend.android.NendAdView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class GameTest implements CustomEventBannerListener {
	/**
	 * JUnit creates a new instance for each test, so each test starts with this empty.
	 */
	private String events = "";

	@Test
	public void launchersActOnActivity() {
		BlackJackJSlot activity = Robolectric.setupActivity(BlackJackJSlot.class);
		BlackJackJSlot.launchUrl("http://a/");
		BlackJackJSlot.launchTweet("21");
		// This is read before the URL intent even though it was started later, because Robolectric
		// returns the most recently started intent first.
		Intent tweet = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_SEND + "text/plain21", tweet.getAction() + tweet.getType() + tweet.getStringExtra(Intent.EXTRA_TEXT));
		Intent url = shadowOf(activity).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW + "http://a/", url.getAction() + url.getData());
		BlackJackJSlot.launchSubmitScore("500", "high");
		BlackJackJSlot.launchShowLeaderboard();
		BlackJackJSlot.launchGameFeat();
		// The Cocos2dxActivity stub logs each call under this tag, together with its arguments.
		ShadowLog.getLogsForTag("cocos2dx").forEach(log -> events += log.msg + ";");
		assertEquals("postScoreCenter 500 high;showScoreCenter;showGameFeat;", events);
	}

	@Test
	public void bannerFollowsLabelAndPassesFailure() {
		BlackJackJSlot activity = Robolectric.setupActivity(BlackJackJSlot.class);
		new CustomEvent().requestBannerAd(this, activity, "Nend", null, null, null, null);
		new CustomEvent().requestBannerAd(this, activity, "AdMob", null, null, null, null);
		// Each label gives its own spot ID, and a failure follows each view because the nend stub
		// fails every load.
		assertEquals("41026 failed 41023 failed ", events);
	}

	public void onReceivedAd(View view) {
		events += ((NendAdView) view).spotId + " ";
	}

	public void onFailedToReceiveAd() {
		events += "failed ";
	}
}
