// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// Creates the ad manager for one ad unit.
package u7;

import android.content.Context;

public final class jl {
    public jl(ll clientApi, Context context, zk adSize, String adUnitId, fx adapterCreator, int format) {}

    public Object d(Context context, boolean remote) {
        return new hm();
    }
}
