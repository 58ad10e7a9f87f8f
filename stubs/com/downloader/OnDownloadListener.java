// Stand-in for PRDownloader's listener (com.mindorks.android:prdownloader, not served).
package com.downloader;

public interface OnDownloadListener {
    void onDownloadComplete();

    void onError(Error error);
}
