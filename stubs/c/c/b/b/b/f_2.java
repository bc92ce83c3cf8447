// Stand-in for the Google Analytics SDK: tracker that logs every hit it is sent.
package c.c.b.b.b;

import android.util.Log;

import java.util.Map;

import c.c.b.b.h.g.n;
import c.c.b.b.h.g.v1;

public final class f_2 {
    private static final String TAG = "AnalyticsTracker";

    private String trackingId;

    public f_2(n d, String trackingId) {
        this.trackingId = trackingId;
    }

    /** Applies the settings. */
    public void G0(v1 settings) {
        trackingId = settings.trackingId;
    }

    /** Initialises the tracker. */
    public void A0() {
        Log.i(TAG, "tracker ready " + trackingId);
    }

    /** Sends a hit. */
    public void D0(Map<String, String> hit) {
        Log.i(TAG, "hit " + trackingId + " " + hit);
    }
}
