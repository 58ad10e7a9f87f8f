/*
 * Turns one material item into a list of ITEM keys through filterItems. getComparator may return
 * null instead of a comparator.
 */
package com.bytedance.creativex.teltador.repository.api;

import java.util.Comparator;
import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface ItemSorter<ITEM> {

    @NotNull List<ITEM> filterItems(@NotNull IMaterialItem item);

    @Nullable
    Comparator<ITEM> getComparator();
}
