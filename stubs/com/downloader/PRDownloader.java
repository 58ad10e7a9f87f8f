// Stand-in for PRDownloader (com.mindorks.android:prdownloader, not served): the calls the app makes, doing the
// download itself over OkHttp on a background thread and reporting on the main thread.
package com.downloader;

import android.content.Context;

public final class PRDownloader {
    private PRDownloader() {
    }

    /** Nothing to set up: each request runs on its own thread with a shared client. */
    public static void initialize(Context context) {
    }

    public static DownloadRequest.Builder download(String url, String dirPath, String fileName) {
        return new DownloadRequest.Builder(url, dirPath, fileName);
    }
}
