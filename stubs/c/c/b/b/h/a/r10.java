// Stand-in for the Google Mobile Ads SDK: adapter creator.
package c.c.b.b.h.a;

public final class r10 {
}
