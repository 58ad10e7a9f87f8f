package app.download

/** Where a music item of the music panel stands: only on the server, downloading, or in local files. */
enum class DownloadState {
    REOMTE, DOWNLOADING, DOWNLOADED
}
