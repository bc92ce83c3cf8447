// Stand-in for the Google Mobile Ads SDK: ad listener; every callback does nothing unless overridden.
package c.c.b.b.a;

public abstract class c_2 {
    public void b() {
    }

    /** Failed to load. */
    public void c(k error) {
    }

    /** Loaded. */
    public void e() {
    }

    public void g() {
    }

    public void u() {
    }
}
