// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// Completes initialisation on the main thread and tells every queued listener the status.
package c7;

import com.google.android.gms.internal.ads.l0_2;

import java.util.ArrayList;
import java.util.List;

public final class f_2 implements Runnable {
    private final l0_2 manager;

    public f_2(l0_2 manager, l0_2.Listener starter) {
        this.manager = manager;
    }

    @Override
    public void run() {
        List<l0_2.Listener> queued;
        synchronized (manager.b) {
            manager.d = false;
            manager.e = true;
            queued = new ArrayList<>(manager.a);
            manager.a.clear();
        }
        for (l0_2.Listener listener : queued) {
            listener.a(manager.g);
        }
    }
}
