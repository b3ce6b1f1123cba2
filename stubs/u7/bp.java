// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// The SDK's flags: none is switched on here.
package u7;

import android.content.Context;

public final class bp {
    public static final wo<Boolean> i3 = new wo<>(false);

    public static void a(Context context) {}

    public <T> T a(wo<T> flag) {
        return flag.a;
    }
}
