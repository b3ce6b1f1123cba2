// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// Turns an ad request into what the ad manager loads; the stand-in passes it on as it is.
package u7;

import android.content.Context;

public final class yk {
    public static final yk a = new yk();

    public vn a(Context context, vn request) {
        return request;
    }
}
