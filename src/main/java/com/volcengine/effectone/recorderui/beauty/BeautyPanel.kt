/*
 * Shows a bottom-sheet panel for beauty settings. It loads beauty resources on the IO dispatcher
 * into the activity-level BeautyViewModel's tabItems, then shows each tab item as a ViewPager2
 * page with a TabLayout title. Focusing an item that has children opens a sub-list fragment. The
 * current item drives a seek bar, which writes its intensity back into the item's composeNode. The
 * tabItems list is shared between the loader and onDestroy and is locked with synchronized in both
 * places. A reset dialog clears every item and swaps the reset icon, and each resetEvent swaps it
 * back.
 */
package com.volcengine.effectone.recorderui.beauty

import com.volcengine.sellavo.recorderui.beauty.BeautyListStateAdapter
import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.SeekBar
import android.widget.TextView

import androidx.appcompat.content.res.AppCompatResources
import androidx.viewpager2.widget.ViewPager2

import base.R as BaseResources
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.ss.android.ugc.aweme.views.setDebounceOnClickListener
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.sellavo.recorderui.RecorderResources
import com.volcengine.effectone.recorderui.beauty.data.ComposerItem
import com.volcengine.sellavo.recorderui.beauty.sublist.BeautySubListFragment
import com.volcengine.sellavo.recorderui.viewmodel.CameraViewModel
import com.volcengine.sellavo.ui.BaseBottomSheetDialogFragment
import com.volcengine.sellavo.widget.EOCommonDialog
import com.volcengine.sellavo.widget.EOIndicatorSeekBar
import com.volcengine.sellavo.widget.EOLoadingView
import com.volcengine.effectone.widget.LoadState

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class BeautyPanel : BaseBottomSheetDialogFragment() {
    private lateinit var tabLayout: TabLayout
    private lateinit var viewPager: ViewPager2
    private lateinit var beautySeekBar: EOIndicatorSeekBar
    private lateinit var loadingView: EOLoadingView
    private lateinit var resetButton: View

    /**
     * Lazily fetched from the host activity, so it must not be touched before the fragment is
     * attached.
     */
    private val beautyViewModel: BeautyViewModel by lazy {
        BeautyViewModel.get(requireActivity())
    }
    private val cameraViewModel by lazy {
        CameraViewModel.get(requireActivity())
    }

    /**
     * Falls back to a fixed name when the fragment was added without a tag.
     */
    override fun getFragmentTag(): String = this.tag ?: "BeautyPanel"

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View? {
        return inflater.inflate(
            RecorderResources.LayoutRes.eo_recorder_layout_beauty_panel, container, false
        )
    }

    /**
     * Switch state and the tab items are saved on destroy, unless the list is empty because
     * loading failed or is still running.
     */
    override fun onDestroy() {
        super.onDestroy()
        val tabItems = beautyViewModel.tabItems
        // Locks the same list the IO loader locks, so a save never sees it midway through being
        // cleared and refilled.
        synchronized(tabItems) {
            if (tabItems.isEmpty()) return
            beautyViewModel.updateSwitchState()
            BeautyCacheRepo.saveAll(tabItems)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        beautySeekBar = view.findViewById(RecorderResources.IdRes.eo_recorder_beauty_seekbar)
        tabLayout = view.findViewById(RecorderResources.IdRes.eo_recorder_beauty_tablayout)
        viewPager = view.findViewById(RecorderResources.IdRes.eo_recorder_beauty_viewpager2)
        loadingView = view.findViewById(RecorderResources.IdRes.eo_recorder_beauty_loading)
        resetButton = view.findViewById(RecorderResources.IdRes.eo_recorder_beauty_reset)

        // Swiping is off, so pages change only when a tab is picked.
        viewPager.isUserInputEnabled = false

        setupResetButton()

        requireCoroutineScope().launch(Dispatchers.Main) {
            // If an earlier load finished, the list is dropped and the flag cleared, so the empty
            // check below always refetches.
            if (beautyViewModel.isLoaded()) {
                beautyViewModel.tabItems.clear()
                beautyViewModel.setLoaded(false)
            }

            if (beautyViewModel.tabItems.isEmpty()) {
                loadingView.visibility = View.VISIBLE
                // Fetch the beauty resources and rebuild the tab list from them
                withContext(Dispatchers.IO) {
                    // Copies fetchItems into a local list before each item is fetched in turn on
                    // the IO thread.
                    val resourceItems = ArrayList<IEOResourceItem>().apply {
                        addAll(beautyViewModel.fetchItems())
                    }
                    resourceItems.forEach {
                        beautyViewModel.fetchItem(it)
                    }

                    val tabItemList = beautyViewModel.tabItems
                    // Clear, refill and rebuildSelectedItems happen as one locked step, so no
                    // reader sees a partly built list.
                    synchronized(tabItemList) {
                        tabItemList.clear()
                        tabItemList.addAll(resourceItems.map { it.toComposerTabItem() })
                        beautyViewModel.rebuildSelectedItems()
                    }
                }
                // With a sticker path set, all beauty items are disabled; with an empty path they
                // are all enabled.
                if (cameraViewModel.stickerPath.isNotEmpty()) {
                    beautyViewModel.setAllEnabled(false)
                } else {
                    beautyViewModel.setAllEnabled(true)
                }
                // Nothing loaded leaves the loading view in its network-error state, and no
                // adapter, tabs or listeners are set up.
                if (beautyViewModel.tabItems.isEmpty()) {
                    loadingView.setState(LoadState.NETWORK_ERROR)
                    return@launch
                }
                loadingView.visibility = View.GONE
            }

            // The fragment may have been detached while loading, and childFragmentManager cannot
            // be used then.
            if (!isAdded) return@launch
            val tabList = beautyViewModel.tabItems

            // The adapter gets the view model's list itself, so its pages follow the tab items by
            // index.
            viewPager.adapter = BeautyListStateAdapter(
                manager = childFragmentManager,
                lifecycle = viewLifecycleOwner.lifecycle,
                items = tabList
            )
            // Tab titles are read by index from tabItems when the mediator creates each tab.
            TabLayoutMediator(
                tabLayout,
                viewPager
            ) { tab, index ->
                tab.text = beautyViewModel.tabItems[index].title
            }.attach()
            // The first tab is bolded by hand because the selection listener is only added after
            // attach() has already selected it.
            tabLayout.getTabAt(0)?.let { firstTab ->
                applyTabBold(firstTab, true)
            }

            tabLayout.addOnTabSelectedListener(TabSelectedListener(this@BeautyPanel))

            viewPager.registerOnPageChangeCallback(PageChangeListener(this@BeautyPanel))

            beautySeekBar.setOnSeekBarChangeListener(SeekBarChangeListener(this@BeautyPanel))
        }

        // The observers are registered at once and do not wait for the load coroutine.
        observeViewModels()
    }

    private fun observeViewModels() {
        beautyViewModel.itemFocus.observe(viewLifecycleOwner) { selectedItem ->
            onItemSelected(selectedItem)
        }

        beautyViewModel.currentItem.observe(viewLifecycleOwner) { item ->
            updateBeautySeekBar(item)
        }
    }

    private fun setupResetButton() {
        resetButton.setDebounceOnClickListener {
            EOCommonDialog.Builder(requireActivity())
                .setTitle(RecorderResources.StringRes.eo_base_popup_resetbeauty)
                .setCancelText(BaseResources.string.eo_base_popout_no)
                .setConfirmText(BaseResources.string.eo_base_popout_confirm)
                .setConfirmListener(ResetConfirmListener(this@BeautyPanel))
                .show()
        }

        // resetEvent carries no data, and each emission restores the active reset icon.
        beautyViewModel.resetEvent.observe(viewLifecycleOwner) { tab ->
            updateResetIcon(tab)
        }
    }

    private fun onItemSelected(item: ComposerItem?) {
        // A parent item pushes a BeautySubListFragment on top of the container with add, so the
        // panel underneath stays in place.
        if (item != null && item.hasChild()) {
            childFragmentManager.beginTransaction().apply {
                add(
                    RecorderResources.IdRes.beauty_panel_container,
                    BeautySubListFragment().apply {
                        setTotalItem(item)
                    }
                )
            }.commit()
        }
        // The current item is set even for null or parent items, which hides the seek bar through
        // the currentItem observer.
        beautyViewModel.setCurrentItem(item)
        beautyViewModel.postReset()
    }

    private fun updateBeautySeekBar(item: ComposerItem?) {
        // The bar shows only for a leaf item whose range holds exactly two bounds. For example,
        // range [0, 100] gives setRange(0, 100), while a one-element range hides the bar.
        if (item != null && item.composeNode.range.size == 2 && !item.hasChild()) {
            beautySeekBar.visibility = View.VISIBLE
            beautySeekBar.setRange(item.composeNode.range.first(), item.composeNode.range.last())
            beautySeekBar.intensity = item.composeNode.value
            beautySeekBar.invalidate()
        } else {
            beautySeekBar.visibility = View.GONE
        }
    }

    private fun applyTabBold(tab: TabLayout.Tab, isBold: Boolean) {
        // Only TextView children of the tab view are restyled, and all other child views are left
        // as they are.
        for (i in 0 until tab.view.childCount) {
            val tabChildAt = tab.view.getChildAt(i)
            if (tabChildAt is TextView) {
                tabChildAt.typeface = if (isBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
            }
        }
    }

    /**
     * Each listener class holds the panel so it can reach its view model and views.
     */
    private class TabSelectedListener(val beautyPanel: BeautyPanel) :
        TabLayout.OnTabSelectedListener {

        override fun onTabSelected(tab: TabLayout.Tab) {
            beautyPanel.applyTabBold(tab, true)
        }

        override fun onTabUnselected(tab: TabLayout.Tab) {
            beautyPanel.applyTabBold(tab, false)
        }

        override fun onTabReselected(tab: TabLayout.Tab) {
            beautyPanel.applyTabBold(tab, true)
        }
    }

    private class PageChangeListener(val beautyPanel: BeautyPanel) :
        ViewPager2.OnPageChangeCallback() {
        override fun onPageSelected(position: Int) {
            super.onPageSelected(position)
            // getOrNull ignores a position that has no tab item.
            val tabItem = beautyPanel.beautyViewModel.tabItems.getOrNull(position)
            tabItem?.let {
                // When the tab's close item is selected, no item is current, so the bar hides.
                // Otherwise the first selected item becomes current, which is null if none is
                // selected.
                if (!tabItem.closeItem.isSelected) {
                    beautyPanel.beautyViewModel.setCurrentItem(
                        tabItem.items.firstOrNull { it.isSelected }
                    )
                } else {
                    beautyPanel.beautyViewModel.setCurrentItem(null)
                }
            }
        }
    }

    private class SeekBarChangeListener(val beautyPanel: BeautyPanel) :
        SeekBar.OnSeekBarChangeListener {
        override fun onProgressChanged(
            seekBar: SeekBar,
            progress: Int,
            fromUser: Boolean,
        ) {
            // Progress is ignored when no item is current or the current item is a parent.
            val item = beautyPanel.beautyViewModel.currentItem.value ?: return
            if (item.hasChild()) return
            // fromUser is not checked, so any progress change the bar reports is converted to an
            // intensity and stored back into the item.
            beautyPanel.beautySeekBar.progressToIntensity(progress).also { intensity ->
                item.composeNode.value = intensity
                beautyPanel.beautyViewModel.setItemSelection(item)
            }
        }

        override fun onStartTrackingTouch(seekBar: SeekBar) {}
        override fun onStopTrackingTouch(seekBar: SeekBar) {}
    }

    private class ResetConfirmListener(val beautyPanel: BeautyPanel) :
        EOCommonDialog.ConfirmListener {
        /**
         * After every item is cleared, the icon switches to the unreset drawable until the next
         * resetEvent.
         */
        override fun onClick() {
            beautyPanel.beautyViewModel.clearAll()
            beautyPanel.resetButton.apply {
                (this as ImageView).setImageDrawable(
                    AppCompatResources.getDrawable(
                        beautyPanel.requireContext(),
                        RecorderResources.DrawableRes.eo_camera_beauty_unreset
                    )
                )
            }
        }
    }

    /**
     * Called from the resetEvent observer to show the active reset drawable.
     */
    private fun updateResetIcon(it: Unit) {
        (resetButton as ImageView).apply {
            setImageDrawable(
                AppCompatResources.getDrawable(
                    requireContext(),
                    RecorderResources.DrawableRes.eo_camera_beauty_reset
                )
            )
        }
    }

    companion object {
        const val TAG = "BeautyPanel"
    }
}
