/*
 * Stores process-wide references at startup, starts the ad SDK setup once, and tracks the most
 * recently started activity so app-open ad handling can run whenever the process returns to the
 * foreground. onCreate fills the AppGlobals fields, runs the guarded SDK setup, then registers
 * itself as a process lifecycle observer and as activity lifecycle callbacks. onActivityStarted
 * records currentActivity, which onMoveToForeground passes to the inner AppOpenAdManager. That
 * manager keeps the loaded ad, its load time, and loading and showing flags across foreground
 * events.
 */
package com.dortanix.themes;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.RemoteException;
import android.util.Log;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.OnLifecycleEvent;
import androidx.lifecycle.ProcessLifecycleOwner;

import appdata.AppGlobals;
import appdata.InitCompleteListener;

import c7.f_2;

import com.google.android.gms.internal.ads.l0_2;
import com.dortanix.themeswallpaper.R;

import java.util.Date;
import java.util.Objects;

import u7.bp;
import u7.e40;
import u7.eg;
import u7.el;
import u7.fx;
import u7.hm;
import u7.jl;
import u7.jw0;
import u7.ll;
import u7.nl;
import u7.ol;
import u7.un;
import u7.vn;
import u7.wo;
import u7.xn;
import u7.yk;
import u7.zk;

public final class MainApplication extends Application implements Application.ActivityLifecycleCallbacks, LifecycleObserver {

    public Activity currentActivity;
    public AppOpenAdManager appOpenAdManager;
    public boolean isAdShowing = false;
    public static final int INITIAL_STATE = 0;

    @Override
    public void onCreate() {
        super.onCreate();

        // Keep application-wide references for later use.
        AppGlobals.application = this;
        AppGlobals.assets = getAssets();
        AppGlobals.baseContext = getBaseContext();
        AppGlobals.resources = getResources();
        AppGlobals.packageName = getPackageName();
        AppGlobals.sharedPref = AppGlobals.appContext().getSharedPreferences("theme", Context.MODE_PRIVATE);

        // Initialize the Google Mobile Ads SDK.
        InitCompleteListener initListener = InitCompleteListener.INSTANCE;
        l0_2 settingManager = l0_2.a();
        // Every check and change of the setting manager's flags happens under the lock on its b
        // field. d is set before the setup work starts, so a later caller that sees d only queues
        // its listener. When e is true, the listener is called at once with the result of c().
        synchronized (settingManager.b) {
            if (settingManager.d) {
                settingManager.a.add(initListener);
            } else if (settingManager.e) {
                initListener.a(settingManager.c());
            } else {
                settingManager.d = true;
                settingManager.a.add(initListener);
                try {
                    // jw0.x is created only on first use, so repeat setups reuse the same
                    // instance.
                    if (jw0.x == null) {
                        jw0.x = new jw0(12);
                    }
                    jw0.x.m(this, null);
                    settingManager.d(this);
                    settingManager.c.G3(new xn(settingManager));
                    settingManager.c.d3(new fx());
                    settingManager.c.b();
                    settingManager.c.P2(null, new s7.b_2<>(null));
                    Objects.requireNonNull(settingManager.f);
                    bp.a(this);
                    wo<Boolean> initFlag = bp.i3;
                    // The fallback runs only when the value read for bp.i3 is false and the string
                    // from b() does not end in "0". The listener is then posted through e40.b
                    // instead of being called inline.
                    if (!ol.d.c.a(initFlag).booleanValue() && !settingManager.b().endsWith("0")) {
                        o.b_2.z("Google Mobile Ads SDK initialization functionality unavailable for this session. Ad requests can be made at any time.");
                        settingManager.g = new jw0(settingManager);
                        e40.b.post(new f_2(settingManager, initListener));
                    }
                } catch (RemoteException e) {
                    o.b_2.D("MobileAdsSettingManager initialization failed", e);
                }
            }
        }

        ProcessLifecycleOwner.get().getLifecycle().addObserver(this);
        // The manager must exist before the callbacks are registered, because onActivityStarted
        // reads appOpenAdManager.isShowingAd and would throw a NullPointerException if it were
        // still null.
        appOpenAdManager = new AppOpenAdManager();
        registerActivityLifecycleCallbacks(this);
    }

    /**
     * The ProcessLifecycleOwner sends ON_START when the app as a whole comes to the foreground,
     * not once for each activity.
     */
    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    public final void onMoveToForeground() {
        // Show the ad (if available) when the app moves to foreground.
        if(currentActivity!=null) {
            // The completion listener is empty, so nothing follows the ad flow here.
            appOpenAdManager.showAdIfAvailable(currentActivity, new OnShowAdCompleteListener() {
                @Override
                public void onShowAdComplete() {
                }
            });
        }
    }

    @Override
    public void onActivityCreated(Activity activity, Bundle savedInstanceState) {}

    @Override
    public void onActivityStarted(Activity activity) {
        // Only track the current activity while no app open ad is showing.
        if (!appOpenAdManager.isShowingAd) {
            currentActivity = activity;
        }
    }

    @Override
    public void onActivityResumed(Activity activity) {}

    @Override
    public void onActivityStopped(Activity activity) {}

    @Override
    public void onActivityPaused(Activity activity) {}

    @Override
    public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {}

    @Override
    public void onActivityDestroyed(Activity activity) {}

    public final class AppOpenAdManager {
        private static final String LOG_TAG = "AppOpenAdManager";
      
        public w6.a_2 appOpenAd = null;
        public boolean isLoadingAd = false;
        public boolean isShowingAd = false;

        /**
         * This is in milliseconds since the epoch, the same unit as Date.getTime.
         */
        public long loadTime = 0;

        public AppOpenAdManager() {}

        public final boolean isAdAvailable() {
            // The limit is 3600000 × 4 = 14,400,000 ms, or four hours. An ad loaded at t = 0
            // counts until t = 14,399,999. A null ad is never available, whatever its loadTime.
            return appOpenAd != null && (new Date().getTime() - loadTime < (3600000L * 4));
        }

        /**
         * Either starts a load and returns, and the caller's listener goes to the load listener, or
         * calls the listener at once.
         */
        public final void showAdIfAvailable(final Activity activity, final OnShowAdCompleteListener onShowAdCompleteListener) {
            // The listener is still called, so callers always get a completion even when nothing
            // new happens.
            if (isShowingAd) {
                Log.d(LOG_TAG, "The app open ad is already showing.");
                onShowAdCompleteListener.onShowAdComplete();
                return;
            }
            if (!isAdAvailable()) {
                Log.d(LOG_TAG, "The app open ad is not ready yet.");
                // Start loading a new app open ad unless one is already loading or available.
                if (!isLoadingAd && !isAdAvailable()) {
                    // The flag is set before the request is built, which lets a second caller take
                    // the else branch instead of starting a parallel load.
                    isLoadingAd = true;
                    un requestBuilder = new un();
                    requestBuilder.d.add("B3EEABB8EE11C2BE770B684D95219ECB");
                    vn request = new vn(requestBuilder);
                    // The ad unit id comes from a string resource and is checked for null by the
                    // call on the next lines.
                    String id = activity.getResources().getString(R.string.interstitial_loading_id);
                    OpenAdLoadListener loadListener = new OpenAdLoadListener(this, MainApplication.this,
                            onShowAdCompleteListener);
                    com.google.android.gms.common.internal.b_2.h(id, "adUnitId cannot be null.");
                    fx adapterCreator = new fx();
                    yk requestConverter = yk.a;
                    try {
                        zk adSize = zk.m();
                        ll clientApi = nl.f.b;
                        Objects.requireNonNull(clientApi);
                        // The loader is built with a size of 1 and the client API from nl.f.b. A
                        // null result goes to the failure branch below.
                        hm adLoader = (hm) new jl(clientApi, activity, adSize, id, adapterCreator, 1).d(activity, false);
                        el openAdConfig = new el(1);
                        if (adLoader != null) {
                            // The config, then the listener wrapper, and finally the converted
                            // request are passed in this order, so the load starts only after its
                            // listener is attached.
                            adLoader.d1(openAdConfig);
                            adLoader.e2(new eg(loadListener, id));
                            adLoader.Z(requestConverter.a(activity, request));
                        } else {
                            loadListener.onAdFailedToLoad("No ad loader.");
                        }
                    } catch (RemoteException e) {
                        o.b_2.F("#007 Could not call remote method.", e);
                        // A remote failure reaches the load listener as text, the same way a
                        // missing loader does.
                        loadListener.onAdFailedToLoad(e.toString());
                    }
                } else {
                    // A load is already running for an earlier caller; this one goes on at once.
                    onShowAdCompleteListener.onShowAdComplete();
                }
                return;
            }

            // This point is reached only when no ad is showing and a non-null ad is under four
            // hours old.
            Log.d(LOG_TAG, "Will show ad.");
            onShowAdCompleteListener.onShowAdComplete();
        }
    }

    /**
     * This callback is invoked once the app-open ad flow has ended for a given call, whether or
     * not an ad appeared.
     */
    public interface OnShowAdCompleteListener {
        void onShowAdComplete();
    }

}
