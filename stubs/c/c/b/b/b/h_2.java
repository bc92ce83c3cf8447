// Stand-in for the Google Analytics SDK: analytics object.
package c.c.b.b.b;

import c.c.b.b.h.g.n;

public final class h_2 {
    /** Holds the context. */
    public final n d;

    public h_2(n d) {
        this.d = d;
    }
}
