package com.bytedance.creativex.teltador.repository.api;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface MaterialLoader<DATA> {

    /**
     * Accepts a list of any IMaterialItem subtype, and the result list is non-null.
     */
    @NotNull io.reactivex.k0_2<List<DATA>> loadMaterials(@NotNull List<? extends IMaterialItem> itemList);
}
