// Stand-in for the Google Mobile Ads SDK: gives the native ad loader builder.
package c.c.b.b.h.a;

import android.content.Context;

public final class fn {
    public fn(in client, Context context, String unitId, r10 adapterCreator) {
    }

    public iq d(Context context, boolean flag) {
        return new bo();
    }
}
