/*
 * Runs the Hindi ringtone list screen: it shows a banner ad sized for tablet or phone, preloads an
 * interstitial ad, and fills a RecyclerView with one PreviewInfo per entry of
 * JyotirlingaContent.chants for RingtoneAdapter. Back, the Back key and Up all run onBackPressed.
 * That method sets the result, then shows the interstitial if it is ready (finishing only on its
 * dismissal) or finishes, and then stops and releases the shared static player. Both ads report to
 * this one activity through the AdListener and InterstitialAdExtendedListener callbacks, which do
 * not tell the banner and the interstitial apart.
 */
package com.melnotec.ganesh.melnotec.activity;

import android.content.Intent;
import android.media.MediaPlayer;
import android.os.Bundle;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.LinearLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.core.ShivApplication;
import app.adapters.RingtoneAdapter;
import app.model2.PreviewInfo;
import app.shiva.text.JyotirlingaContent;

import com.facebook.ads.Ad;
import com.facebook.ads.AdError;
import com.facebook.ads.AdListener;
import com.facebook.ads.AdSize;
import com.facebook.ads.AdView;
import com.facebook.ads.CacheFlag;
import com.facebook.ads.InterstitialAd;
import com.facebook.ads.InterstitialAdExtendedListener;
import com.facebook.ads.RewardData;
import com.melnotec.ganesh.melnotec.R;

import java.util.ArrayList;
import java.util.EnumSet;

public class HindiRingtoneActivity extends AppCompatActivity implements AdListener, InterstitialAdExtendedListener {
    public LinearLayout bannerContainer;
    /**
     * Static, so one player is shared by every instance of this class and outlives any one of
     * them; onBackPressed stops, releases and nulls it.
     */
    public static MediaPlayer mediaPlayer;

    public AdView bannerAdView;
    public InterstitialAd interstitialAd;
    public Toolbar toolbar;

    @Override
    public void onBackPressed() {
        // Returns RESULT_OK with an empty intent to whichever activity started this one. It is set
        // before any finish, which sends the result set by then; with an ad shown, the screen
        // finishes once the ad is dismissed.
        setResult(RESULT_OK, new Intent());
        if (interstitialAd != null &&
                interstitialAd.isAdLoaded() &&
                !interstitialAd.isAdInvalidated()) {
            interstitialAd.show();
        } else {
            finish();
        }
        // Stop and release can throw when the player is in an unexpected state; the exception is
        // printed and passed to ShivApplication's logException, and the back press continues.
        try {
            if (mediaPlayer != null) {
                mediaPlayer.stop();
                mediaPlayer.release();
                mediaPlayer = null;
            }
        } catch (Exception e) {
            e.printStackTrace();
            ShivApplication.getInstance().logException(e);

        }
        // Runs on every back press, whether or not a player existed.
        Helper.release();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_hindi_ringtone);
        bannerContainer = findViewById(R.id.banner_container);

        if (bannerAdView != null) {
            bannerAdView.destroy();
            bannerAdView = null;
        }

        // The boolean resource is_tablet picks the banner height: true gives the 90 dp banner,
        // false the 50 dp one.
        AdSize adSize =
                (getResources().getBoolean(R.bool.is_tablet)
                        ? AdSize.BANNER_HEIGHT_90
                        : AdSize.BANNER_HEIGHT_50);
        bannerAdView = new AdView(this, "YOUR_BANNER_PLACEMENT_ID", adSize);

        // The banner is added to the container before it loads, so it appears in place once an ad
        // fills it.
        bannerContainer.addView(bannerAdView);

        // Banner callbacks come to this activity's AdListener methods, the same ones the
        // interstitial uses.
        AdView.AdViewLoadConfigBuilder loadAdConfigBuilder =
                bannerAdView.buildLoadAdConfig().withAdListener(this);

        bannerAdView.loadAd(loadAdConfigBuilder.build());

        interstitialAd = new InterstitialAd(this, "YOUR_INTERSTITIAL_PLACEMENT_ID");

        InterstitialAd.InterstitialLoadAdConfigBuilder loadAdConfigBuilder1 =
                interstitialAd
                        .buildLoadAdConfig()
                        .withAdListener(this)
                        .withCacheFlags(EnumSet.of(CacheFlag.VIDEO))
                        .withRewardData(
                                new RewardData(
                                        "YOUR_USER_ID",
                                        "YOUR_REWARD",
                                        10));
        // Loaded here so that it can be ready by the time Back is pressed.
        interstitialAd.loadAd(loadAdConfigBuilder1.build());
        toolbar=findViewById(R.id.toolbar_ringtone);
        toolbar.setTitle(R.string.hindi_ringtone);
        setSupportActionBar(toolbar);
        getSupportActionBar().setDisplayHomeAsUpEnabled(true);
        getSupportActionBar().setDisplayShowHomeEnabled(true);



        final RecyclerView ringtoneRecyclerView = findViewById(R.id.recyclerView);
        ringtoneRecyclerView.setHasFixedSize(true);
        ringtoneRecyclerView.setLayoutManager(new LinearLayoutManager(getApplicationContext()));
        ArrayList<PreviewInfo> data = new ArrayList<>();
        for (String chant : JyotirlingaContent.chants) {
            PreviewInfo info = new PreviewInfo();
            info.label = chant;
            data.add(info);
        }
        RingtoneAdapter adapter=new RingtoneAdapter(data,this,this);
        ringtoneRecyclerView.setAdapter(adapter);


    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key goes through onBackPressed so the player is released. The event is then
        // consumed, so super does not handle Back a second time on key up.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            onBackPressed();
            return true;
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Both ads are destroyed; the interstitial may already be null after
        // onInterstitialDismissed, hence its check.
        if (bannerAdView != null) {
            bannerAdView.destroy();
        }
        if (interstitialAd != null) {
            interstitialAd.destroy();
        }
        super.onDestroy();
    }

    @Override
    public void onError(Ad ad, AdError adError) {

    }

    @Override
    public void onAdLoaded(Ad ad) {

    }

    @Override
    public void onAdClicked(Ad ad) {

    }

    @Override
    public void onLoggingImpression(Ad ad) {

        Log.d("TAG", "onLoggingImpression");

    }

    @Override
    public void onInterstitialDisplayed(Ad ad) {

    }

    @Override
    public void onInterstitialDismissed(Ad ad) {
        // Destroying and nulling the ad lets onDestroy skip it; finish then completes the back
        // press that showed it, after the result was already set.
        interstitialAd.destroy();
        interstitialAd = null;
        finish();
    }

    @Override
    public void onRewardedAdCompleted() {
    }

    @Override
    public void onRewardedAdServerSucceeded() {

    }

    @Override
    public void onRewardedAdServerFailed() {
        // A failed reward server check also closes the screen.
        finish();
    }

    @Override
    public void onInterstitialActivityDestroyed() {

    }

    @Override
    public boolean onSupportNavigateUp() {
        // Up runs the full back path: it sets the result, may show the ad, and releases the
        // player.
        onBackPressed();
        return true;
    }




}
