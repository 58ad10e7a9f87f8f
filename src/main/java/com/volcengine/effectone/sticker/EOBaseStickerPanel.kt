/*
 * Shows sticker resources in a bottom sheet as tabs over a ViewPager2 and tracks which sticker is
 * applied. After the view is created, it observes the shared view model's resource state, loads
 * the tab items on the IO dispatcher, publishes them to tabItems, shows the empty tip if needed,
 * builds the pager adapter and tab mediator, restores the saved tab and only then bolds tabs as
 * they are picked. The cancel button resets both the resource state and the selected tab and shows
 * the select icon. Any later state other than an empty resource switches the icon back to
 * unselect.
 */
package com.volcengine.effectone.sticker

import android.graphics.Typeface
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.viewpager2.widget.ViewPager2
import com.google.android.material.tabs.TabLayout
import com.google.android.material.tabs.TabLayoutMediator
import com.volcengine.effectone.sticker.adapter.EOBaseStickerTabStateAdapter
import com.volcengine.sellavo.ui.BaseBottomSheetDialogFragment
import effect.resource2.EffectResourceState
import sellavo.resource.emptyResourceItem
import eobase.R
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class EOBaseStickerPanel : BaseBottomSheetDialogFragment() {

    /**
     * Resolved lazily through the activity, so selection and resource state outlive any single
     * instance of this panel.
     */
    private val viewModel: EOBaseStickerViewModel by lazy {
        EOBaseStickerViewModel.get(requireActivity())
    }

    private lateinit var viewPager2: ViewPager2
    private lateinit var tabLayout: TabLayout
    private lateinit var cancelImageView: ImageView

    /**
     * Created only once the items load, and attached later inside the block that
     * restoreSelectedTab posts.
     */
    private var tabLayoutMediator: TabLayoutMediator? = null

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {

        return inflater.inflate(R.layout.eo_base_layout_sticker_panel, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        tabLayout = view.findViewById(R.id.eo_base_sticker_tab_layout)
        viewPager2 = view.findViewById(R.id.eo_base_sticker_view_pager)
        viewPager2.isUserInputEnabled = true
        cancelImageView = view.findViewById(R.id.eo_base_sticker_cancel_image_view)
        cancelImageView.setOnClickListener {
            onCancelClick(it)
        }
        viewModel.resourceState.observe(viewLifecycleOwner) {
            onResourceChanged(it)
        }

        // The fetch runs on IO while all view work stays on the main thread.
        requireCoroutineScope().launch(Dispatchers.Main) {
            val list = withContext(Dispatchers.IO) {
                viewModel.fetchItems()
            }

            // The fetch can finish after the fragment is detached, and childFragmentManager and
            // viewLifecycleOwner are not usable then.
            if (!isAdded) return@launch
            viewModel.tabItems.value = list
            view.findViewById<TextView>(R.id.eo_base_sticker_empty_tip_text_view)
                .visibility = if (list.isEmpty()) View.VISIBLE else View.GONE

            viewPager2.adapter = EOBaseStickerTabStateAdapter(
                childFragmentManager,
                viewLifecycleOwner.lifecycle,
                list
            )
            // Titles come from the same list the adapter pages, so tab and page positions line up.
            tabLayoutMediator = TabLayoutMediator(
                tabLayout, viewPager2
            ) { tab, position ->
                tab.text = list[position].title
            }

            // Runs before the selection listener is added, so any bold for the restored tab is set
            // directly here.
            restoreSelectedTab()

            tabLayout.addOnTabSelectedListener(object : TabLayout.OnTabSelectedListener {
                override fun onTabSelected(tab: TabLayout.Tab) {
                    setTabBold(tab, true)
                }

                override fun onTabUnselected(tab: TabLayout.Tab) {
                    setTabBold(tab, false)
                }

                override fun onTabReselected(tab: TabLayout.Tab) {
                    setTabBold(tab, true)
                }
            })
        }
    }

    private fun onCancelClick(view: View) {
        viewModel.resourceState.value = EffectResourceState(emptyResourceItem())
        // Pair(-1, -1) is the same value the view model starts with and marks that no tab is
        // selected.
        viewModel.selectedTab.value = Pair(-1, -1)
        (view as ImageView).setImageDrawable(context?.getDrawable(R.drawable.eo_base_select))
    }

    private fun onResourceChanged(state: EffectResourceState) {
        // Compared against a freshly built empty state, so only a real resource switches the icon.
        if (state != EffectResourceState(emptyResourceItem())) {
            cancelImageView.setImageDrawable(context?.getDrawable(R.drawable.eo_base_unselect))
        }
    }

    private fun restoreSelectedTab() {
        // Returns early while selectedTab holds no value. Only the second element is used, as the
        // page index.
        val pair = viewModel.selectedTab.value ?: return
        val tab = pair.second
        // The attach and the page jump run later from the pager's message queue, after this method
        // has returned.
        viewPager2.post {
            attachMediator(tab)
        }
        // For the initial -1, getTabAt returns null, so no tab is bolded.
        val activeTab = tabLayout.getTabAt(tab)
        if (activeTab != null) {
            setTabBold(activeTab, true)
        }
    }

    private fun attachMediator(tab: Int) {
        tabLayoutMediator?.attach()
        // Passing false jumps straight to the page without scrolling through the pages in between.
        viewPager2.setCurrentItem(tab, false)
    }

    private fun setTabBold(tab: TabLayout.Tab, isBold: Boolean) {
        val tabView = tab.view
        // Every direct TextView child of the tab view gets the typeface, not just the first one.
        for (i in 0 until tabView.childCount) {
            val textView = tabView.getChildAt(i)
            if (textView != null && textView is TextView) {
                val typeface = if (isBold) Typeface.DEFAULT_BOLD else Typeface.DEFAULT
                textView.setTypeface(typeface)
            }
        }
    }

    override fun getFragmentTag(): String {
        // Falls back to the constant when the panel was shown without a tag.
        return tag ?: STICKER_PANEL_TAG
    }

    companion object {
        const val STICKER_PANEL_TAG = "RecorderStickerPanel"
    }
}
