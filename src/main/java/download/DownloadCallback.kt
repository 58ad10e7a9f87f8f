package download

import com.volcengine.sellavo.resource.data.ResourceNode

/** Told how the download of one resource node (a resource file or a model it needs) by DownloadThreadPool ends. */
interface DownloadCallback {
    fun onResourceIdDownloadError(resourceId: ResourceNode, errCode: Int)

    /** needSaveDlState: the node came from the network, so its download state is kept (the asset copies are not). */
    fun onResourceIdDownloadSuccess(resourceId: ResourceNode, needSaveDlState: Boolean)

    fun onResourceIdDownloadProgress(resourceId: ResourceNode, percent: Int)
}
