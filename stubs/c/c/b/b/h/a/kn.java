// Stand-in for the Google Mobile Ads SDK: holder of the ad client.
package c.c.b.b.h.a;

public final class kn {
    public static final kn a = new kn();

    public final in c = new in();
}
