/*
 * Tests extend this base for three helpers: one advances main-looper time, one reads an intent's
 * target class, and one searches captured log lines. An After step resets the statics that later
 * tests depend on.
 */
package com.melnotec.ganesh.melnotec;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.util.Log;

import app.core.AnalyticsTrackers;

import com.melnotec.ganesh.melnotec.activity.HindiRingtoneActivity;
import com.melnotec.ganesh.melnotec.activity.MainActivity;
import com.squareup.picasso.Picasso;

import org.junit.After;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Field;
import java.time.Duration;

/** Shared steps: the process-wide state that one test leaves behind is cleared after it. */
public abstract class AppTest {

    @After
    public void clearProcessState() throws Exception {
        AnalyticsTrackers.instance = null;
        MainActivity.mediaPlayer = null;
        // playing returns to true and volumeState to 0, the state the home screen tests expect
        // when a new MainActivity opens.
        MainActivity.playing = true;
        MainActivity.volumeState = 0;
        HindiRingtoneActivity.mediaPlayer = null;
        // Picasso keeps its default instance in a private static field. Clearing it by reflection
        // makes the next test's first use build a new one.
        Field picasso = Picasso.class.getDeclaredField("singleton");
        picasso.setAccessible(true);
        picasso.set(null, null);
    }

    protected static void idleFor(long millis) {
        // Advances the paused main looper's clock by millis and runs every task that falls due,
        // delayed ones included.
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(millis));
    }

    protected static String startedClass(Intent intent) {
        return intent.getComponent().getClassName();
    }

    protected static boolean logged(String tag, String part) {
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            // A substring match, so any message under the tag that contains part counts.
            if (item.msg.contains(part)) {
                return true;
            }
        }
        return false;
    }
}
