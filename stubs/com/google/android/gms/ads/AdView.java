// Stand-in for the Google Mobile Ads SDK: banner view that shows a plain "Ad" placeholder and always loads.
package com.google.android.gms.ads;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.TextView;

import c.c.b.b.a.c_2;
import c.c.b.b.a.e_2;

public class AdView extends FrameLayout {
    private c_2 listener;

    public AdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        TextView label = new TextView(context);
        label.setText("Ad");
        addView(label);
    }

    /** Loads a banner; success is reported later on the main looper. */
    public void a(e_2 request) {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listener != null) {
                listener.e();
            }
        });
    }

    public void setAdListener(c_2 listener) {
        this.listener = listener;
    }
}
