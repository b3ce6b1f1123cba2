// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// One flag and its default value.
package u7;

public final class wo<T> {
    public final T a;

    public wo(T a) {
        this.a = a;
    }
}
