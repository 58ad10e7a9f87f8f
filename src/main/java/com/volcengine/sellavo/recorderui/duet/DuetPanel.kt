/*
 * Shows a bottom sheet with a horizontal list of duet layout items. It also adds a camera flip
 * button straight to the dialog window's root view, outside the sheet content. On the first open,
 * the items are fetched on the IO dispatcher, each is marked available or not, and they are cached
 * in the activity-scoped DuetViewModel, so a later open skips the fetch. Tapping an item fetches
 * that item; only when the fetch succeeds is the item published to selectedItemData, whose
 * observer sets up the swap button for the chosen layout.
 */
package com.volcengine.sellavo.recorderui.duet

import android.app.Dialog
import android.content.Context
import android.os.Bundle
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.TextView
import androidx.appcompat.content.res.AppCompatResources
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.volcengine.sellavo.recorderui.R
import com.volcengine.sellavo.recorderui.viewmodel.CameraViewModel
import com.volcengine.sellavo.ui.BaseBottomSheetDialogFragment
import com.volcengine.sellavo.widget.EOLoadingView
import com.volcengine.effectone.widget.LoadState
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import preview.settings.DuetLayout
import com.volcengine.effectone.recorderui.duet.toDuetItem
import app.fileutils.ServiceLocator
import app.fileutils.UiThreadUtils

class DuetPanel : BaseBottomSheetDialogFragment() {
    companion object {
        const val TAG : String = "DuetPanel"
    }

    /**
     * Both view models are obtained from the activity, so their state outlives this fragment and
     * is shared with anything else in that activity.
     */
    private val cameraViewModel by lazy {
        CameraViewModel.get(requireActivity())
    }

    private val duetViewModel by lazy {
        DuetViewModel.FACTORY.get(requireActivity())
    }

    /**
     * This is nullable because it is created in onCreateDialog and read in the dialog's cancel and
     * in onStart, while the lateinit views below are only assigned in onViewCreated.
     */
    private var flipButton: View? = null
    private lateinit var switchButton: ConstraintLayout
    private lateinit var switchText: TextView
    private lateinit var switchImage: android.widget.ImageView
    private lateinit var loadingView: EOLoadingView

    override fun getFragmentTag(): String {
        // Falls back to TAG when the fragment was added without a tag.
        return tag ?: TAG
    }

    /**
     * This is an inner class so that cancel can reach the panel's flipButton.
     */
    inner class DuetBottomSheetDialog(context : Context, theme : Int) : BottomSheetDialog(context, theme) {

        /**
         * The flip button sits in the window root rather than the sheet, so it is hidden and
         * detached here by hand before the real cancel, which is posted to run 50 ms later on the
         * UI thread.
         */
        override fun cancel() {
            flipButton?.visibility = View.INVISIBLE
            (flipButton?.parent as? ViewGroup)?.removeView(flipButton)
            UiThreadUtils.postOnUiThread(50L) { super.cancel() }
        }
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        val dialog = DuetBottomSheetDialog(requireContext(), theme)
        val flipButtonContainer = FrameLayout(requireContext())
        ServiceLocator.let {
            // The button is a square with 32 dp sides, with an 8 dp gap below the status bar and a
            // 16 dp gap from the end edge.
            val size = it.layoutHelper.dpToPx(32f)
            val params = FrameLayout.LayoutParams(size, size).apply {
                // topMargin is recomputed each time insets are applied, and the insets are
                // returned unchanged.
                dialog.window?.decorView?.rootView?.setOnApplyWindowInsetsListener { _, insets ->
                    topMargin = it.layoutHelper.getStatusBarHeight(requireContext()) + it.layoutHelper.dpToPx(8f)
                    insets
                }
                rightMargin = it.layoutHelper.dpToPx(16f)
                gravity = Gravity.END
            }
            flipButtonContainer.layoutParams = params
            // The button starts invisible, and onStart reveals it after a 240 ms delay.
            flipButtonContainer.visibility = View.INVISIBLE
            flipButtonContainer.background = AppCompatResources.getDrawable(requireContext(), R.drawable.eo_camera_flip)
            flipButtonContainer.setOnClickListener {
                cameraViewModel.switchCameraPosition()
            }
            flipButton = flipButtonContainer
            (dialog.window?.decorView?.rootView as? ViewGroup)?.addView(flipButton)
        }
        return dialog
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? {
        return inflater.inflate(R.layout.eo_recorder_layout_duet_panel, container, false)
    }

    override fun onStart() {
        super.onStart()
        flipButton?.let {
            // The button becomes visible 240 ms after the dialog starts, whether this is a first
            // open or a reopen.
            it.postDelayed({
                it.visibility = View.VISIBLE
            }, 240)
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        switchButton = view.findViewById<ConstraintLayout>(R.id.recorder_duet_switch).apply {
            setOnClickListener {
                // The swap button only emits Unit on refreshTrigger; what a refresh does is left
                // to the view model.
                duetViewModel.refreshTrigger.value = Unit
            }
        }

        switchText = view.findViewById(R.id.recorder_duet_switch_text)
        switchImage = view.findViewById(R.id.recorder_duet_switch_image)

        loadingView = view.findViewById(R.id.erecorder_duet_loading_view)

        // Views are touched only on Main, and only the fetches switch to IO.
        requireCoroutineScope().launch(Dispatchers.Main) {
            // An empty list means nothing is cached yet; otherwise the existing items and their
            // modes are reused as they are.
            if (duetViewModel.items.isEmpty()) {
                // 初次
                loadingView.visibility = View.VISIBLE
                val resources = withContext(Dispatchers.IO) {
                    // Only the sub items of the first fetched group are used.
                    duetViewModel.fetchItems().firstOrNull()?.subItems
                }
                if (resources.isNullOrEmpty()) {
                    loadingView.setState(LoadState.NETWORK_ERROR)
                    // Returning here also skips setting up the list and the selection observer for
                    // this view.
                    return@launch
                }
                // item states: 1 not downloaded, 2 downloading, 3 available
                val duetItems = resources.map {
                    it.toDuetItem().apply {
                        mode = if(duetViewModel.isItemAvailable(it)) 3 else 1
                    }
                }
                // When duet is enabled, the first item is preselected and published, so the swap
                // button reflects its layout once the observer is attached.
                if (duetViewModel.isEnabled) {
                    duetItems.first().selected = true
                    duetViewModel.selectedItemData.value = duetItems.first()
                }
                duetViewModel.items.addAll(duetItems)
                loadingView.visibility = View.GONE
            }

            // The adapter is given the view model's list itself, the same list filled above.
            val adapter = DuetRecyclerAdapter(duetViewModel.items)
            view.findViewById<RecyclerView>(R.id.recorder_duet_list).apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(requireContext(), RecyclerView.HORIZONTAL, false)
                this.adapter = adapter
                addItemDecoration(DuetHorizontalItemDecoration(requireContext().resources.getDimension(R.dimen.eo_recorder_duet_item_spacing)))
            }

            adapter.onItemSelected = { index, item ->
                requireCoroutineScope().launch(Dispatchers.Main) {
                    // The item shows state 2 while fetching; it becomes 3 and is published on
                    // success, and goes back to 1 when the fetch yields null or the item has no
                    // inner item.
                    adapter.updateItemState(index, 2)

                    val duetResourceItem = withContext(Dispatchers.IO) {
                        item.item?.let { duetViewModel.fetchItem(it) }
                    }

                    if(duetResourceItem != null) {
                        adapter.updateItemState(index, 3)
                        duetViewModel.selectedItemData.value = item
                    } else {
                        adapter.updateItemState(index, 1)
                    }

                }
            }

            // The observer is registered only after the adapter and list are in place.
            observeSelectedItem()
        }


    }

    private fun observeSelectedItem() {
        // The observer is bound to viewLifecycleOwner so it stops with the view, and a null value
        // leaves the swap button unchanged.
        duetViewModel.selectedItemData.observe(viewLifecycleOwner) {
            it?.let { item ->
                when(item.type) {
                    DuetLayout.LeftRight -> {
                        switchButton.visibility = View.VISIBLE
                        switchText.text = activity?.getText(R.string.eo_duet_layout_swapleftright)
                        switchImage.background = AppCompatResources.getDrawable(requireContext(), R.drawable.eo_camera_duet_switch_leftright)
                    }
                    DuetLayout.UpDown -> {
                        switchButton.visibility = View.VISIBLE
                        switchText.text = activity?.getText(R.string.eo_duet_layout_swapupdown)
                        switchImage.background = AppCompatResources.getDrawable(requireContext(), R.drawable.eo_camera_duet_switch_updown)
                    }
                    else -> {
                        // INVISIBLE keeps the button's layout space, so the surrounding layout
                        // does not shift.
                        switchButton.visibility = View.INVISIBLE
                    }
                }
            }
        }
    }
}
