/*
 * Routes log lines from dispatch to a single static listener, which can be replaced at any time.
 * With no listener set, messages are dropped.
 */
package com.alroren.audiosdk;

public class LogRouter {

    public static LogListener listener;

    public static void dispatch(int level, String msg) {
        // Reads the field into a local once, so a setListener(null) running between the check and
        // the call cannot cause a NullPointerException.
        LogListener current = LogRouter.listener;
        if (current != null) {
            current.onLog(level, msg);
        }
    }

    public static void setListener(LogListener listener) {
        LogRouter.listener = listener;
    }
}
