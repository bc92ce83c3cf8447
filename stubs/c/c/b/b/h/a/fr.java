// Stand-in for the Google Mobile Ads SDK: flag with a fixed default value.
package c.c.b.b.h.a;

public final class fr<T> {
    final T value;

    fr(T value) {
        this.value = value;
    }
}
