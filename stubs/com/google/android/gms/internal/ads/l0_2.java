// Stand-in for part of the Google Mobile Ads SDK, which is not served here (see README): called members only.
// The settings manager that initialisation runs through. Its remote side does nothing here, so
// initialisation is completed by c7.f_2.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.os.RemoteException;

import java.util.ArrayList;
import java.util.List;

import u7.fx;
import u7.jw0;
import u7.xn;

public final class l0_2 {
    private static final l0_2 INSTANCE = new l0_2();

    public interface Listener {
        void a(jw0 status);
    }

    public static final class Remote {
        public void G3(xn callback) throws RemoteException {}

        public void d3(fx adapterCreator) throws RemoteException {}

        public void b() throws RemoteException {}

        public void P2(String adUnitId, s7.b_2<?> context) throws RemoteException {}
    }

    public final List<Listener> a = new ArrayList<>();
    public final Object b = new Object();
    public Remote c;
    public boolean d;
    public boolean e;
    public final Object f = new Object();
    public jw0 g;

    public static l0_2 a() {
        return INSTANCE;
    }

    public String b() {
        return "stand-in 1";
    }

    public jw0 c() {
        return g;
    }

    public void d(Context context) {
        if (c == null) {
            c = new Remote();
        }
    }
}
