// Stand-in for the Google Mobile Ads SDK: view that holds a native ad's media content.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import c.c.b.b.h.a.eq;

public class MediaView extends FrameLayout {
    private eq mediaContent;

    public MediaView(Context context) {
        super(context);
    }

    public MediaView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMediaContent(eq mediaContent) {
        this.mediaContent = mediaContent;
    }
}
