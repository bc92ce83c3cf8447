// Stand-in for the Google Mobile Ads SDK: native ad with plain text assets, no icon and video content.
package c.c.b.b.h.a;

import android.graphics.drawable.Drawable;
import android.os.RemoteException;

import c.c.b.b.a.z.b_2;

public final class t40 extends b_2 {
    public final Source a = new Source("Ad");
    /** Icon; the stand-in ad has none. */
    public final Icon c_4 = null;
    private final eq media = new eq();

    @Override public void a() { }
    @Override public String b() { return "Stand-in"; }
    @Override public String c() { return "Plain stand-in ad"; }
    @Override public String d() { return "Open"; }
    @Override public eq e() { return media; }
    @Override public String f() { return null; }
    @Override public Double g() { return null; }
    @Override public String h() { return null; }

    /** Gives the headline. */
    public static final class Source {
        private final String headline;

        Source(String headline) {
            this.headline = headline;
        }

        public String b() throws RemoteException {
            return headline;
        }
    }

    /** Holds the icon drawable. */
    public static final class Icon {
        public Drawable b;
    }
}
