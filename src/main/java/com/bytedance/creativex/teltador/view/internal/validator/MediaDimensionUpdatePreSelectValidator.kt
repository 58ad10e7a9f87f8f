/*
 * Pre-selection check that never rejects an item: when width or height is zero it suspends, asks
 * MediaSizeUpdater to fill in the size off the calling thread, then resumes and passes the item.
 */
package com.bytedance.creativex.teltador.view.internal.validator

import app.media.ui.SelectChecker
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * 预选时宽高缺失，则切换线程尝试更新宽高
 */
object MediaDimensionUpdatePreSelectValidator : SelectChecker<IMaterialItem> {
    override suspend fun preCheck(
        item: IMaterialItem,
        selectedList: List<IMaterialItem>,
        selectedImages: List<IMaterialItem>,
        selectedVideos: List<IMaterialItem>,
        notifyOnFail: Boolean
    ): Boolean {
        // Items with both sides non-zero return at once, with no dispatcher switch.
        if (item.width != 0 && item.height != 0) {
            return true
        }
        // The update runs on Dispatchers.IO and the check always passes, whatever the update
        // does.
        return withContext(Dispatchers.IO) {
            MediaSizeUpdater.tryUpdateWidthHeight(item)
            true
        }
    }
}
