/*
 * Drives JyotirlingActivity's ad flow through three overridden callbacks. c() requests a new ad
 * and clears the activity's interstitialAd, a() opens AartiActivity, and b() only requests a new
 * ad.
 */
package app.callbacks;

import android.content.Intent;
import android.util.Log;

import c.c.b.b.a.j;

import com.melnotec.ganesh.melnotec.activity.AartiActivity;
import com.melnotec.ganesh.melnotec.activity.JyotirlingActivity;

/**
 * Interstitial ad listener
 */
public class JyotirlingAdListener extends j
{
    public final JyotirlingActivity activity;

    public JyotirlingAdListener(final JyotirlingActivity activity)
    {
        super();
        this.activity = activity;
    }

    @Override
    public void c()
    {
        activity.loadAd();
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
    public void b(c.c.b.b.a.a_2 loadAdError) {
        // Unlike MainAdListener, this path does not open AartiActivity; it only reloads.
        activity.loadAd();
    }
}
