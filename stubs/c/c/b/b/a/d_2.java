// Stand-in for the Google Mobile Ads SDK: native ad loader: keeps the request converter, the context and the loader.
package c.c.b.b.a;

import android.content.Context;

import c.c.b.b.h.a.hq;
import c.c.b.b.h.a.lm;

public class d_2 {
    public final lm a;
    public final Context b;
    public final hq c_4;

    public d_2(Context context, hq loader, lm converter) {
        this.a = converter;
        this.b = context;
        this.c_4 = loader;
    }
}
