// Stand-in for the AppsFlyer attribution SDK (af-android-sdk, not served): no attribution runs here, so there is
// no AppsFlyer id.
package com.appsflyer;

import android.content.Context;

public final class AppsFlyerLib {
    private static final AppsFlyerLib INSTANCE = new AppsFlyerLib();

    private AppsFlyerLib() {
    }

    public static AppsFlyerLib getInstance() {
        return INSTANCE;
    }

    public String getAppsFlyerUID(Context context) {
        return null;
    }

    private String customerUserId;

    /** Keeps the app's own user id, which the real SDK attaches to its attribution reports. */
    public void setCustomerUserId(String id) {
        customerUserId = id;
    }
}
