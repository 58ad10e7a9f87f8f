// Stand-in for PRDownloader's error (com.mindorks.android:prdownloader, not served): what went wrong.
package com.downloader;

/**
 * Holds a download failure's two flags; the message is read only through toString.
 */
public class Error {
    private final boolean serverError;
    private final boolean connectionError;
    private final String message;

    public Error(boolean serverError, boolean connectionError, String message) {
        this.serverError = serverError;
        this.connectionError = connectionError;
        this.message = message;
    }

    public boolean isServerError() {
        return serverError;
    }

    public boolean isConnectionError() {
        return connectionError;
    }

    @Override
    public String toString() {
        return "Error{serverError=" + serverError + ", connectionError=" + connectionError + ", " + message + "}";
    }
}
