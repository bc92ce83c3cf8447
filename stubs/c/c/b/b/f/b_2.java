// Stand-in for the Google Mobile Ads SDK: wrapper around one value.
package c.c.b.b.f;

public final class b_2<T> {
    private final T value;

    public b_2(T value) {
        this.value = value;
    }
}
