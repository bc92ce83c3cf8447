// Stand-in for the Google Mobile Ads SDK: media content of a native ad (video).
package c.c.b.b.h.a;

import c.c.b.b.a.q;

public final class eq {
    private final q controller = new q();

    /** Video controller. */
    public q a() {
        return controller;
    }
}
