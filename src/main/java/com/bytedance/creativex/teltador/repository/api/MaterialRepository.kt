/*
 * Contract for media access. It returns categories and filtered materials as RxJava Observables.
 * Its iterators show the same media flat, paged, or grouped by category, group or folder, with
 * sorter classes chosen per category. bindLifecycle ties it to a view's lifecycle, and release
 * ends its use.
 */
package com.bytedance.creativex.teltador.repository.api

import androidx.lifecycle.LifecycleOwner
import io.reactivex.Observable

interface MaterialRepository {

    fun release()

    fun getCategories(): Observable<List<MaterialCategoryBase>>

    fun getMaterials(filter: MediaFilter): Observable<List<IMaterialItem>>

    fun bindLifecycle(viewLifecycleOwner: LifecycleOwner)

    fun materialIterator(filter: MediaFilter): MaterialDataIterator<IMaterialItem>

    fun pagedMaterialIterator(filter: MediaFilter): FixedDataIterator<IMaterialItem>

    /**
     * Each map key picks the sorter class for that media category. The regroup parameter replaces
     * the whole map.
     */
    fun categoryMapIterator(filter: MediaFilter):
        RegroupableDataSource<ICategoryItem, Map<MediaCategory, Class<out MaterialSorter>>>

    /**
     * The sorter given here is only the starting one. regroup on the returned iterator accepts
     * another sorter class later.
     */
    fun groupIterator(filter: MediaFilter, sorter: Class<out MaterialSorter>):
        MaterialProcessorIterator<IGroupItem, Class<out MaterialSorter>>

    fun groupMapIterator(filter: MediaFilter, sorter: Class<out MaterialSorter>):
        RegroupableDataSource<IGroupItem, Class<out MaterialSorter>>

    fun categoryIterator(
        filter: MediaFilter,
        sorter: Map<MediaCategory, Class<out MaterialSorter>> = emptyMap()
    ): MaterialProcessorIterator<ICategoryItem, Map<MediaCategory, Class<out MaterialSorter>>>

    /**
     * Takes no filter, unlike the other iterators, and the empty default map supplies no
     * per-category sorters.
     */
    fun folderIterator(
        sorter: Map<MediaCategory, Class<out MaterialSorter>> = emptyMap()
    ): MaterialProcessorIterator<IFolderItem, Map<MediaCategory, Class<out MaterialSorter>>>

    fun getRootFolderIterator():
        RegroupableDataSource<IFolderItem, Map<MediaCategory, Class<out MaterialSorter>>>
}
