/*
 * Records a selected or non-selected state per file path, keeping videos and images in separate
 * maps so that an image and a video with the same path never share a state. Every read and write
 * picks its map through selectStateMapFor using isVideo and keys it by getPath, and the material
 * subclass takes both from the default accessor. Select and cancel overwrite the stored state and
 * return it. Clearing by category empties one map or both.
 */
package com.bytedance.creativex.teltador.view.internal.viewmodel

import app.media.ui.SelectStateManager
import app.media.ui.SelectionState
import app.media.ui.getSelectState
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor

/**
 * 根据文件路径管理选中状态，图片和视频分开记录
 */
abstract class SelectStateStore<DATA> : SelectStateManager<DATA>, MediaDataAccessor<DATA> {

    private val imageSelectedStateMap = HashMap<String, SelectionState>()

    private val videoSelectedStateMap = HashMap<String, SelectionState>()

    private fun selectStateMapFor(element: DATA): HashMap<String, SelectionState> {
        return if (element.isVideo()) {
            videoSelectedStateMap
        } else {
            imageSelectedStateMap
        }
    }

    override fun cancelAndGetState(element: DATA): SelectionState {
        return SelectionState.NON_SELECTED.also {
            selectStateMapFor(element)[element.getPath()] = it
        }
    }

    /**
     * checkCancelable and checkSelectable are exact opposites, both read from getSelectState.
     */
    override fun checkCancelable(element: DATA): Boolean {
        return getSelectState(element).isSelected
    }

    override fun checkSelectable(element: DATA): Boolean {
        return !getSelectState(element).isSelected
    }

    override fun clearSelectState(categoryType: MediaCategory) {
        when (categoryType) {
            MediaKind.ALL -> {
                videoSelectedStateMap.clear()
                imageSelectedStateMap.clear()
            }
            MediaKind.IMAGE -> {
                imageSelectedStateMap.clear()
            }
            MediaKind.VIDEO -> {
                videoSelectedStateMap.clear()
            }
            else -> TODO("XXY clearSelectState")
        }
    }

    /**
     * A path that was never selected or cancelled yields null, which differs from a stored
     * NON_SELECTED, and after a clear its entries read null again.
     */
    override fun getStateOrNull(element: DATA): SelectionState? {
        return selectStateMapFor(element)[element.getPath()]
    }

    override fun selectAndGetState(element: DATA): SelectionState {
        return SelectionState.SELECTED.also {
            selectStateMapFor(element)[element.getPath()] = it
        }
    }

    open class MaterialSelectStateStore : SelectStateStore<IMaterialItem>()
            , MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR
}
