// Stand-in for the Google Mobile Ads SDK: flags and the reader that gives their values.
package c.c.b.b.h.a;

import android.content.Context;

public final class nr {
    /** Initialization functionality available. */
    public static final fr<Boolean> c3 = new fr<>(Boolean.TRUE);

    /** Loads the flags for the context; in the stand-in they keep their defaults. */
    public static void a(Context context) {
    }

    public <T> T a(fr<T> flag) {
        return flag.value;
    }
}
