// Stand-in for the Google Mobile Ads SDK: ad request.
package c.c.b.b.a;

public class e_2 {
    public e_2(a_2 builder) {
    }

    /** Request builder. */
    public static class a_2 {
    }
}
