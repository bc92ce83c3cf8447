/*
 * At the end of the countdown, dismisses JyotirlingActivity's progress dialog; ticks do nothing.
 */
package app.callbacks;

import android.os.CountDownTimer;

import com.melnotec.ganesh.melnotec.activity.JyotirlingActivity;

public class JyotirlingTimer extends CountDownTimer
{
    public final JyotirlingActivity activity;

    public JyotirlingTimer(final JyotirlingActivity activity, long millisInFuture, long countDownInterval)
    {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    @Override
    public void onFinish() {
        activity.progressDialog.dismiss();
        // Reads the activity's field at finish time, so it uses whatever ad is set then.
        activity.interstitialAd.d(activity);
    }

}
