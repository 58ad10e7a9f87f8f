package sellavo.resource

import com.volcengine.effectone.data.IEOResourceItem

/** Told how the download of a panel's tabs (EOResourceManager.downloadTabs) goes, as a share of the tabs done. */
interface TabDownloadListener {
    fun onTabDownloadSuccess(tabs: List<IEOResourceItem>)

    fun onTabDownloadProgress(tabs: List<IEOResourceItem>, progress: Int)

    fun onTabDownloadError(tabs: List<IEOResourceItem>, errCode: Int)
}
