/*
 * Holds one transition resource with mutable selection, download state and hide flags that the
 * adapter reads when binding.
 */
package com.volcengine.effectone.editorui.transition

import com.volcengine.effectone.data.IEOResourceItem

data class TransitionWrapper(
    val resource: IEOResourceItem
) {

    var isSelected = false

    var downloadState: Int = STATE_REMOTE

    var isDownloadHidden = false

    companion object {
        const val STATE_REMOTE: Int = 1
        const val STATE_DOWNLOADING: Int = 2
        const val STATE_DOWNLOADED: Int = 3
    }
}
