// Stand-in for the Google Mobile Ads SDK: container view that keeps a native ad and its asset views.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.FrameLayout;

import c.c.b.b.a.z.b_2;

/**
 * The setters only store the views and the ad, with no click or impression tracking, which the
 * real SDK view wires up when setNativeAd is called.
 */
public class NativeAdView extends FrameLayout {
    private MediaView mediaView;
    private View headlineView, bodyView, callToActionView, iconView;
    private View priceView, starRatingView, storeView, advertiserView;
    private b_2 nativeAd;

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaView(MediaView v) { mediaView = v; }
    public MediaView getMediaView() { return mediaView; }

    public void setHeadlineView(View v) { headlineView = v; }
    public View getHeadlineView() { return headlineView; }

    public void setBodyView(View v) { bodyView = v; }
    public View getBodyView() { return bodyView; }

    public void setCallToActionView(View v) { callToActionView = v; }
    public View getCallToActionView() { return callToActionView; }

    public void setIconView(View v) { iconView = v; }
    public View getIconView() { return iconView; }

    public void setPriceView(View v) { priceView = v; }
    public View getPriceView() { return priceView; }

    public void setStarRatingView(View v) { starRatingView = v; }
    public View getStarRatingView() { return starRatingView; }

    public void setStoreView(View v) { storeView = v; }
    public View getStoreView() { return storeView; }

    public void setAdvertiserView(View v) { advertiserView = v; }
    public View getAdvertiserView() { return advertiserView; }

    public void setNativeAd(b_2 ad) { nativeAd = ad; }
}
