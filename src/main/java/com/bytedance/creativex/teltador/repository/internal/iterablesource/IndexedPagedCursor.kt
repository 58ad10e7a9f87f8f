/*
 * Adapts a MaterialDataIterator to FixedDataIterator: position and hasNext pass straight through,
 * and every page request asks the IndexProvider for its next index.
 */
package com.bytedance.creativex.teltador.repository.internal.iterablesource

import com.bytedance.creativex.teltador.repository.api.FixedDataIterator
import com.bytedance.creativex.teltador.repository.api.IndexProvider
import com.bytedance.creativex.teltador.repository.api.MaterialDataIterator
import io.reactivex.Single

/**
 * 带索引功能的游标
 */
internal class IndexedPagedCursor<DATA>(
        private val indexer: IndexProvider,
        private val delegate: MaterialDataIterator<DATA>
) : FixedDataIterator<DATA> {
    override fun getPosition(): Int = delegate.getPosition()

    override fun hasNext(): Boolean {
        return delegate.hasNext()
    }

    override fun nextWithExtra(): Single<Pair<List<DATA>, Unit>> {
        // Each call takes a fresh index from the indexer before delegating.
        return delegate.nextWithExtra(indexer.nextIndex())
    }
}
