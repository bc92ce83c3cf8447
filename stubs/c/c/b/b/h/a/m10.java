// Stand-in for the Google Mobile Ads SDK: process-wide holder of the application context.
package c.c.b.b.h.a;

import android.content.Context;

public final class m10 {
    public static m10 a;

    private Context context;

    public void a(Context context, String appId) {
        this.context = context.getApplicationContext();
    }
}
