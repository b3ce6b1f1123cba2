/*
 * Logs the status text the ads SDK passes when initialisation ends, under the tag that
 * AppStartTest checks.
 */
package appdata

import android.util.Log
import com.google.android.gms.internal.ads.l0_2
import u7.jw0

/**
 * Told by the ads SDK when its initialisation completes.
 */
object InitCompleteListener : l0_2.Listener {
    override fun a(status: jw0) {
        Log.d("InitCompleteListener", "Ads SDK ready: ${status.a}")
    }
}
