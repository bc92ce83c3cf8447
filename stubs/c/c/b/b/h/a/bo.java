// Stand-in for the Google Mobile Ads SDK: native ad loader builder.
package c.c.b.b.h.a;

import android.os.RemoteException;

public final class bo extends iq {
    public void O2(u40 listener) throws RemoteException {
        loadedListener = listener;
    }

    public void e1(em listener) throws RemoteException {
        adListener = listener;
    }

    /** Builds the loader. */
    public hq b() throws RemoteException {
        return new hq(this);
    }
}
