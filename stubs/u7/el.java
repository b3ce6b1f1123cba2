// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// App-open ad options: the screen orientation.
package u7;

public final class el {
    public el(int orientation) {}
}
