package app.callbacks;

import android.os.CountDownTimer;

import com.melnotec.ganesh.melnotec.activity.MainActivity;

public class MainTimer extends CountDownTimer
{
    public final MainActivity activity;

    public MainTimer(final MainActivity activity, long millisInFuture, long countDownInterval)
    {
        super(millisInFuture, countDownInterval);
        this.activity = activity;
    }

    @Override
    public void onTick(long millisUntilFinished) {
    }

    /**
     * The dialog is dismissed first; interstitialAd must still be non-null here or this throws
     * NullPointerException.
     */
    @Override
    public void onFinish() {
        activity.progressDialog.dismiss();
        activity.interstitialAd.d(activity);
    }

}
