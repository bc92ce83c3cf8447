// Stand-in for the Google Mobile Ads SDK: full-screen content callback; every callback does nothing unless overridden.
package c.c.b.b.a;

public abstract class j {
    /** Dismissed. */
    public void a() {
    }

    /** Failed to show. */
    public void b(a_2 error) {
    }

    /** Shown. */
    public void c() {
    }
}
