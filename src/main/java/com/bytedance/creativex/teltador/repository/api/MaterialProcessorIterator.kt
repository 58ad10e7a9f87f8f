/*
 * Offers the same regroup and processor-view operations as MaterialGroupIterator, built on
 * MaterialDataIterator instead of FixedDataIterator.
 */
package com.bytedance.creativex.teltador.repository.api

interface MaterialProcessorIterator<DATA, REGROUP_PARAM> : MaterialDataIterator<DATA> {

    fun regroup(param: REGROUP_PARAM)

    fun <PROCESSOR_DATA> asProcessorIterator(
        processor: Class<out MaterialLoader<PROCESSOR_DATA>>
    ): MaterialDataIterator<PROCESSOR_DATA>
}
