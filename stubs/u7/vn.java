// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// An ad request.
package u7;

public final class vn {
    public vn(un builder) {}
}
