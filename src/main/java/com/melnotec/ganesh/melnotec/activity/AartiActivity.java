/*
 * Shows a menu with two cards that open the Hindi and English aarti screens, and loads a Facebook
 * Audience Network interstitial ad when created. Back and Up both run onBackPressed: if the ad has
 * loaded and is still valid it is shown, and the screen finishes only in onInterstitialDismissed;
 * otherwise it finishes at once. The interstitialAd field is shared by these callbacks and is
 * destroyed and nulled both on dismissal and in onDestroy.
 */
package com.melnotec.ganesh.melnotec.activity;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdExtendedListener;
import com.facebook.ads.RewardData;
import com.melnotec.ganesh.melnotec.R;

import java.util.EnumSet;

public class AartiActivity extends AppCompatActivity implements InterstitialAdExtendedListener {
    public InterstitialAd interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_aarti);
        Toolbar toolbar = findViewById(R.id.toolbar_aarti);
        toolbar.setTitle("Aarti / आरती");


        // Destroys any ad already held before a new one is made, so an earlier ad is not left
        // loaded.
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        // Callbacks go to this activity, video assets are cached with the ad, and reward data with
        // an amount of 10 is attached.
        InterstitialAd.InterstitialLoadAdConfigBuilder loadAdConfigBuilder =
                interstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(this)
                        .withCacheFlags(EnumSet.of(CacheFlag.VIDEO))
                        .withRewardData(
                                new RewardData(
                                        "YOUR_USER_ID",
                                        "YOUR_REWARD",
                                        10));
        interstitialAd.loadAd(loadAdConfigBuilder.build());

        setSupportActionBar(toolbar);
        // Called after setSupportActionBar so it returns the bar backed by the toolbar; its Up
        // arrow leads to onSupportNavigateUp.
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);

        getSupportActionBar().setDisplayShowHomeEnabled(true);
        CardView hindiTextview = findViewById(R.id.hindiTextview);
        hindiTextview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AartiActivity.this, HindiAartiActivity.class));
            }
        });
        CardView englishTextview = findViewById(R.id.englishTextview);
        englishTextview.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(AartiActivity.this, EnglishAartiActivity.class));
            }
        });


    }

    @Override
    public void onAdClicked(Ad ad) {

    }


    @Override
    public void onAdLoaded(Ad ad) {

        // Identity check: only the ad currently held leads to onAdDone, as in onError.
        if (ad == interstitialAd) {
            onAdDone();
        }
    }

    public final void onAdDone() {
    }

    @Override
    public void onBackPressed() {
        // A null field, as after dismissal, or an ad that has not loaded or has been invalidated
        // falls through to finish.
        if (interstitialAd != null &&
                interstitialAd.isAdLoaded() &&
                !interstitialAd.isAdInvalidated()) {
            interstitialAd.show();
        } else {
            finish();
        }
    }

    @Override
    public void onDestroy() {
        if (interstitialAd != null) {
            interstitialAd.destroy();
            interstitialAd = null;
        }
        super.onDestroy();
    }

    @Override
    public void onError(Ad ad, AdError error) {
        if (ad == interstitialAd) {
            error.getErrorMessage();
            onAdDone();
        }
    }


    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Nulling here makes a later onBackPressed finish directly and lets onDestroy skip the ad;
        // finish completes the back press that showed it.
        interstitialAd.destroy();
        interstitialAd = null;
        finish();
    }


    @Override
    public void onLoggingImpression(Ad ad) {
        Log.d("TAG", "onLoggingImpression");
    }

    @Override
    public void onRewardedAdCompleted() {

    }

    @Override
    public void onRewardedAdServerSucceeded() {

    }

    @Override
    public void onRewardedAdServerFailed() {

    }

    @Override
    public void onInterstitialActivityDestroyed() {

    }

    @Override
    public boolean onSupportNavigateUp() {
        onBackPressed();
        return true;
    }
}
