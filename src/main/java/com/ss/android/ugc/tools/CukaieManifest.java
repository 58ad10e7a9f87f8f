package com.ss.android.ugc.tools;

import android.content.Context;

/**
 * What the tools runtime was launched with (see launcher.Cukaie): the application context and the debug flag.
 */
public final class CukaieManifest {

    private static Context appContext;

    private static boolean debug;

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

    public static void install(Context context, boolean debugMode) {
        appContext = context.getApplicationContext() != null ? context.getApplicationContext() : context;
        debug = debugMode;
    }
}
