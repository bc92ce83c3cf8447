// Stand-in for the Google Mobile Ads SDK: holder of the flag reader.
package c.c.b.b.h.a;

public final class mn {
    public static final mn a = new mn();

    public final nr d = new nr();
}
