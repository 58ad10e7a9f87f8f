/*
 * Gives no-op bodies to the selection, loading, index and reset callbacks of MediaEventListener. A
 * subclass then overrides only the events it handles.
 */
package com.bytedance.creativex.teltador.repository.api

abstract class MaterialListenerAdapter : MediaEventListener {
    override fun onItemSelected(isSelect: Boolean, mediaType: MediaType2, range: MaterialRange, itemCount: Int) = Unit

    override fun onSelectionChanged(
        selected: Boolean,
        mediaType: MediaType2,
        selectionCount: Int,
        totalCount: Int,
        selectedImageCount: Int,
        currentSelectMediaSize: Long
    ) = Unit

    override fun onLoadingChanged(isLoading: Boolean) = Unit

    override fun onIndexChanged(index: Int, type: Boolean) = Unit

    override fun onReset() = Unit
}
