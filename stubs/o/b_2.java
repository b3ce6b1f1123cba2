// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// The SDK's log.
package o;

import android.util.Log;

public final class b_2 {
    private static final String TAG = "Ads";

    public static void z(String message) {
        Log.i(TAG, message);
    }

    public static void D(String message, Throwable error) {
        Log.e(TAG, message, error);
    }

    public static void F(String message, Throwable error) {
        Log.w(TAG, message, error);
    }
}
