package downloader

import android.content.Context
import java.io.File

/** Where the app's downloads go (the app's files dir, "downloads") and how many run at once. */
class DownloaderConfig(context: Context) {
    val downloadDir: File = File(context.filesDir, "downloads")
    var maxConcurrentCount: Int = 1

    fun setMaxConcurrentCount(count: Int): DownloaderConfig {
        maxConcurrentCount = count
        return this
    }

    fun getDownloadFile(name: String): File = File(downloadDir, name)
}
