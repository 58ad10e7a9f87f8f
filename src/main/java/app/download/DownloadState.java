/*
 * Declares three constants, DOWNLOADING, DOWNLOADED and REOMTE, with no fields or methods.
 */
package app.download;

public enum DownloadState {

    DOWNLOADING,

    DOWNLOADED,

    REOMTE,
}
