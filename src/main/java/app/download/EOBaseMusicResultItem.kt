/*
 * Pairs a resource item with its music parameters, plus selection, download and source flags that,
 * being declared in the body, stay out of equals, hashCode and copy.
 */
package app.download

import com.volcengine.effectone.data.IEOResourceItem
import sellavo.resource.MusicParams

data class EOBaseMusicResultItem(
    val resourceItem: IEOResourceItem?,
    val params: MusicParams?
) {
    /** 已选择内容 */
    var selected: Boolean = false

    /** 已下载内容 */
    var downloaded: Boolean = false

    /** 音乐来源 */
    var source: DownloadState = DownloadState.REOMTE
}
