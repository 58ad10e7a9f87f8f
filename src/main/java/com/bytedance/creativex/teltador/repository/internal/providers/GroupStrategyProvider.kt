/*
 * Resolves sort strategies by their class. The date and duration strategy classes map to instances
 * that are created on demand and then cached, and any other class is delegated to the optional
 * parent provider. A class that nothing resolves throws IllegalArgumentException.
 */
package com.bytedance.creativex.teltador.repository.internal.providers

import com.bytedance.creativex.teltador.repository.api.MaterialSorter
import com.bytedance.creativex.teltador.repository.api.SorterProvider
import com.bytedance.creativex.teltador.repository.internal.strategy.DateSortStrategy
import com.bytedance.creativex.teltador.repository.internal.strategy.DurationSortStrategy

internal open class GroupStrategyProvider(
    private val parentProvider: SorterProvider?
) : SorterProvider {

    /**
     * Each strategy is created at most once per provider, on its first lookup, so the overridable
     * factory methods run after construction has finished.
     */
    private val secondStrategy by lazy { this.createSecondStrategy() }

    private val firstStrategy by lazy {
        createFirstStrategy()
    }

    open fun createFirstStrategy(): MaterialSorter = DateSortStrategy()

    open fun createSecondStrategy(): MaterialSorter = DurationSortStrategy()

    override fun getStrategy(clazz: Class<out MaterialSorter>): MaterialSorter {
        // Matching uses exact class equality, so a subclass of DateSortStrategy or
        // DurationSortStrategy is not matched here and falls through to the parent.
        return when (clazz) {
            DateSortStrategy::class.java -> firstStrategy
            DurationSortStrategy::class.java -> secondStrategy
            else -> parentProvider?.getStrategy(clazz)
        } ?: throw IllegalArgumentException(
            "AlbumSDK: GroupStrategyProvider error, current clazz is $clazz"
        )
    }
}
