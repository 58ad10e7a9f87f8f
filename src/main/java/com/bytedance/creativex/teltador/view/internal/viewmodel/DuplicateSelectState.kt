package com.bytedance.creativex.teltador.view.internal.viewmodel

import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor

/**
 * Select states for a selection that may hold an item more than once: a selected item stays selectable.
 */
abstract class DuplicateSelectState<DATA> : SelectStateStore<DATA>() {

    override fun checkSelectable(element: DATA): Boolean = true

    open class MaterialItemSelectState : DuplicateSelectState<IMaterialItem>(),
        MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR
}
