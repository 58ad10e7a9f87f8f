/*
 * Supplies a fixed list of material categories through SimpleValueCache. By default the list holds
 * the all-materials, local-video and local-image categories, in that order.
 */
package com.bytedance.creativex.teltador.repository.internal.main

import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase
import com.bytedance.creativex.teltador.repository.api.RowListSource
import com.bytedance.creativex.teltador.repository.api.defaultAllMaterialCategory
import com.bytedance.creativex.teltador.repository.api.defaultLocalImageCategory
import com.bytedance.creativex.teltador.repository.api.defaultLocalVideoCategory
import io.reactivex.Observable
import model.fetch.SimpleValueCache

class DefaultCategoryProvider(private val categories: List<MaterialCategoryBase> = listOf(
    defaultAllMaterialCategory(),
    defaultLocalVideoCategory(),
    defaultLocalImageCategory()
)
) : SimpleValueCache<List<MaterialCategoryBase>>(), RowListSource {
    /**
     * Emits the constructor list as one item and queries nothing, so every fetch yields the same
     * list instance.
     */
    override fun fetchResponse(): Observable<List<MaterialCategoryBase>> {
        return Observable.just(categories)
    }
}
