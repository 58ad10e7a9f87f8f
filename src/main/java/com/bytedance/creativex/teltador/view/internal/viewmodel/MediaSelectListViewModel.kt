/*
 * Material list view model that follows the folder view model. The first requestData call
 * subscribes to folder changes and folder types, and every call returns the materials stream. Each
 * folder change loads that folder's materials for categoryType from its first date-sorted group.
 * The path index is then rebuilt and the list emitted, so getPosition matches the list last
 * emitted. A strategy for categoryType in the folder types map updates the media type LiveData.
 */
package com.bytedance.creativex.teltador.view.internal.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MaterialSorter
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.internal.strategy.DateSortStrategy
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaSelectListViewModel
import com.ss.android.ugc.tools.utils.ONLY_DEBUG_ERROR_CONSUMER

import app.media.ui.MediaGridState
import app.media.ui.MediaPickerViewModel

import io.reactivex.Observable
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import java.util.HashMap
import java.util.concurrent.atomic.AtomicBoolean

import io.reactivex.disposables.Disposable

/**
 * 素材列表 VM，跟随 [MediaSelectFolderListViewModel] 联动
 */
open class MediaSelectListViewModel(
    private val lifecycleOwner: LifecycleOwner,
    private val categoryType: MediaCategory,
    private val folderViewModel: MediaPickerViewModel<IFolderItem>
) : BaseMediaSelectListViewModel<IMaterialItem>(lifecycleOwner), MediaGridState<IMaterialItem> {

    /**
     * Late subscribers receive the latest list at once. The subject is serialized because onNext
     * can be called from the folder subject's thread or through loadFolder.
     */
    private val materialsSubject = BehaviorSubject.create<List<IMaterialItem>>().toSerialized()

    private val isSubscribed = AtomicBoolean(false)
    private var folderChangeSubscription: Disposable? = null
    private val mediaPathIndex = HashMap<String, Int>()

    // 当前素材分组类型
    private val mediaTypeLiveData = MutableLiveData<Class<out MaterialSorter>>()

    override fun requestData(): Observable<List<IMaterialItem>> {
        // compareAndSet lets only the first call, even among concurrent calls, set up the
        // subscriptions; later calls only return the stream. LiveData observe must run on the main
        // thread, so that first call must too.
        if (isSubscribed.compareAndSet(false, true)) {
            folderChangeSubscription = folderViewModel.observeMediaChanges()
                // 过滤重复状态的消息
                .distinctUntilChanged { old, new ->
                    old.first === new.first && old.second == new.second && !new.third
                }.subscribe(
                    { folderTriple ->
                        onFolderChanged(folderTriple)
                    },
                    ONLY_DEBUG_ERROR_CONSUMER
                )
            folderViewModel.observeFolderTypes().observe(lifecycleOwner) { groupConfigMap ->
                onGroupStrategyChanged(groupConfigMap)
            }
        }

        // For a subject, subscribeOn moves only the subscription to io. Items are delivered on
        // whichever thread calls onNext.
        return materialsSubject.hide().subscribeOn(
            Schedulers.io()
        )
    }

    private fun onFolderChanged(item: Triple<IFolderItem?, Int, Boolean>) {
        loadFolder(item.first)
    }

    private fun onGroupStrategyChanged(groupConfigMap: Map<MediaCategory, Class<out MaterialSorter>>) {
        // A map without an entry for this category leaves the current type unchanged.
        groupConfigMap[categoryType]?.let {
            mediaTypeLiveData.value = it
        }
    }

    fun loadFolder(folder: IFolderItem?) {
        if (folder != null) {
            val materials = getFolderMaterials(folder)
            // The index is rebuilt before the list is emitted, so a subscriber that calls
            // getPosition sees positions for this list. When a path repeats, the last index wins;
            // a path at 2 and 5 maps to 5.
            mediaPathIndex.clear()
            for ((index, material) in materials.withIndex()) {
                mediaPathIndex[material.path] = index
            }
            materialsSubject.onNext(materials)
        } else {
            materialsSubject.onNext(listOf())
        }
    }


    override fun getPosition(data: IMaterialItem): Int {
        // Returns -1 for an item whose path is not in the list last loaded.
        return mediaPathIndex[data.path] ?: -1
    }

    open fun getFolderMaterials(folder: IFolderItem): List<IMaterialItem> {
        // Only the first group is used, and a folder with no groups yields an empty list.
        // Subclasses may override this to load materials differently.
        return folder.getGroups(categoryType, DateSortStrategy::class.java)
            .firstOrNull()?.materials
            ?: listOf()
    }

    override fun observeMediaType(): LiveData<Class<out MaterialSorter>> {
        return mediaTypeLiveData
    }

    override fun onCleared() {
        super.onCleared()
        // Stops folder changes from reaching loadFolder after the view model is cleared. The
        // LiveData observer ends with lifecycleOwner.
        folderChangeSubscription?.dispose()
        folderChangeSubscription = null
    }
}
