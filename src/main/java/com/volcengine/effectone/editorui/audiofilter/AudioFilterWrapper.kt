/*
 * Wraps an optional resource, copying its title and icon once; selected and volume are mutable.
 */
package com.volcengine.effectone.editorui.audiofilter

import com.volcengine.effectone.data.IEOResourceItem

data class AudioFilterWrapper(
    val resource: IEOResourceItem?,
) {
    var title = resource?.title
    val icon = resource?.icon
    var selected = false
    var volume = 0f
}
