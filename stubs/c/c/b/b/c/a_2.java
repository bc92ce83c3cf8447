// Stand-in for the Google Mobile Ads SDK: log helper.
package c.c.b.b.c;

import android.util.Log;

public final class a_2 {
    private static final String TAG = "Ads";

    public static void W2(String message) {
        Log.w(TAG, message);
    }

    public static void n3(String message, Throwable t) {
        Log.e(TAG, message, t);
    }

    public static void c3(String message, Throwable t) {
        Log.e(TAG, message, t);
    }
}
