/*
 * Shows a selectable music or sound-effect list for one panel, chosen by the "panelType" argument.
 * That argument also picks the layout, the resource type that is loaded and the view-model value a
 * chosen track is posted to. onCreateView reads the arguments and builds the adapter, then
 * onViewCreated binds the views and calls loadData. loadData fills the view model's lists from the
 * resource service off the main thread and hands the rows to the adapter. The adapter reports
 * clicks back through the ItemClickListener callbacks, where a row may be fetched before it is
 * selected. Playback stops when the fragment pauses or is hidden, and the player is released on
 * destroy.
 */
package com.volcengine.effectone.music.base

import com.volcengine.sellavo.music.base.EOBaseMusicPanel
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator
import app.context.ApplicationHolder
import app.download.DownloadState
import app.download.EOBaseMusicResultItem as MusicResultItem
import app.download.getMusicParams
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.sellavo.music.base.EOBaseMusicAdapter
import com.volcengine.sellavo.music.base.EOBaseMusicPanel.PanelType
import com.volcengine.effectone.music.data.EOBaseMusicItem
import com.volcengine.effectone.resource.api.ResourceType
import com.volcengine.sellavo.ui.BaseFragment
import com.volcengine.sellavo.widget.EOLoadingView
import com.volcengine.sellavo.widget.ToastHelper
import listener.ItemClickListener
import listener.ScrollRequest
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import musicres.R

/**
 * The fragment is passed to the adapter twice, once as the click listener and once as the scroll
 * requester.
 */
class EOBaseMusicFragment : BaseFragment(), ItemClickListener<MusicResultItem>, ScrollRequest {

    companion object {
        private const val TAG = "EORecorderMusicListFragment"
    }

    private var recyclerView: RecyclerView? = null
    private var adapter: EOBaseMusicAdapter? = null
    private var errorLayout: LinearLayout? = null
    private var loadingView: EOLoadingView? = null

    /**
     * Holds a PanelType name that is compared as a string; a missing argument leaves it empty,
     * which falls into the recorder layout and RECORDER_MUSIC resource type.
     */
    private var panelType: String = ""
    private var panelFunType: String = ""

    /**
     * needDefaultSelect and curItemResourceId are only read to build the adapter.
     */
    private var needDefaultSelect: Boolean = false
    private var curItemResourceId: String = ""

    /**
     * Lazy, so requireActivity is first called from loadData, after the fragment is attached.
     */
    private val viewModel: EOBaseMusicViewModel by lazy {
        EOBaseMusicViewModel.get(requireActivity())
    }

    override fun getFragmentTag(): String {
        return TAG
    }

    fun initData() {
        loadData()
    }

    /**
     * Must run after onCreateView, because setupRecyclerView attaches the adapter created there.
     */
    fun initView(rootView: ViewGroup) {
        recyclerView = rootView.findViewById(R.id.eo_rl_music_list)
        errorLayout = rootView.findViewById(R.id.eo_ll_music_load_error)
        loadingView = rootView.findViewById(R.id.eo_lv_music_loading)
        setupRecyclerView()
    }

    private fun setupRecyclerView() {
        recyclerView?.apply {
            layoutManager = LinearLayoutManager(requireContext())
            // The qualified this is needed because inside apply a bare adapter would be the
            // RecyclerView's own property.
            adapter = this@EOBaseMusicFragment.adapter
            val itemAnimator = itemAnimator
            // Turning off change animations lets updateDownloadStatus rebind a row without a
            // cross-fade.
            if (itemAnimator is SimpleItemAnimator) {
                itemAnimator.supportsChangeAnimations = false
            }
        }
    }

    private fun loadData() {
        // The list is built on Default, and every view change switches to Main.
        requireCoroutineScope().launch(Dispatchers.Default) {
            withContext(Dispatchers.Main) {
                loadingView?.visibility = View.VISIBLE
            }
            val items: ArrayList<MusicResultItem> = arrayListOf()
            // The sound-effect panel keeps its rows in selectedItems and passes TRACK_EDITOR_SOUND
            // as both arguments; every other panel uses items and resourceTypeValue.
            if (panelType == PanelType.EDITOR_SOUND_EFFECT.name) {
                // Filled only while empty, so a later load reuses the same objects; a null service
                // or no root leaves the list empty.
                if (viewModel.selectedItems.isEmpty()) {
                    val selected = viewModel.service?.getResourceList(
                        ResourceType.TRACK_EDITOR_SOUND.value,
                        ResourceType.TRACK_EDITOR_SOUND.value
                    )?.firstOrNull()
                    // Only the first root's subItems become rows, each paired with its
                    // getMusicParams result.
                    viewModel.selectedItems.addAll(selected?.subItems?.map {
                        MusicResultItem(it, it.getMusicParams())
                    } ?: emptyList())
                }
                items.addAll(viewModel.selectedItems)
            } else {
                if (viewModel.items.isEmpty()) {
                    val rootItem = viewModel.service?.getResourceList(
                        resourceTypeValue(), panelType
                    )?.firstOrNull()
                    viewModel.items.addAll(rootItem?.subItems?.map {
                        MusicResultItem(it, it.getMusicParams())
                    } ?: emptyList())
                }
                items.addAll(viewModel.items)
            }

            // With no rows the error layout replaces the list and onSave is set to true.
            if (items.isEmpty()) {
                withContext(Dispatchers.Main) {
                    loadingView?.visibility = View.GONE
                    recyclerView?.visibility = View.GONE
                    errorLayout?.visibility = View.VISIBLE
                    viewModel.onSave.value = true
                }
            } else {
                // Every load resets the row state: selection and downloaded are cleared, and the
                // source is recomputed from what is already available.
                items.forEach {
                    it.selected = false
                    it.downloaded = false
                    it.source = getMusicSource(it.resourceItem)
                }
                withContext(Dispatchers.Main) {
                    loadingView?.visibility = View.GONE
                    adapter?.appendMusicItems(items)
                }
            }
        }
    }

    /**
     * For example, a null item or one that isItemAvailable rejects gives REOMTE, and an available
     * item gives DOWNLOADED.
     */
    private fun getMusicSource(resourceItem: IEOResourceItem?): DownloadState {
        if (resourceItem == null) {
            return DownloadState.REOMTE
        }
        return if (viewModel.isItemAvailable(resourceItem)) {
            DownloadState.DOWNLOADED
        } else {
            DownloadState.REOMTE
        }
    }

    /**
     * A selected row goes down the fetch-and-select path. An unselected row is posted with
     * selected false, except on the sound-effect panel, where nothing is posted.
     */
    override fun onItemSelected(item: MusicResultItem, position: Int) {
        if (item.selected) {
            dealSelectItemClickEvent(item, position)
        } else {
            if (panelType != PanelType.EDITOR_SOUND_EFFECT.name) {
                postMusicItem(
                    EOBaseMusicItem(
                        item.resourceItem?.title,
                        item.resourceItem?.absPath,
                        item.params?.duration,
                        item.selected
                    )
                )
            }
        }
    }

    // 普通点击类型音乐资源下载
    private fun dealSelectItemClickEvent(item: MusicResultItem, position: Int) {
        //普通点击类型 为非法音乐
        if (item.resourceItem == null) {
            // Rows without a resource item are ignored, and no download status changes.
            return
        }
        // Runs on Main so the adapter can be updated directly; only the fetch moves to Default.
        requireCoroutineScope().launch(Dispatchers.Main) {
            //已有缓存资源 直接设置选中态
            if (viewModel.isItemAvailable(item.resourceItem)) {
                selectItem(item, position)
                adapter?.updateDownloadStatus(position, DownloadState.DOWNLOADED)
                return@launch
            }
            // Marks the row as downloading before the fetch, so the row shows that state while the
            // fetch runs.
            adapter?.updateDownloadStatus(position, DownloadState.DOWNLOADING)
            val resourceItem = withContext(Dispatchers.Default) {
                viewModel.fetchItem(item.resourceItem)
            }
            // If the scope was cancelled during the fetch, the views are left alone.
            if (!isActive) {
                return@launch
            }
            // toast is shown when the download failed or the adapter is gone
            resourceItem?.let {
                // The row is selected only if the adapter's playing position is still this one, so
                // a row the user moved away from during the fetch is marked downloaded but not
                // selected.
                if (adapter?.findPlayingPosition() == position) {
                    selectItem(item, position)
                }
                adapter?.updateDownloadStatus(position, DownloadState.DOWNLOADED)
            } ?: run {
                // A null fetch result shows the download-failure text, which is read from the
                // activity while it is attached.
                activity?.resources?.getString(R.string.eo_error_downloadfail).orEmpty()
                    .also {
                        ToastHelper.showToastMessage(
                            ApplicationHolder.instance, it
                        )
                    }
            }
        }
    }

    /**
     * On the sound-effect panel the adapter toggles the selection; on every other panel the item
     * is posted instead.
     */
    private fun selectItem(item: MusicResultItem, position: Int) {
        if (panelType == PanelType.EDITOR_SOUND_EFFECT.name) {
            adapter?.updateItemSelection(position)
        } else {
            postMusicItem(
                EOBaseMusicItem(
                    item.resourceItem?.title,
                    item.resourceItem?.absPath,
                    item.params?.duration,
                    item.selected
                )
            )
        }
        // Starts playback for any panel except the two editor music panels, and only when this
        // position is the playing one.
        if (panelType != PanelType.EDITOR_PRO_MUSIC.name && panelType != PanelType.EDITOR_MUSIC.name && adapter?.findPlayingPosition() == position) {
            adapter?.startPlayback(position)
        }
    }

    /**
     * The panel type picks the target value. Sound-effect and unknown panels post nothing.
     */
    private fun postMusicItem(item: EOBaseMusicItem) {
        if (panelType == PanelType.RECORDER_MUSIC.name) {
            viewModel.selectedMusic.value = item
        } else if (panelType == PanelType.EDITOR_PRO_MUSIC.name) {
            viewModel.downloadedMusic.value = item
        } else if (panelType == PanelType.EDITOR_MUSIC.name) {
            viewModel.previewMusic.value = item
        }
    }

    /**
     * With the REPLACE fun type the item goes to pendingMusic; any other fun type, an empty one
     * included, sends it to favoriteMusic.
     */
    override fun onItemClick(item: MusicResultItem, position: Int) {
        if (panelFunType == EOBaseMusicPanel.FunType.REPLACE.name) {
            viewModel.pendingMusic.value =
                EOBaseMusicItem(
                    item.resourceItem?.title,
                    item.resourceItem?.absPath,
                    item.params?.duration,
                    item.selected
                )
        } else {
            viewModel.favoriteMusic.value =
                EOBaseMusicItem(
                    item.resourceItem?.title,
                    item.resourceItem?.absPath,
                    item.params?.duration,
                    item.selected
                )
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Missing arguments fall back to empty strings and false.
        panelType = arguments?.getString("panelType", "") ?: ""
        panelFunType = arguments?.getString("panelFunType", "") ?: ""
        needDefaultSelect = arguments?.getBoolean("needDefaultSelect") ?: false
        curItemResourceId = arguments?.getString("curItemResourceId") ?: ""
        // The adapter is built before inflation so it exists when initView attaches it.
        adapter =
            EOBaseMusicAdapter(
                this,
                this,
                panelType,
                needDefaultSelect,
                curItemResourceId
            )
        return inflateLayout(inflater, container)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        initView(view as ViewGroup)
        initData()
    }

    /**
     * Stops any preview playback when the fragment leaves the foreground.
     */
    override fun onPause() {
        super.onPause()
        adapter?.stopPlaying()
    }

    override fun onDestroyView() {
        super.onDestroyView()
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released with the fragment rather than with its view, because the adapter
        // is kept from onCreateView onward.
        adapter?.releasePlayer()
    }

    /**
     * A page hidden inside a pager stops playing at once; becoming visible starts nothing.
     */
    override fun setUserVisibleHint(isVisibleToUser: Boolean) {
        super.setUserVisibleHint(isVisibleToUser)
        if (!isVisibleToUser) {
            adapter?.stopPlaying()
        }
    }

    /**
     * The cast relies on the LinearLayoutManager set in setupRecyclerView.
     */
    override fun scrollTo(position: Int) {
        recyclerView?.apply {
            (layoutManager as LinearLayoutManager).let { layoutManager ->
                val firstVisibleItemPosition = layoutManager.findFirstVisibleItemPosition()
                val lastVisibleItemPosition = layoutManager.findLastVisibleItemPosition()
                // Scrolls only when the target is off screen: with rows 3 to 8 visible, position
                // 10 scrolls and position 5 does nothing.
                if (position < firstVisibleItemPosition || position > lastVisibleItemPosition) {
                    smoothScrollToPosition(position)
                }
            }
        }
    }

    /**
     * The two editor music panels share one layout; the recorder panel and unknown types use the
     * recorder layout.
     */
    private fun inflateLayout(inflater: LayoutInflater, container: ViewGroup?): View {
        return when (panelType) {
            PanelType.RECORDER_MUSIC.name -> {
                inflater.inflate(
                    R.layout.eo_base_recorder_music_fragment_list,
                    container, false
                )
            }
            PanelType.EDITOR_SOUND_EFFECT.name -> {
                inflater.inflate(
                    R.layout.eo_base_editor_sound_effect_fragment_list,
                    container, false
                )
            }
            PanelType.EDITOR_PRO_MUSIC.name -> {
                inflater.inflate(
                    R.layout.eo_base_editor_music_fragment_list,
                    container, false
                )
            }
            PanelType.EDITOR_MUSIC.name -> {
                inflater.inflate(
                    R.layout.eo_base_editor_music_fragment_list,
                    container, false
                )
            }
            else -> {
                inflater.inflate(
                    R.layout.eo_base_recorder_music_fragment_list,
                    container, false
                )
            }
        }
    }

    /**
     * The sound-effect panel never reaches here, because loadData passes TRACK_EDITOR_SOUND for it
     * directly.
     */
    private fun resourceTypeValue(): String {
        return when (panelType) {
            PanelType.RECORDER_MUSIC.name -> {
                ResourceType.RECORDER_MUSIC.value
            }
            PanelType.EDITOR_MUSIC.name -> {
                ResourceType.PREVIEW_EDITOR_MUSIC.value
            }
            PanelType.EDITOR_PRO_MUSIC.name -> {
                ResourceType.TRACK_EDITOR_MUSIC.value
            }
            else -> {
                ResourceType.RECORDER_MUSIC.value
            }
        }
    }
}
