/*
 * Loads one native ad and shows it in the screen's fl_adplaceholder, replacing any ad shown
 * before. loadNativeAd builds a loader with a loaded listener and a failure listener, then sends
 * one request; the result arrives later through those listeners, not as a return value. The loaded
 * listener discards the ad if the screen is going away; otherwise it destroys the old ad, inflates
 * ad_unified, fills it through populateUnifiedNativeAdView and swaps it in. Subclasses supply
 * videoCallback, and onDestroy destroys whatever ad is current.
 */
package com.melnotec.ganesh.melnotec.activity;

import android.os.Build;
import android.os.RemoteException;
import android.view.View;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import c.c.b.b.a.d_2;
import c.c.b.b.a.k;
import c.c.b.b.a.q;
import c.c.b.b.e.o.m;
import c.c.b.b.h.a.bo;
import c.c.b.b.h.a.em;
import c.c.b.b.h.a.eq;
import c.c.b.b.h.a.fn;
import c.c.b.b.h.a.hq;
import c.c.b.b.h.a.in;
import c.c.b.b.h.a.iq;
import c.c.b.b.h.a.kn;
import c.c.b.b.h.a.lm;
import c.c.b.b.h.a.r10;
import c.c.b.b.h.a.t40;
import c.c.b.b.h.a.u40;
import c.c.b.b.h.a.up;
import c.c.b.b.h.a.vp;

import com.google.android.gms.ads.nativead.NativeAdView;
import com.melnotec.ganesh.melnotec.R;

/**
 * A screen that loads one native ad into its fl_adplaceholder and registers the screen's video
 * callbacks on the ad's video controller.
 */
public abstract class NativeAdActivity extends AppCompatActivity {
    /**
     * The ad currently shown, or null before the first load; it is destroyed when replaced and in
     * onDestroy.
     */
    public c.c.b.b.a.z.b_2 nativeAd;

    /**
     * Called by populateUnifiedNativeAdView only when the ad's video controller reports video
     * content.
     */
    public abstract q.a_2 videoCallback();

    public final void loadNativeAd() {
        // Throws NullPointerException with this message if the context is null.
        m.i(this, "context cannot be null");
        in adClient = kn.a.c;
        r10 adapterCreator = new r10();
        // The cast is needed because only this builder type has O2 and e1 for attaching the
        // listeners below.
        bo builder = (bo) new fn(adClient, this, "YOUR_NATIVE_AD_UNIT_ID", adapterCreator).d(this, false);
        c.c.b.b.a.z.b_2.c_2 loadedListener = new c.c.b.b.a.z.b_2.c_2() {
            @Override
            public void a(c.c.b.b.a.z.b_2 nativeAd) {
                boolean isDestroyed = false;
                // isDestroyed exists only from API 17, so older devices check just isFinishing and
                // isChangingConfigurations.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.JELLY_BEAN_MR1) {
                    isDestroyed = isDestroyed();
                }
                if (isDestroyed || isFinishing() || isChangingConfigurations()) {
                    // An ad that arrives while the screen is finishing, destroyed or recreating is
                    // destroyed and never shown.
                    nativeAd.a();
                    return;
                }
                // Destroy the previously shown ad before replacing it.
                if (NativeAdActivity.this.nativeAd != null) {
                    NativeAdActivity.this.nativeAd.a();
                }
                NativeAdActivity.this.nativeAd = nativeAd;
                FrameLayout frameLayout = NativeAdActivity.this.findViewById(R.id.fl_adplaceholder);
                NativeAdView adView = (NativeAdView) NativeAdActivity.this.getLayoutInflater().inflate(R.layout.ad_unified, null);
                NativeAdActivity.this.populateUnifiedNativeAdView(nativeAd, adView);
                // Clearing first keeps exactly one ad view in the placeholder.
                frameLayout.removeAllViews();
                frameLayout.addView(adView);
            }
        };
        try {
            builder.O2(new u40(loadedListener));
        } catch (RemoteException e) {
            c.c.b.b.c.a_2.n3("Failed to add google native ad listener", e);
        }

        c.c.b.b.a.c_2 adListener = new c.c.b.b.a.c_2() {
            @Override
            public void c(k errorCode) {

                // Each failure starts a whole new load at once, with a new builder and listeners
                // and no delay or count.
                loadNativeAd();
            }
        };
        try {
            builder.e1(new em(adListener));
        } catch (RemoteException e) {
            c.c.b.b.c.a_2.n3("Failed to set AdListener.", e);
        }

        d_2 adLoader;
        try {
            adLoader = new d_2(this, builder.b(), lm.a);
        } catch (RemoteException e) {
            c.c.b.b.c.a_2.c3("Failed to build AdLoader.", e);
            // A plain iq carries no listeners, so a loader built from it delivers nothing to
            // either callback above.
            iq fallbackBuilder = new iq();
            adLoader = new d_2(this, new hq(fallbackBuilder), lm.a);
        }

        up requestBuilder = new up();
        requestBuilder.d.add("YOUR_TEST_DEVICE_ID");
        vp adRequest = new vp(requestBuilder);
        try {
            // The request is first passed through the converter with this context, then loaded;
            // the loaded listener runs later on the main looper, followed by the adListener's e
            // callback.
            adLoader.c_4.X(adLoader.a.a(adLoader.b, adRequest));
        } catch (RemoteException e) {
            c.c.b.b.c.a_2.c3("Failed to load ad.", e);
        }

    }
    @Override
    public void onDestroy() {
        if (nativeAd != null) {
            // Destroyed before super.onDestroy so the ad does not outlive the screen.
            nativeAd.a();
        }
        super.onDestroy();
    }

    /**
     * Each asset view is registered with the NativeAdView before any content is set, so the view
     * knows which child shows which asset.
     */
    private void populateUnifiedNativeAdView(c.c.b.b.a.z.b_2 nativeAd, NativeAdView adView) {
        adView.setMediaView(adView.findViewById(R.id.ad_media));
        adView.setHeadlineView(adView.findViewById(R.id.ad_headline));
        adView.setBodyView(adView.findViewById(R.id.ad_body));
        adView.setCallToActionView(adView.findViewById(R.id.ad_call_to_action));
        adView.setIconView(adView.findViewById(R.id.ad_app_icon));
        adView.setPriceView(adView.findViewById(R.id.ad_price));
        adView.setStarRatingView(adView.findViewById(R.id.ad_stars));
        adView.setStoreView(adView.findViewById(R.id.ad_store));
        adView.setAdvertiserView(adView.findViewById(R.id.ad_advertiser));

        TextView headlineView = (TextView) adView.getHeadlineView();
        // The headline and icon are read through this cast, so the ad must be a t40.
        t40 nativeAdImpl = (t40) nativeAd;
        String headline = null;
        try {
            headline = nativeAdImpl.a.b();
        } catch (RemoteException e) {
            // On failure the headline stays null and the headline view is given null text.
            c.c.b.b.c.a_2.c3("", e);
        }
        headlineView.setText(headline);
        adView.getMediaView().setMediaContent(nativeAd.e());

        // Optional assets are hidden when they are missing.
        if (nativeAd.c() == null) {
            // INVISIBLE keeps the view's space in the layout; only the icon below uses GONE and
            // gives its space up.
            adView.getBodyView().setVisibility(View.INVISIBLE);
        } else {
            adView.getBodyView().setVisibility(View.VISIBLE);
            ((TextView) adView.getBodyView()).setText(nativeAd.c());
        }

        if (nativeAd.d() == null) {
            adView.getCallToActionView().setVisibility(View.INVISIBLE);
        } else {
            adView.getCallToActionView().setVisibility(View.VISIBLE);
            ((Button) adView.getCallToActionView()).setText(nativeAd.d());
        }

        if (nativeAdImpl.c_4 == null) {
            adView.getIconView().setVisibility(View.GONE);
        } else {
            ((ImageView) adView.getIconView()).setImageDrawable(
                    nativeAdImpl.c_4.b);
            adView.getIconView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.f() == null) {
            adView.getPriceView().setVisibility(View.INVISIBLE);
        } else {
            adView.getPriceView().setVisibility(View.VISIBLE);
            ((TextView) adView.getPriceView()).setText(nativeAd.f());
        }

        if (nativeAd.h() == null) {
            adView.getStoreView().setVisibility(View.INVISIBLE);
        } else {
            adView.getStoreView().setVisibility(View.VISIBLE);
            ((TextView) adView.getStoreView()).setText(nativeAd.h());
        }

        if (nativeAd.g() == null) {
            adView.getStarRatingView().setVisibility(View.INVISIBLE);
        } else {
            ((RatingBar) adView.getStarRatingView())
                    .setRating(nativeAd.g().floatValue());
            adView.getStarRatingView().setVisibility(View.VISIBLE);
        }

        if (nativeAd.b() == null) {
            adView.getAdvertiserView().setVisibility(View.INVISIBLE);
        } else {
            ((TextView) adView.getAdvertiserView()).setText(nativeAd.b());
            adView.getAdvertiserView().setVisibility(View.VISIBLE);
        }
        // Called after the assets are filled, so the ad is attached to a view that already shows
        // its content.
        adView.setNativeAd(nativeAd);
        q vc = ((eq) nativeAd.e()).a();

        // The callbacks are registered only when the controller reports video content.
        if (vc.a()) {
            vc.b(videoCallback());
        }
    }
}
