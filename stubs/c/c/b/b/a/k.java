// Stand-in for the Google Mobile Ads SDK: load error passed to failure callbacks.
package c.c.b.b.a;

public class k {
}
