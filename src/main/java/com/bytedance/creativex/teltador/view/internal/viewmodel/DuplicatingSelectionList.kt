/*
 * Wraps a selection list so that each added element is first turned into a fresh copy by a
 * subclass hook, which lets one material be selected several times as separate entries. The
 * material variant tags each copy with a rising version and finds entries by path and version.
 */
package com.bytedance.creativex.teltador.view.internal.viewmodel

import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor
import java.util.concurrent.atomic.AtomicInteger

/**
 * 为了支持同一个素材被多次选中，需要给选中的素材分别赋予不同的版本号
 */
abstract class DuplicatingSelectionList<DATA> : SelectionListBase<DATA>() {
    override fun add(element: DATA, index: Int) {
        return super.add(createDuplicatedData(element), index)
    }

    abstract fun createDuplicatedData(element: DATA): DATA

    open class MaterialDuplicatingList :
        DuplicatingSelectionList<IMaterialItem>()
        , MediaDataAccessor<IMaterialItem> by MediaDataAccessor.DEFAULT_ACCESSOR {

        private val generator = AtomicInteger()

        override fun createDuplicatedData(element: IMaterialItem): IMaterialItem {
            // Versions come from this list's own counter and start at 1, so selecting one item
            // twice gives two entries with versions 1 and 2.
            return element.withVersion(generator.incrementAndGet())
        }

        override fun getSelectIndex(element: IMaterialItem): Int {
            // Finds the first entry whose path matches and whose version equals the query's, where
            // -1 on either side matches any version. For example, entries (p,1),(p,2) give 1 for
            // (p,2), 0 for (p,-1), and -1 when no path matches.
            var selectIndex = -1
            getSelectedList().forEachIndexed { index, materialItem ->
                if (selectIndex < 0
                    && materialItem.getPath() == element.getPath()
                    && (element.version == -1 || materialItem.version == -1 || materialItem.version == element.version)
                ) {
                    selectIndex = index
                }
            }
            return selectIndex
        }
    }
}
