package sellavo.resource

import com.volcengine.effectone.data.IEOResourceItem

/** Told how the download of one resource (EOResourceManager.downloadItem) goes. */
interface MaterialDownloadListener {
    fun onMaterialDownloadSuccess(resourceItem: IEOResourceItem)

    fun onMaterialDownloadProgress(resourceItem: IEOResourceItem, progress: Int)

    fun onMaterialDownloadError(resourceItem: IEOResourceItem, errCode: Int)
}
