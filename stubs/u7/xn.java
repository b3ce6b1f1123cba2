// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// The remote initialisation callback; the stand-in has no remote side to call it.
package u7;

import com.google.android.gms.internal.ads.l0_2;

public final class xn {
    public xn(l0_2 manager) {}
}
