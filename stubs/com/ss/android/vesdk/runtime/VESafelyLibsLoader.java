// Stand-in for the VE SDK's native-library loader (com.ss.android.vesdk.runtime.VESafelyLibsLoader). It loads the
// named library from the app's library path; the vendor's libraries are not shipped, so the load fails with
// UnsatisfiedLinkError, which its callers catch.
package com.ss.android.vesdk.runtime;

import android.content.Context;

public final class VESafelyLibsLoader {

    private VESafelyLibsLoader() {
    }

    public static void loadLibrary(String name, Context context) {
        System.loadLibrary(name);
    }
}
