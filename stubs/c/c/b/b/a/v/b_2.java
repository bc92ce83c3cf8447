// Stand-in for the Google Mobile Ads SDK: initialization status.
package c.c.b.b.a.v;

public abstract class b_2 {
}
