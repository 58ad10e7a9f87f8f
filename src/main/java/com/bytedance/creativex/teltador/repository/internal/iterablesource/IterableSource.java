/*
 * Contract for loading data in batches: hasNext reports whether another batch remains, and
 * loadItems returns the batch for a given MaterialRange as a Single that emits one list.
 */
package com.bytedance.creativex.teltador.repository.internal.iterablesource;

import com.bytedance.creativex.teltador.repository.api.MaterialRange;

import io.reactivex.Single;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 按范围分批加载数据的可迭代源.
 */
public interface IterableSource<DATA> {
    @NotNull
    Single<List<DATA>> loadItems(@NotNull final MaterialRange materialRange);

    /**
     * @return 是否还有下一批可以加载的item
     */
    boolean hasNext();
}
