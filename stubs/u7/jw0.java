// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// One class in two roles, as the app calls it: a start-up helper and the initialisation status.
package u7;

import android.content.Context;

import com.google.android.gms.internal.ads.l0_2;

public final class jw0 {
    public static jw0 x;
    public final String a;

    public jw0(int kind) {
        a = "helper " + kind;
    }

    public jw0(l0_2 manager) {
        a = "initialised without remote initialisation, " + manager.b();
    }

    public void m(Context context, Object options) {}
}
