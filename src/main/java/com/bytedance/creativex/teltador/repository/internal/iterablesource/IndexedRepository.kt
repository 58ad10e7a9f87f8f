/*
 * Adapts a processor iterator to the group-iterator interface by forwarding every call to the
 * delegate. Only nextWithExtra adds behaviour: it asks the index provider for the next index and
 * passes it along, so each call uses up one index.
 */
package com.bytedance.creativex.teltador.repository.internal.iterablesource

import com.bytedance.creativex.teltador.repository.api.IndexProvider
import com.bytedance.creativex.teltador.repository.api.MaterialDataIterator
import com.bytedance.creativex.teltador.repository.api.MaterialGroupIterator
import com.bytedance.creativex.teltador.repository.api.MaterialLoader
import com.bytedance.creativex.teltador.repository.api.MaterialProcessorIterator
import io.reactivex.Single

internal class IndexedRepository<DATA, REGROUP_PARAM>(
    private val indexer: IndexProvider,
    private val delegate: MaterialProcessorIterator<DATA, REGROUP_PARAM>
) : MaterialGroupIterator<DATA, REGROUP_PARAM> {
    override fun getPosition(): Int = delegate.getPosition()

    override fun hasNext() = delegate.hasNext()

    override fun nextWithExtra(): Single<Pair<List<DATA>, Unit>> {
        // indexer.nextIndex() runs once per call, before the delegate builds its request.
        return delegate.nextWithExtra(indexer.nextIndex())
    }

    override fun regroup(regroupParam: REGROUP_PARAM) {
        return delegate.regroup(regroupParam)
    }

    override fun <PROCESSOR_DATA> asProcessorIterator(processorClazz: Class<out MaterialLoader<PROCESSOR_DATA>>): MaterialDataIterator<PROCESSOR_DATA> {
        return delegate.asProcessorIterator(processorClazz)
    }
}
