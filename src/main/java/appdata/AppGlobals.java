/*
 * Static holders for the Application and objects taken from it; every field is null until
 * assigned.
 */
package appdata;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.AssetManager;
import android.content.res.Resources;

/**
 * Application-wide references, filled once by MainApplication.onCreate.
 */
public final class AppGlobals {
    public static Application application;
    public static AssetManager assets;
    public static Context baseContext;
    public static Resources resources;
    public static String packageName;
    public static SharedPreferences sharedPref;

    private AppGlobals() {
    }

    /**
     * Reads through application, so a call made before it is set throws NullPointerException.
     */
    public static Context appContext() {
        return application.getApplicationContext();
    }
}
