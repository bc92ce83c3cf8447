package app.callbacks;

import android.os.CountDownTimer;

import com.melnotec.ganesh.melnotec.activity.MainActivity;

public class MainTimer extends CountDownTimer
{
    public final MainActivity activity;
    public final c.c.b.b.a.x.a_2 interstitialAd;

    public MainTimer(final MainActivity activity, long millisInFuture, long countDownInterval)
    {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
        this.interstitialAd = activity.interstitialAd;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    /**
     * The dialog is dismissed first; then the ad held when the timer was made is shown, even if a
     * failed load has cleared the activity's field meanwhile.
     */
    @Override
    public void onFinish() {
        activity.progressDialog.dismiss();
        interstitialAd.d(activity);
    }

}
