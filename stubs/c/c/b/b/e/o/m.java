// Stand-in for the Google Mobile Ads SDK: null check.
package c.c.b.b.e.o;

public final class m {
    public static <T> T i(T reference, String message) {
        if (reference == null) {
            throw new NullPointerException(message);
        }
        return reference;
    }
}
