/*
 * Loads DATA for a list of material items and emits the whole result as a single list in an RxJava
 * Single.
 */
package com.bytedance.creativex.teltador.repository.api;

import java.util.List;

import org.jetbrains.annotations.NotNull;

public interface MaterialLoader<DATA> {

    @NotNull io.reactivex.Single<List<DATA>> loadMaterials(@NotNull List<? extends IMaterialItem> itemList);
}
