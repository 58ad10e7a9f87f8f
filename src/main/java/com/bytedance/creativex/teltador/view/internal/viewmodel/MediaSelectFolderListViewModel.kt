/*
 * Folder list view model that decides which folder is selected. requestData turns the repository's
 * folder groups into lists and feeds each one to onFolderList. onFolderList indexes the folders by
 * FolderKey and picks the selection, keeping the user's folder when it is still present. Each
 * chosen folder is published on folderUpdateSubject as folder, size and a post-regroup flag, which
 * the material list follows. setMediaTypes merges the sorting strategies, asks the loader to
 * regroup and marks the next published folder as the first one after the regroup.
 */
package com.bytedance.creativex.teltador.view.internal.viewmodel

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData

import com.bytedance.creativex.teltador.repository.api.FolderKey
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.repository.api.MaterialRepository
import com.bytedance.creativex.teltador.repository.api.MaterialSorter
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaSelectListViewModel

import app.media.ui.MediaPickerViewModel

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.BehaviorSubject

import java.util.concurrent.TimeUnit

/**
 * 文件夹列表 VM，支持文件夹重排、切换以及处理默认选择项等逻辑
 */
class MediaSelectFolderListViewModel(
    lifecycleOwner: LifecycleOwner,
    private val repository: MaterialRepository
) : BaseMediaSelectListViewModel<IFolderItem>(lifecycleOwner), MediaPickerViewModel<IFolderItem> {

    // 最近一次文件夹列表中的第一项
    private var selectedFolder: IFolderItem? = null

    /**
     * Created on first use by requestData, onReset or setMediaTypes, and the same iterator is
     * reused after that.
     */
    private val groupLoader by lazy {
        repository.getRootFolderIterator()
    }

    /**
     * A BehaviorSubject replays the latest triple to new subscribers, and toSerialized lets onNext
     * be called from several threads.
     */
    private val folderUpdateSubject = BehaviorSubject.create<Triple<IFolderItem?, Int, Boolean>>().toSerialized()

    // 是否等待重新分组任务结束
    private var isPendingRegroup = false

    // 按名称与 id 索引的文件夹映射
    private val folderBadgeMap = mutableMapOf<FolderKey, IFolderItem>()

    // 当前选中的文件夹
    private val selectedFolderLiveData = MutableLiveData<Pair<IFolderItem, Int>>()

    private val groupStrategyLiveData =
        MutableLiveData<Map<MediaCategory, Class<out MaterialSorter>>>()

    override fun observeFolderTypes(): LiveData<Map<MediaCategory, Class<out MaterialSorter>>> {
        return groupStrategyLiveData
    }

    override fun requestData(): Observable<List<IFolderItem>> {
        // throttleLatest passes at most one list per 500 ms, always the newest. Because doOnNext
        // comes after observeOn, onFolderList runs on the main thread and can set LiveData values
        // directly.
        return groupLoader.observeGroups().map { result ->
            result.data
        }.throttleLatest(500, TimeUnit.MILLISECONDS).subscribeOn(
            Schedulers.io()
        ).observeOn(
            AndroidSchedulers.mainThread()
        ).doOnNext { list ->
            onFolderList(list)
        }
    }

    override fun onReset() {
        // New lists from the refresh arrive through the stream returned by requestData.
        groupLoader.refresh()
    }

    private fun onFolderList(folderList: List<IFolderItem>) {
        // When the list is empty, the previous first folder, if there was one, is written straight
        // to the LiveData at position 0 without going through onSelected. A null folder with size
        // 0 is then published.
        if (folderList.isEmpty()) {
            // 文件夹更新，但列表没有了
            selectedFolder?.let {
                selectedFolderLiveData.value = it to 0
            }
            // 数据为空，选中了空的表示没有文件夹，此时需要通知空
            publishFolder(null)
            selectedFolder = null
            return
        }
        // 索引文件夹
        indexFolders(folderList)

        val currentSelected = selectedFolderLiveData.value?.first
        val defaultSelected = folderList.firstOrNull()

        // A selection exists and the first folder equals the previous first folder, so the current
        // selection is republished without checking that it is still in the list.
        if (currentSelected != null && selectedFolder == defaultSelected) {
            // 默认项未变化，直接发送当前选中项
            publishFolder(currentSelected)
            return
        }

        selectedFolder = defaultSelected

        if (currentSelected == null) {
            if (defaultSelected != null) {
                onSelected(defaultSelected to 0)
            } else {
                publishFolder(null)
            }
            return
        }

        // The folder is matched by id and keeps its stored position; for example, id 7 at position
        // 3 becomes the new folder object at position 3. If no folder matches, the first folder is
        // selected at position 0.
        val matchedFolder = folderList.firstOrNull { it.id == currentSelected.id }
        when {
            matchedFolder != null -> {
                onSelected(matchedFolder to (selectedFolderLiveData.value?.second ?: 0))
            }

            defaultSelected != null -> {
                onSelected(defaultSelected to 0)
            }

            else -> Unit
        }
    }

    override fun findMedia(folderKey: FolderKey): IFolderItem? {
        // Only folders seen in some earlier list are found, and entries are never removed, so
        // folders from older lists can still be returned.
        return folderBadgeMap[folderKey]
    }

    override fun setMediaTypes(groupStrategyMap: Map<MediaCategory, Class<out MaterialSorter>>) {
        // Strategies are merged into an existing map. If none was set yet, the given map is
        // stored as is.
        groupStrategyLiveData.value = groupStrategyLiveData.value?.let { current ->
            current.toMutableMap().apply {
                putAll(groupStrategyMap)
            }
        } ?: groupStrategyMap
        isPendingRegroup = true
        // The LiveData holds the merged map, but regroup is given only the map passed in. The flag
        // is consumed by the next publishFolder call.
        groupLoader.regroup(groupStrategyMap)
    }

    override fun observeMediaChanges(): Observable<Triple<IFolderItem?, Int, Boolean>> {
        // hide exposes only the Observable side, so callers cannot push values into the subject.
        return folderUpdateSubject.hide()
    }

    override fun observeSelected(): LiveData<Pair<IFolderItem, Int>> {
        return selectedFolderLiveData
    }

    override fun onSelected(folder: Pair<IFolderItem, Int>) {
        // The pair is compared by reference, so any newly created pair is stored and published,
        // even one with the same folder and position.
        if (selectedFolderLiveData.value !== folder) {
            selectedFolderLiveData.value = folder
            publishFolder(folder.first)
        }
    }

    private fun publishFolder(item: IFolderItem?) {
        val folderSize = item?.size ?: 0
        // The flag is read and reset in one step. After a setMediaTypes call, two publishes carry
        // true and then false.
        val postRegroupState = if (isPendingRegroup) {
            isPendingRegroup = false
            true
        } else {
            false
        }
        folderUpdateSubject.onNext(Triple(item, folderSize, postRegroupState))
    }

    private fun indexFolders(folderList: List<IFolderItem>) {
        // 更新角标索引
        for (folder in folderList) {
            // Folders with the same name and id overwrite each other, and the latest object wins.
            folderBadgeMap[FolderKey(folder.name, folder.id)] = folder
        }
    }
}
