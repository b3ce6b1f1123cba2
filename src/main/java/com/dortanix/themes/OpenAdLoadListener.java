/*
 * Ends an app-open ad load by recording its outcome on the manager and then telling the caller's
 * completion listener, on success and failure alike.
 */
package com.dortanix.themes;

import android.util.Log;

import java.util.Date;

/**
 * The app-open ad load callback: keeps a loaded ad in the manager, and either way hands on to the
 * caller's listener once the load has ended.
 */
public final class OpenAdLoadListener implements w6.a_2.LoadCallback {
    private static final String LOG_TAG = "AppOpenAdManager";

    private final MainApplication.AppOpenAdManager manager;
    private final MainApplication.OnShowAdCompleteListener onShowAdCompleteListener;

    public OpenAdLoadListener(MainApplication.AppOpenAdManager manager, MainApplication application,
            MainApplication.OnShowAdCompleteListener onShowAdCompleteListener) {
        this.manager = manager;
        this.onShowAdCompleteListener = onShowAdCompleteListener;
    }

    @Override
    public void onAdLoaded(w6.a_2 ad) {
        Log.d(LOG_TAG, "Ad was loaded.");
        manager.appOpenAd = ad;
        // Epoch milliseconds. AppStartTest shows that an ad one minute old is still available and
        // one five hours older is not.
        manager.loadTime = new Date().getTime();
        // Cleared before the listener runs, so a request made from the listener is not turned away
        // as a load in progress.
        manager.isLoadingAd = false;
        onShowAdCompleteListener.onShowAdComplete();
    }

    @Override
    public void onAdFailedToLoad(String error) {
        Log.d(LOG_TAG, "The app open ad failed to load: " + error);
        manager.isLoadingAd = false;
        onShowAdCompleteListener.onShowAdComplete();
    }
}
