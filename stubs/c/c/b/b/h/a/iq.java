// Stand-in for the Google Mobile Ads SDK: listeners a native ad loader delivers to; a plain iq has none.
package c.c.b.b.h.a;

public class iq {
    u40 loadedListener;
    em adListener;
}
