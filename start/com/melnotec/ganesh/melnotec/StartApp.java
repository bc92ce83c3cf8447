package com.melnotec.ganesh.melnotec;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * Starts the app under Robolectric the way Android does: the launcher activity of the manifest,
 * then every screen of the app that the running one opens by itself, printing each screen and its
 * texts, and what else it starts (such as a permission request).
 * Run by the README's start command; it is not one of the tests.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    private static final long QUIET_MILLIS = 6000;

    @Test
    public void start() throws Exception {
        // Robolectric decodes no audio: its player is told the length of each of the app's sounds.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(300, 0));
        Context app = RuntimeEnvironment.getApplication();
        Intent intent = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        while (intent != null) {
            Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
            Activity activity = Robolectric.buildActivity(screen, intent).setup().get();
            shadowOf(getMainLooper()).idle();
            System.out.println("Screen: " + screen.getSimpleName());
            print(activity.getWindow().getDecorView());
            intent = null;
            for (long waited = 0; waited < QUIET_MILLIS && intent == null; waited += 50) {
                Thread.sleep(50);
                shadowOf(getMainLooper()).idle();
                intent = shadowOf(activity).getNextStartedActivity();
                if (intent != null && intent.getComponent() == null) {
                    System.out.println(PackageManager.ACTION_REQUEST_PERMISSIONS.equals(intent.getAction())
                            ? "Asks for permission: " + String.join(", ", intent.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES))
                            : "Starts: " + intent);
                    intent = null;
                }
            }
        }
        System.out.println("No further screen opened by itself.");
    }

    private static void print(View view) {
        if (view.getVisibility() != View.VISIBLE) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0) {
            System.out.println("  " + ((TextView) view).getText());
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i));
            }
        }
    }
}
