package observer

import com.evroren.download.core.DownloadEntry

/** Told of every status or progress change of a download entry (on a worker thread). */
interface DownloadObserver {
    fun notifyUpdate(data: DownloadEntry)
}
