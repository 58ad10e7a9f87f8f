/*
 * Adds two things to a fixed iterator: regrouping by a caller-chosen parameter, and a view of its
 * data through an iterator typed by a loader class.
 */
package com.bytedance.creativex.teltador.repository.api

interface MaterialGroupIterator<DATA, REGROUP_PARAM> : FixedDataIterator<DATA> {

    fun regroup(param: REGROUP_PARAM)

    fun <PROCESSOR_DATA> asProcessorIterator(
        processor: Class<out MaterialLoader<PROCESSOR_DATA>>
    ): MaterialDataIterator<PROCESSOR_DATA>
}
