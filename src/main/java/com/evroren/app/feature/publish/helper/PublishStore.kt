/*
 * Holds process-wide publish state: a PublishData that can be replaced or cleared, plus a draft
 * store and an export state. The draft store and export state are each created lazily on first
 * access and then kept.
 */
package com.evroren.app.feature.publish.helper

import com.evroren.app.data.PublishData

object PublishStore {

    /**
     * Returns the object itself, for callers that expect an instance accessor.
     */
    val instance: PublishStore get() = this

    @JvmField
    var publishData: PublishData? = null

    private val editStateLazy = lazy { createEditState() }

    private val exportStateLazy = lazy { createExportState() }

    private fun createEditState(): PublishDraftStore {
        return PublishDraftStore()
    }

    private fun createExportState(): ExportState {
        return ExportState()
    }

    fun clearPublishData() {
        publishData = null
    }

    /**
     * Makes a new PublishData when none is set, so this getter never returns null. After
     * clearPublishData, the next call returns a fresh instance.
     */
    fun getPublishData(): PublishData {
        if (publishData == null) {
            publishData = createPublishData()
        }
        return publishData!!
    }

    fun getEditState(): PublishDraftStore {
        return editStateLazy.value
    }

    fun getExportState(): ExportState {
        return exportStateLazy.value
    }

    fun createPublishData(): PublishData {
        clearPublishData()
        this.publishData = PublishData()
        return publishData!!
    }

    fun setPublishData(publishData: PublishData) {
        clearPublishData()
        this.publishData = publishData
    }

}
