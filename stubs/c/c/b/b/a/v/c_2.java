// Stand-in for the Google Mobile Ads SDK: initialization listener.
package c.c.b.b.a.v;

public interface c_2 {
    void a(b_2 status);
}
