// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// The ad size of an app-open ad.
package u7;

public final class zk {
    public static zk m() {
        return new zk();
    }
}
