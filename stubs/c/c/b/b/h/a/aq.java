// Stand-in for the Google Mobile Ads SDK: end-of-set-up callback: marks set-up done and tells the waiting listeners.
package c.c.b.b.h.a;

import java.util.ArrayList;
import java.util.List;

import c.c.b.b.a.v.c_2;

public final class aq {
    private final bq manager;

    public aq(bq manager) {
        this.manager = manager;
    }

    /** Runs on the main looper once the service has started. */
    void a() {
        List<c_2> waiting;
        synchronized (manager.c_4) {
            manager.e = false;
            manager.f = true;
            manager.h = new zp(manager);
            waiting = new ArrayList<>(manager.b);
            manager.b.clear();
        }
        for (c_2 listener : waiting) {
            listener.a(manager.h);
        }
    }
}
