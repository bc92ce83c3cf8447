// Stand-in for the Google Mobile Ads SDK: tells one initialization listener that set-up is done.
package c.c.b.b.h.a;

import c.c.b.b.a.v.c_2;

public final class yp implements Runnable {
    private final bq manager;
    private final c_2 listener;

    public yp(bq manager, c_2 listener) {
        this.manager = manager;
        this.listener = listener;
    }

    @Override
    public void run() {
        listener.a(manager.h);
    }
}
