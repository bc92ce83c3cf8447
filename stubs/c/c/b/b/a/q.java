// Stand-in for the Google Mobile Ads SDK: video controller of a native ad with video content.
package c.c.b.b.a;

public class q {
    private a_2 callbacks;

    /** Has video content. */
    public boolean a() {
        return true;
    }

    /** Registers the video callbacks. */
    public void b(a_2 callbacks) {
        this.callbacks = callbacks;
    }

    /** Video callbacks. */
    public abstract static class a_2 {
        public void a() {
        }
    }
}
