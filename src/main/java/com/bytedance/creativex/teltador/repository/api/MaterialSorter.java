/*
 * Specialises ItemSorter to GroupKey keys. It adds getItemComparator, which may return null, to
 * order the items under one given GroupKey.
 */
package com.bytedance.creativex.teltador.repository.api;

import java.util.Comparator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MaterialSorter extends ItemSorter<GroupKey> {

    @Nullable
    @Override
    Comparator<GroupKey> getComparator();

    @Nullable
    Comparator<IMaterialItem> getItemComparator(@NotNull GroupKey criteria);
}
