package com.ss.android.ugc.tools;

import android.content.Context;
import android.util.Log;

import com.ss.android.ugc.tools.mob.IMob;

/**
 * What the tools runtime was launched with (see launcher.Cukaie): the application context and the debug flag.
 */
public final class CukaieManifest {

    private static Context appContext;

    private static boolean debug;

    /** The host's analytics sink; events go to logcat until one is set. */
    private static IMob mob = (event, params) -> Log.d("CukaieManifest", event + " " + params);

    private CukaieManifest() {
    }

    public static Context getAppContext() {
        if (appContext == null) {
            throw new IllegalStateException("Cukaie.launch() has not run");
        }
        return appContext;
    }

    public static boolean getDebug() {
        return debug;
    }

    public static IMob getMob() {
        return mob;
    }

    public static void setMob(IMob sink) {
        mob = sink;
    }

    public static void install(Context context, boolean debugMode) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        debug = debugMode;
    }
}
