// Stand-in for the Google Mobile Ads SDK: handler on the main looper.
package c.c.b.b.h.a;

import android.os.Handler;
import android.os.Looper;

public final class hb0 {
    public static final Handler a = new Handler(Looper.getMainLooper());
}
