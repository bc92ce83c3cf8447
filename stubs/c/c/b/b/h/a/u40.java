// Stand-in for the Google Mobile Ads SDK: wraps the native ad loaded listener.
package c.c.b.b.h.a;

import c.c.b.b.a.z.b_2;

public final class u40 {
    final b_2.c_2 listener;

    public u40(b_2.c_2 listener) {
        this.listener = listener;
    }
}
