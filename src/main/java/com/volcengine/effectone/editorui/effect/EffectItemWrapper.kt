/*
 * Pairs a resource with mutable selection and download state; equality and hash use only the
 * resource, so changing the flags does not affect comparisons.
 */
package com.volcengine.effectone.editorui.effect

import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.widget.DownloadView

data class EffectItemWrapper(
    val resource: IEOResourceItem
) {
    var selected = false

    var downloadState: DownloadView.DownloadState = DownloadView.DownloadState.REMOTE

    /**
     * Two wrappers of the same resource compare equal whatever their selected or download state.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is EffectItemWrapper) return false
        if (resource != other.resource) return false
        return true
    }

    override fun hashCode(): Int {
        return resource.hashCode()
    }

    override fun toString(): String {
        return "EffectItemWrapper(resource=$resource)"
    }
}
