/*
 * When run, starts MainActivity and then finishes the splash activity.
 */
package app.callbacks;

import android.content.Intent;

import com.melnotec.ganesh.melnotec.activity.MainActivity;
import com.melnotec.ganesh.melnotec.activity.SplashScreenActivity;

import java.util.TimerTask;

public class SplashTask extends TimerTask
{
    public final SplashScreenActivity activity;

    public SplashTask(SplashScreenActivity activity) {
        super();
        this.activity = activity;
    }

    @Override
    public void run() {
        // run() is called on the Timer's background thread, not the UI thread.
        activity.startActivity(new Intent(activity,MainActivity.class));
        activity.finish();
    }
}
