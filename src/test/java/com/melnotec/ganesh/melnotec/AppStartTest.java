/*
 * Robolectric tests for start-up. The launcher intent resolves to the splash screen, and its timer
 * later starts MainActivity and finishes the splash. The application builds its tracker and starts
 * the audience network after a delay. logException sends exception hits through the tracker.
 * ScrollHelperImpl reports scrolling until its OverScroller stops.
 */
package com.melnotec.ganesh.melnotec;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.widget.OverScroller;

import app.core.AnalyticsTrackers;
import app.core.ShivApplication;
import app.scroll.ScrollHelperImpl;

import com.melnotec.ganesh.melnotec.activity.MainActivity;
import com.melnotec.ganesh.melnotec.activity.SplashScreenActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/** Launch, start-up, error logging, scroll state. */
@RunWith(RobolectricTestRunner.class)
public class AppStartTest extends AppTest {

    @Test
    public void launcherShowsSplashThenOpensHomeByItsTimer() throws Exception {
        Context app = RuntimeEnvironment.getApplication();
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        assertEquals(SplashScreenActivity.class.getName(), startedClass(launch));
        SplashScreenActivity splash = Robolectric.buildActivity(SplashScreenActivity.class, launch).setup().get();
        assertFalse(splash.isFinishing());

        Intent next = null;
        // The splash timer runs on a real background thread, so the loop sleeps in real time and
        // idles the main looper. It polls up to 100 times at 50 ms, about five seconds, against
        // the 2000 ms delay.
        for (int i = 0; i < 100 && next == null; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idle();
            next = shadowOf(splash).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), startedClass(next));
        assertTrue(splash.isFinishing());
    }

    @Test
    public void startUpBuildsTrackerFromXmlAndInitialisesAudienceNetwork() {
        assertTrue(RuntimeEnvironment.getApplication() instanceof ShivApplication);
        assertNotNull(AnalyticsTrackers.getInstance().trackers.get(AnalyticsTrackers.Target.APP));
        assertTrue(logged("AnalyticsTracker", "YOUR_TRACKING_ID"));
        // The tag is empty right after start-up and filled only after 100 ms of looper time, so
        // the audience network start is posted, not run inline.
        assertTrue(ShadowLog.getLogsForTag("FBAudienceNetwork").isEmpty());
        idleFor(100);
        assertFalse(ShadowLog.getLogsForTag("FBAudienceNetwork").isEmpty());
    }

    @Test
    public void logExceptionSendsANonFatalExceptionHitThroughTheTracker() {
        ShivApplication.getInstance().logException(new IllegalStateException("player broke"));
        assertTrue(logged("AnalyticsTracker", "player broke"));
        // The hit is recognised by its logged parameters: the message, exf=0 for a non-fatal
        // exception, and t=exception.
        assertTrue(logged("AnalyticsTracker", "&exf=0"));
        assertTrue(logged("AnalyticsTracker", "&t=exception"));
    }

    @Test
    public void scrollHelperStepsTheScrollerUntilItStops() {
        ScrollHelperImpl helper = new ScrollHelperImpl(RuntimeEnvironment.getApplication());
        assertFalse(helper.isScrolling());
        OverScroller scroller = helper.scroller;
        // Scrolls 100 pixels over 500 ms, so after 600 ms of looper time the scroll has reached
        // its end.
        scroller.startScroll(0, 0, 0, 100, 500);
        assertTrue(helper.isScrolling());
        idleFor(600);
        // The result is discarded. The call is made so the helper steps the scroller to its final
        // position before getCurrY is read.
        helper.isScrolling();
        assertEquals(100, scroller.getCurrY());
        assertFalse(helper.isScrolling());
    }
}
