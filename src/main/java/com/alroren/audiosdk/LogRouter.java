package com.alroren.audiosdk;

public class LogRouter {

    public static RequestBuilder listener;

    public static void dispatch(int level, String msg) {
        // Reading the static once keeps a concurrent setListener(null) from causing a null
        // dereference.
        RequestBuilder current = LogRouter.listener;
        if (current != null) {
            current.onLog(level, msg);
        }
    }

    public static void setListener(RequestBuilder listener) {
        LogRouter.listener = listener;
    }
}
