// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// The ad manager: with no network and no inventory, every load ends in "no fill" on the main thread.
package u7;

import android.os.RemoteException;

public final class hm {
    private eg callback;

    public void d1(el options) throws RemoteException {}

    public void e2(eg callback) throws RemoteException {
        this.callback = callback;
    }

    public void Z(vn request) throws RemoteException {
        eg told = callback;
        e40.b.post(() -> told.a("No fill."));
    }
}
