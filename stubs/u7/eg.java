// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// Hands the outcome of an app-open ad load to the app's load callback.
package u7;

public final class eg {
    private final w6.a_2.LoadCallback callback;

    public eg(w6.a_2.LoadCallback callback, String adUnitId) {
        this.callback = callback;
    }

    void a(String error) {
        callback.onAdFailedToLoad(error);
    }
}
