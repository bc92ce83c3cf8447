/*
 * Drives MainActivity's ad flow. c() reloads, clears the activity's interstitialAd and logs; a()
 * opens AartiActivity. b() reloads and still opens AartiActivity, so the user moves on even when
 * the ad fails.
 */
package app.callbacks;

import android.content.Intent;
import android.util.Log;

import c.c.b.b.a.j;

import com.melnotec.ganesh.melnotec.activity.AartiActivity;
import com.melnotec.ganesh.melnotec.activity.MainActivity;

/**
 * Interstitial ad listener
 */
public class MainAdListener extends j
{
    public final MainActivity activity;

    public MainAdListener(final MainActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public void c()
    {
        activity.loadInterstitialAd();
        // MainTimer keeps its own reference taken at construction, so clearing this field does not
        // change which ad it shows.
        activity.interstitialAd = null;
        Log.d("TAG", "The ad was shown.");
    }

    @Override
    public void a()
    {
        //Intent the next activity is here
        activity.startActivity(new Intent(activity, AartiActivity.class));
    }

    @Override
    public void b(c.c.b.b.a.a_2 adError) {
        activity.loadInterstitialAd();
        activity.startActivity(new Intent(activity, AartiActivity.class));
    }
}
