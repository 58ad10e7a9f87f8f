/*
 * Looks up a STRATEGY instance by its class, where STRATEGY must be an ItemSorter over ITEM.
 */
package com.bytedance.creativex.teltador.repository.api;

import org.jetbrains.annotations.NotNull;

public interface StrategyProvider<ITEM, STRATEGY extends ItemSorter<ITEM>> {

    @NotNull
    STRATEGY getStrategy(@NotNull Class<? extends STRATEGY> strategyClass);
}
