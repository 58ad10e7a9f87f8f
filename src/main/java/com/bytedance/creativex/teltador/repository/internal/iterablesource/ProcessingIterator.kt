/*
 * Base for iterators that hand out per-loader iterators over the same broadcast source, alongside
 * their own DATA pages. asProcessorIterator returns a cached PagedMaterialIterator for each loader
 * class. On the first request for a class it creates one through createProcessorIterator, which
 * builds the loader from processorProvider.
 */
package com.bytedance.creativex.teltador.repository.internal.iterablesource

import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.INITIAL_CURSOR
import com.bytedance.creativex.teltador.repository.api.IndexChangeListener
import com.bytedance.creativex.teltador.repository.api.MaterialCursor
import com.bytedance.creativex.teltador.repository.api.MaterialDataIterator
import com.bytedance.creativex.teltador.repository.api.MaterialLoader
import com.bytedance.creativex.teltador.repository.api.MaterialProcessorIterator
import com.ss.android.ugc.tools.repository.internal.fetcher.AbstractCukaieIterator

abstract class ProcessingIterator<DATA, REGROUP_PARAM>(
    protected val broadcastSource: IterableSource<IMaterialItem>,
    private val processorProvider: Map<Class<out MaterialLoader<*>>, () -> MaterialLoader<*>>,
    startCursor: MaterialCursor = INITIAL_CURSOR
) : AbstractCukaieIterator<DATA, Unit, MaterialCursor>(startCursor), MaterialProcessorIterator<DATA, REGROUP_PARAM> {
    var observer: IndexChangeListener? = null

    private var processorCache: MutableMap<Class<out MaterialLoader<*>>, MaterialDataIterator<*>> = mutableMapOf()

    @Suppress("UNCHECKED_CAST")
    override fun <PROCESSOR_DATA> asProcessorIterator(processorClazz: Class<out MaterialLoader<PROCESSOR_DATA>>): MaterialDataIterator<PROCESSOR_DATA> {
        // The cast is unchecked, so the cached iterator for a class is returned whatever
        // PROCESSOR_DATA the caller names.
        return processorCache.getOrPut(processorClazz) { createProcessorIterator(processorClazz) } as MaterialDataIterator<PROCESSOR_DATA>
    }

    private fun <PROCESSOR_DATA> createProcessorIterator(processorClazz: Class<out MaterialLoader<PROCESSOR_DATA>>): MaterialDataIterator<PROCESSOR_DATA> {
        // A registered provider must produce a loader; a missing provider yields no loader
        val processor = processorProvider[processorClazz]?.let { provider ->
            requireNotNull(provider.invoke() as? MaterialLoader<PROCESSOR_DATA>)
        }
        // With no provider for the class, the iterator is built with a null loader.
        return PagedMaterialIterator(broadcastSource, processor)
    }
}
