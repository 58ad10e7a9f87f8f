/* Stand-in for Firebase Crashlytics (com.google.firebase:firebase-crashlytics), which no reachable registry serves: a crash-reporting service is not rebuilt; recorded exceptions go to the device log. */
package com.google.firebase.crashlytics;

import android.util.Log;

public class FirebaseCrashlytics {
    private static final String TAG = "FirebaseCrashlytics";
    private static final FirebaseCrashlytics INSTANCE = new FirebaseCrashlytics();
    private String userId = "";

    public static FirebaseCrashlytics getInstance() { return INSTANCE; }

    public void recordException(Throwable throwable) {
        Log.w(TAG, "non-fatal (user " + userId + ")", throwable);
    }

    public void setUserId(String identifier) { userId = identifier == null ? "" : identifier; }
}
