// Stand-in for the Google Mobile Ads SDK: start-up state: lock, flags, waiting listeners and the service object.
package c.c.b.b.h.a;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import c.c.b.b.a.v.b_2;
import c.c.b.b.a.v.c_2;

public final class bq {
    private static final bq INSTANCE = new bq();

    public final Object c_4 = new Object();
    /** Set-up started. */
    public boolean e;
    /** Set-up finished. */
    public boolean f;
    /** Listeners waiting for the end of set-up. */
    public final List<c_2> b = new ArrayList<>();
    public Service d;
    /** Initialization status, once known. */
    public b_2 h;

    public static bq a() {
        return INSTANCE;
    }

    /** Version string. */
    public String b() {
        return "stand-in-1.0";
    }

    /** Status of a finished set-up. */
    public b_2 c() {
        synchronized (c_4) {
            return h;
        }
    }

    /** Sets up the service object. */
    public void d(Context context) {
        synchronized (c_4) {
            if (d == null) {
                d = new Service(context);
            }
        }
    }

    /** The service object; it reports when it has started. */
    public static final class Service {
        private aq initCallback;

        Service(Context context) {
        }

        public void s2(aq callback) throws RemoteException {
            this.initCallback = callback;
        }

        public void e2(r10 creator) throws RemoteException {
        }

        /** Starts; the end of set-up is reported on the main looper. */
        public void b() throws RemoteException {
            if (initCallback != null) {
                new Handler(Looper.getMainLooper()).post(initCallback::a);
            }
        }

        public void a2(String appId, c.c.b.b.f.b_2<?> wrapped) throws RemoteException {
        }
    }
}
