/*
 * Returns the MaterialSorter registered under an exact class key, and throws
 * IllegalArgumentException for any class that is not registered.
 */
package com.bytedance.creativex.teltador.repository.internal.providers

import com.bytedance.creativex.teltador.repository.api.MaterialSorter
import com.bytedance.creativex.teltador.repository.api.SorterProvider

class GroupStrategyProvider2(
    private val strategyLazyBuilderMap: Map<Class<out MaterialSorter>, MaterialSorter> = emptyMap()
) : SorterProvider {

    override fun getStrategy(clazz: Class<out MaterialSorter>): MaterialSorter {
        // Keys must match exactly, and with the default empty map every call throws.
        return strategyLazyBuilderMap[clazz] ?: throw
        IllegalArgumentException("AlbumSDK: GroupStrategyProvider error, current clazz is $clazz")
    }
}
