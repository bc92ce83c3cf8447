// Stand-in for the Google Mobile Ads SDK: initialization status.
package c.c.b.b.h.a;

import c.c.b.b.a.v.b_2;

public final class zp extends b_2 {
    public zp(bq manager) {
    }
}
