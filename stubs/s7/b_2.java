// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// Wraps an object for a remote call.
package s7;

public final class b_2<T> {
    public final T a;

    public b_2(T a) {
        this.a = a;
    }
}
