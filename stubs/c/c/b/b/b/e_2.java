// Stand-in for the Google Analytics SDK: describes an exception for an exception hit.
package c.c.b.b.b;

import android.content.Context;

public final class e_2 {
    public e_2(Context context, Object unused) {
    }

    public String a(String threadName, Throwable t) {
        StringBuilder s = new StringBuilder(t.getClass().getSimpleName());
        if (t.getMessage() != null) {
            s.append(": ").append(t.getMessage());
        }
        StackTraceElement[] frames = t.getStackTrace();
        if (frames.length > 0) {
            s.append(" (@").append(frames[0]).append(")");
        }
        return s.append(" {").append(threadName).append("}").toString();
    }
}
