// Stand-in for the Google Mobile Ads SDK: native ad and its loaded listener.
package c.c.b.b.a.z;

import c.c.b.b.h.a.eq;

public abstract class b_2 {
    /** Destroys the ad. */
    public abstract void a();

    /** Advertiser. */
    public abstract String b();

    /** Body. */
    public abstract String c();

    /** Call to action. */
    public abstract String d();

    /** Media content. */
    public abstract eq e();

    /** Price. */
    public abstract String f();

    /** Star rating. */
    public abstract Double g();

    /** Store. */
    public abstract String h();

    /** Told when a native ad has loaded. */
    public interface c_2 {
        void a(b_2 ad);
    }
}
