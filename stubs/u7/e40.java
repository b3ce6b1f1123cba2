// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// The SDK's main-thread handler.
package u7;

import android.os.Handler;
import android.os.Looper;

public final class e40 {
    public static final Handler b = new Handler(Looper.getMainLooper());
}
