// Stand-in for the Google Mobile Ads SDK: wraps the ad listener.
package c.c.b.b.h.a;

import c.c.b.b.a.c_2;

public final class em {
    final c_2 listener;

    public em(c_2 listener) {
        this.listener = listener;
    }
}
