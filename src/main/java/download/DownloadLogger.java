/*
 * Debug-only logging for the downloader: every message goes to Logcat under one fixed tag, with
 * the caller's tag prefixed as "[tag] " in the tagged variants, and nothing is written when
 * AppConfig.debug is false.
 */
package download;

import android.util.Log;

import config.AppConfig;

public class DownloadLogger {

    public static final String TAG = "appco_downloader";

    public static void logDebug(String msg) {
        if (AppConfig.debug) {
            Log.d(TAG, msg);
        }
    }

    public static void logDebugTagged(String tag, String msg) {
        if (AppConfig.debug) {
            Log.d(TAG,  "[" + tag + "] " + msg);
        }
    }

    public static void logError(String tag, String msg) {
        if (AppConfig.debug) {
            Log.e(TAG, "[" + tag + "] " + msg);
        }
    }

    public static void logWarn(String tag, String msg) {
        if (AppConfig.debug) {
            Log.w(TAG, "[" + tag + "] " + msg);
        }
    }

}
