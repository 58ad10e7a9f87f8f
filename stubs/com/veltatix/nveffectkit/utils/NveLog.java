// Stand-in for the Meishe effect kit's logger (com.veltatix.nveffectkit.utils.NveLog): writes to logcat.
package com.veltatix.nveffectkit.utils;

import android.util.Log;

public final class NveLog {
    private NveLog() {
    }

    public static void d(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void i(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void w(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void e(String tag, String msg) {
        Log.e(tag, msg);
    }
}
