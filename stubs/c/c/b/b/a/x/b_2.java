// Stand-in for the Google Mobile Ads SDK: interstitial load callback.
package c.c.b.b.a.x;

import c.c.b.b.a.k;

public abstract class b_2 {
    /** Failed to load. */
    public void a(k error) {
    }

    /** Loaded; the argument is the interstitial a_2. */
    public void b(Object ad) {
    }
}
