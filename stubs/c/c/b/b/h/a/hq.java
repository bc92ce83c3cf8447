// Stand-in for the Google Mobile Ads SDK: native ad loader; a load always succeeds, delivered on the main looper.
package c.c.b.b.h.a;

import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

public final class hq {
    private final iq listeners;

    public hq(iq listeners) {
        this.listeners = listeners;
    }

    /** Loads one native ad. */
    public void X(vp request) throws RemoteException {
        new Handler(Looper.getMainLooper()).post(() -> {
            if (listeners.loadedListener != null) {
                listeners.loadedListener.listener.a(new t40());
            }
            if (listeners.adListener != null) {
                listeners.adListener.listener.e();
            }
        });
    }
}
