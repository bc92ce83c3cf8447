// Stand-in for the Google Mobile Ads SDK: ad client.
package c.c.b.b.h.a;

public final class in {
}
