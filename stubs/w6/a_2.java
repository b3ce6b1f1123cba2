// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// An app-open ad, and the callback that a load ends in.
package w6;

public final class a_2 {
    public interface LoadCallback {
        void onAdLoaded(a_2 ad);

        void onAdFailedToLoad(String error);
    }
}
