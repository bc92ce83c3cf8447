// Stand-in for the Google Mobile Ads SDK: prepares a request for the loader.
package c.c.b.b.h.a;

import android.content.Context;

public final class lm {
    public static final lm a = new lm();

    /** The stand-in loader takes the request as it is. */
    public vp a(Context context, vp request) {
        return request;
    }
}
