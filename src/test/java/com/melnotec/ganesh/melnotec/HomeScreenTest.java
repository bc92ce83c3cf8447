/*
 * Robolectric tests for MainActivity. Each test opens the home screen with every media source
 * reported as 300 ms long. They check the ads and card labels, the looping music and its toggle,
 * and the cards that wait on an interstitial before opening their screens. They also check the
 * ringtone screen's request code with the music restore on return, and the storage permission flow
 * through successive answers.
 */
package com.melnotec.ganesh.melnotec;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AppOpsManager;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Process;
import android.provider.Settings;
import android.widget.TextView;

import androidx.cardview.widget.CardView;

import com.melnotec.ganesh.melnotec.activity.AartiActivity;
import com.melnotec.ganesh.melnotec.activity.HindiRingtoneActivity;
import com.melnotec.ganesh.melnotec.activity.JyotirlingActivity;
import com.melnotec.ganesh.melnotec.activity.MainActivity;
import com.melnotec.ganesh.melnotec.activity.NameActivity;
import com.melnotec.ganesh.melnotec.activity.WallpaperActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

/** Home screen, music, the cards, the permission answer. */
@RunWith(RobolectricTestRunner.class)
public class HomeScreenTest extends AppTest {
    private MainActivity home;
    private Intent permissionRequest;

    @Before
    public void openHome() {
        // Every data source gets a 300 ms media info with no delay, so the home loop can be
        // created. A test that resets ShadowMediaPlayer's static state removes this provider, and
        // creation then fails.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        home = Robolectric.buildActivity(MainActivity.class).setup().get();
        // The permission request is posted, so the looper runs before the request intent is read.
        // The intent is kept so later answers are delivered against it.
        idleFor(100);
        permissionRequest = shadowOf(home).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, permissionRequest.getAction());
    }

    /** Answers the storage request as Android does, through the activity's result. */
    private void answerStorage(int grant) {
        // The names and results extras carry one permission with its one grant code, the shape the
        // activity's permission result expects.
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE})
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[]{grant});
        shadowOf(home).receiveResult(permissionRequest, Activity.RESULT_OK, answer);
    }

    @Test
    public void homeShowsBannerInterstitialAndFiveLabelledCards() {
        assertNotNull(home.bannerAd);
        assertNotNull(home.interstitialAd);
        for (CardView card : new CardView[]{home.aartiCard, home.ringCard, home.jyotirlingCard, home.nameCard, home.wallpaperCard}) {
            // The label is each card's first child, and an empty text on any of the five cards
            // fails.
            assertFalse(((TextView) card.getChildAt(0)).getText().toString().isEmpty());
        }
        assertNotNull(home.volumeToggle.getDrawable());
    }

    @Test
    public void homeOpensPlayingTheLoopThatTheToggleStopsAndStarts() {
        assertTrue(MainActivity.mediaPlayer.isPlaying());

        // The first click stops and drops the loop: the field becomes null, playing becomes false,
        // and the mute icon is shown.
        home.volumeToggle.performClick();
        assertEquals(R.drawable.ic_baseline_volume_mute_24, shadowOf(home.volumeToggle.getDrawable()).getCreatedFromResId());
        assertNull(MainActivity.mediaPlayer);
        assertFalse(MainActivity.playing);

        // The second click creates a fresh player, so it is checked for both playing and looping,
        // not just non-null.
        home.volumeToggle.performClick();
        assertEquals(R.drawable.ic_baseline_volume_up_24, shadowOf(home.volumeToggle.getDrawable()).getCreatedFromResId());
        assertTrue(MainActivity.mediaPlayer.isPlaying());
        assertTrue(MainActivity.mediaPlayer.isLooping());
    }

    @Test
    public void aTrackThatCannotBeCreatedIsLoggedAndStaysWanted() {
        // With the provider gone, the first click stops the running loop and the second tries to
        // create a new one, which fails.
        ShadowMediaPlayer.resetStaticState();
        home.volumeToggle.performClick();
        home.volumeToggle.performClick();
        // Creation fails but playing stays true, and the NullPointerException reaches the tracker
        // log.
        assertNull(MainActivity.mediaPlayer);
        assertTrue(MainActivity.playing);
        assertTrue(logged("AnalyticsTracker", "NullPointerException"));
    }

    @Test
    public void aartiCardShowsTheHeldAdThenOpensAarti() {
        home.aartiCard.performClick();
        // The card shows the progress dialog, waits about a second on a timer, and then shows the
        // ad and starts the screen. The test therefore idles 1100 ms.
        assertTrue(home.progressDialog.isShowing());
        idleFor(1100);
        assertFalse(home.progressDialog.isShowing());
        assertEquals(AartiActivity.class.getName(), startedClass(shadowOf(home).getNextStartedActivity()));

        // A failed load clears the field while the timer runs: the held ad still shows.
        idleFor(100);
        home.aartiCard.performClick();
        home.interstitialAd = null;
        idleFor(1100);
        assertEquals(AartiActivity.class.getName(), startedClass(shadowOf(home).getNextStartedActivity()));

        // With the field already null before the click, the screen starts at once, with no dialog
        // or timer.
        home.interstitialAd = null;
        home.aartiCard.performClick();
        assertEquals(AartiActivity.class.getName(), startedClass(shadowOf(home).getNextStartedActivity()));
    }

    @Test
    public void ringCardOpensRingtonesForResultAndRestoresMusicOnReturn() {
        home.ringCard.performClick();
        idleFor(1100);
        ShadowActivity.IntentForResult started = shadowOf(home).getNextStartedActivityForResult();
        assertEquals(HindiRingtoneActivity.class.getName(), startedClass(started.intent));
        // 13 is the request code for the ringtone screen. MainActivity's result handler for it
        // restores the music.
        assertEquals(13, started.requestCode);

        // The result handler rebuilds the loop only when playing is true. When playing is false
        // the player stays null.
        MainActivity.playing = true;
        shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        assertTrue(MainActivity.mediaPlayer.isPlaying());

        MainActivity.playing = false;
        shadowOf(home).receiveResult(started.intent, Activity.RESULT_OK, new Intent());
        assertNull(MainActivity.mediaPlayer);

        // A failed load clears the field while the timer runs: the held ad still shows.
        idleFor(100);
        home.ringCard.performClick();
        home.interstitialAd = null;
        idleFor(1100);
        // The second start is identified by its request code, 13 again, even though the field was
        // cleared while the timer ran.
        assertEquals(13, shadowOf(home).getNextStartedActivityForResult().requestCode);
    }

    @Test
    public void otherCardsOpenTheirSections() {
        // These three cards start their screens without the ad delay, so no looper time runs
        // before each check.
        home.jyotirlingCard.performClick();
        assertEquals(JyotirlingActivity.class.getName(), startedClass(shadowOf(home).getNextStartedActivity()));
        home.nameCard.performClick();
        assertEquals(NameActivity.class.getName(), startedClass(shadowOf(home).getNextStartedActivity()));
        home.wallpaperCard.performClick();
        assertEquals(WallpaperActivity.class.getName(), startedClass(shadowOf(home).getNextStartedActivity()));
    }

    @Test
    public void homeAsksForStorageAndItsAnswerOpensWriteSettingsOrAsksAgainThenAppDetails() {
        // The storage request made at open uses request code 1 and asks only for
        // WRITE_EXTERNAL_STORAGE.
        assertArrayEquals(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, shadowOf(home).getLastRequestedPermission().requestedPermissions);
        assertEquals(1, shadowOf(home).getLastRequestedPermission().requestCode);
        // Write-settings access is denied through AppOpsManager, so a granted storage answer must
        // open the system write-settings screen for this package.
        shadowOf(home.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_WRITE_SETTINGS,
                Process.myUid(), home.getPackageName(), AppOpsManager.MODE_ERRORED);
        answerStorage(PackageManager.PERMISSION_GRANTED);
        Intent settings = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.ACTION_MANAGE_WRITE_SETTINGS, settings.getAction());
        assertEquals("package:" + home.getPackageName(), settings.getDataString());

        // The first denial asks again with the same code, and the request shows up as another
        // permission request intent.
        answerStorage(PackageManager.PERMISSION_DENIED);
        assertEquals(1, shadowOf(home).getLastRequestedPermission().requestCode);
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, shadowOf(home).getNextStartedActivity().getAction());

        // The next denial opens the app details screen for this package instead of asking a third
        // time.
        answerStorage(PackageManager.PERMISSION_DENIED);
        Intent details = shadowOf(home).getNextStartedActivity();
        assertEquals(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, details.getAction());
        assertEquals("package:" + home.getPackageName(), details.getDataString());
    }
}
