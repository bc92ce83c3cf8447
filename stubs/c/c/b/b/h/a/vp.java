// Stand-in for the Google Mobile Ads SDK: ad request.
package c.c.b.b.h.a;

public final class vp {
    public vp(up builder) {
    }
}
