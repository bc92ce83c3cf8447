// Stand-in for the Google Analytics SDK: process-wide holder of the application context and the analytics object.
package c.c.b.b.h.g;

import android.content.Context;

import c.c.b.b.b.h_2;

public final class n {
    private static n instance;

    public final Context context;
    private final h_2 analytics;

    private n(Context context) {
        this.context = context;
        this.analytics = new h_2(this);
    }

    public static synchronized n b(Context context) {
        if (instance == null) {
            Context app = context.getApplicationContext();
            instance = new n(app != null ? app : context);
        }
        return instance;
    }

    /** The analytics object. */
    public h_2 f() {
        return analytics;
    }
}
