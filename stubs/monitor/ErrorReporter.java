// Stand-in for the vendor's error monitor (monitor.ErrorReporter), which sends error codes to its monitoring
// service; that service can't be had, so a reported code is written to the log.
package monitor;

import android.util.Log;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(int code) {
        Log.w("ErrorReporter", "error " + code);
    }
}
