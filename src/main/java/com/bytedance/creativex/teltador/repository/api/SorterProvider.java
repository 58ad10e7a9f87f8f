/*
 * Narrows StrategyProvider to GroupKey items, so getStrategy returns a MaterialSorter for any
 * requested MaterialSorter class.
 */
package com.bytedance.creativex.teltador.repository.api;

import org.jetbrains.annotations.NotNull;

public interface SorterProvider extends StrategyProvider<GroupKey, MaterialSorter> {

    @NotNull
    @Override
    MaterialSorter getStrategy(@NotNull Class<? extends MaterialSorter> strategyClass);
}
