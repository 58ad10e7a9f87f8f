/*
 * A bottom sheet where the user picks a transition between two adjacent track slots and tunes its
 * length. The slots must be set through setSegments before the view is created, because
 * onViewCreated and observeSelection read them. onViewCreated loads the list off the main thread,
 * puts a "None" entry first and preselects the transition already on segment. A tap fetches the
 * resource and posts a UITransitionItem to transitionLiveData. observeSelection applies that item
 * and narrows the play range, while releasing the slider reapplies it with a new duration.
 * onDestroy posts a closed event and commits the edit.
 */
package com.volcengine.effectone.editorui.transition

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.ss.android.ugc.aweme.views.setDebounceOnClickListener
import com.volcengine.easyeditor.utils.CommitLevel
import com.volcengine.effectone.editorui.R
import com.volcengine.sellavo.editorui.root.EditorRootViewModel
import com.volcengine.effectone.event.NextLiveData
import com.volcengine.sellavo.ui.BaseBottomSheetDialogFragment
import com.volcengine.effectone.widget.EOCircleSeekBar
import com.volcengine.effectone.widget.HorizontalItemDecoration
import com.volcengine.effectone.widget.SeekListener
import com.volcengine.sellavo.widget.ToastHelper
import com.volcengine.effectone.event.OneLiveDataBus
import common.R as CommonR
import app.editor.TransitionItem
import timeline.command.TransitionPanelClosedEvent
import sellavo.resource.emptyResourceItem
import resource.getTransitionParams
import java.util.Locale
import kotlin.math.max
import kotlin.math.min
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

/**
 * Uses the editor state from EditorRootViewModel and the selection stream from
 * TransitionViewModel, both looked up through the hosting activity.
 */
class TransitionPanel : BaseBottomSheetDialogFragment() {
    companion object {
        const val TAG = "EditorProTransitionPanel"
    }

    /**
     * Lazy, and resolved with requireActivity(), so it can be read only while the fragment is
     * attached.
     */
    private val editorRootViewModel: EditorRootViewModel by lazy {
        EditorRootViewModel.get(requireActivity())
    }
    val transitionViewModel: TransitionViewModel by lazy {
        TransitionViewModel.get(requireActivity())
    }
    /**
     * Read on the first selection and during view setup, so it must be assigned before then or the
     * lateinit access throws.
     */
    lateinit var segment: NLETrackSlot
    lateinit var nextSegment: NLETrackSlot

    /**
     * The last selection that was applied or preselected. The slider listener and the apply-to-all
     * button read it, and null means nothing has been applied yet.
     */
    private var selectedItem: UITransitionItem? = null
    private var minTimeText: TextView? = null
    private var maxTimeText: TextView? = null
    private var timeSeekBar: EOCircleSeekBar? = null
    /**
     * Upper bound of the slider: the gap between the two slots, or 100 when there is no transition
     * operator.
     */
    private var transitionDuration: Long = 100
    /**
     * Lower bound of the slider: the operator's default duration, or 0 when there is no operator.
     */
    private var currentPosition: Long = 0

    fun setSegments(seg: NLETrackSlot, nextSeg: NLETrackSlot) {
        segment = seg
        nextSegment = nextSeg
    }

    /**
     * An inner class, so it can read selectedItem, the two slots and the slider bounds of the
     * fragment.
     */
    private inner class SeekBarFreezeListener : SeekListener() {
        override fun onFreeze(pos: Int) {
            // Maps slider percent pos (0–100) linearly from currentPosition up to
            // transitionDuration. For example, with 200000 and 1200000, pos = 50 gives 200000 +
            // 1000000 * 50 / 100 = 700000.
            val duration = currentPosition + (transitionDuration - currentPosition) * pos / 100
            // Rebuilds the selected resource with the interpolated duration. If nothing is
            // selected, item is null and setTransition receives null.
            val item = selectedItem?.itemResource?.run {
                TransitionItem(path, isOverlap, duration, extra)
            }
            editorRootViewModel.editorState.transitionOperator?.setTransition(
                segment,
                nextSegment,
                item,
                CommitLevel.COMMIT
            )
            // Moves the preview range to match the new duration.
            applyTransitionParams(item)
        }

        /**
         * Does nothing, so dragging changes nothing and the transition is only reapplied when the
         * slider is released.
         */
        override fun onChange(pos: Int) {
        }
    }

    private fun observeSelection() {
        // Bound to the view lifecycle, so it stops delivering once the view is destroyed.
        transitionViewModel.transitionLiveData.observe(viewLifecycleOwner) {
            // Null values are ignored, so posting null never clears the selection.
            if (it == null) return@observe
            // Recomputes both bounds on every selection, because the gap and the default can
            // differ between calls.
            transitionDuration =
                editorRootViewModel.editorState.transitionOperator?.getSlotGap(
                    segment,
                    nextSegment
                )
                    ?: 100
            currentPosition =
                editorRootViewModel.editorState.transitionOperator?.getDefaultDuration()
                    ?: 0
            // Values are divided by 1000000 to give seconds, so a gap of 1500000 shows as "1.5s".
            val maxTime = transitionDuration.toFloat() / 1000000.0f
            val minTime = currentPosition.toFloat() / 1000000.0f
            maxTimeText?.text = String.format(Locale.ENGLISH, "%.1f", maxTime) + "s"
            minTimeText?.text = String.format(Locale.ENGLISH, "%.1f", minTime) + "s"
            // Only the "None" entry hides the duration controls, since there is no length to
            // adjust.
            if (it.displayName == "None") {
                timeSeekBar?.visibility = View.GONE
                minTimeText?.visibility = View.GONE
                maxTimeText?.visibility = View.GONE
            } else {
                timeSeekBar?.visibility = View.VISIBLE
                minTimeText?.visibility = View.VISIBLE
                maxTimeText?.visibility = View.VISIBLE
            }
            // If either slot is shorter than 200000, a toast is shown and nothing is applied.
            // selectedItem then keeps its old value, although the visibility above has already
            // changed.
            if (segment.duration < 200000L ||
                nextSegment.duration < 200000L
            ) {
                ToastHelper.showToast(
                    requireContext(),
                    R.string.eo_trackeditor_transition_toast3
                )
                return@observe
            }
            // "None" passes null to clear the transition. Any other entry passes its resource as
            // posted, whose duration is the slot overlap.
            when (it.displayName) {
                "None" -> {
                    editorRootViewModel.editorState.transitionOperator?.setTransition(
                        segment,
                        nextSegment,
                        null,
                        CommitLevel.COMMIT
                    )
                }

                else -> editorRootViewModel.editorState.transitionOperator?.setTransition(
                    segment,
                    nextSegment,
                    it.itemResource,
                    CommitLevel.COMMIT
                )
            }
            // selectedItem is set only after the transition is applied, so the slider and
            // apply-to-all always act on what was last committed.
            applyTransitionParams(it.itemResource)
            selectedItem = it
        }
    }

    /**
     * Limits playback to a window around the cut between the two slots.
     */
    private fun applyTransitionParams(item: TransitionItem?) {
        val duration = item?.duration ?: 200000L
        // The window starts 1000000 plus the transition duration before segment.endTime and is
        // clamped at 0. A null item uses a 200000 default duration.
        val start = segment.endTime - duration - 1000000L
        // For example, with segment.endTime 5000000, nextSegment.startTime 5000000 and duration
        // 500000, the window is 3500000 to 5500000.
        val end = nextSegment.startTime + duration
        // The start is clamped at 0 and the end at the player duration. A null controller gives 0
        // as the upper bound.
        editorRootViewModel.editorState.playerController?.setPlayRange(
            max(start, 0L),
            min(end, editorRootViewModel.editorState.playerController?.getDuration() ?: 0L)
        )
    }

    /**
     * Uses the tag the fragment was added with, or TAG when there is none.
     */
    override fun getFragmentTag(): String = tag ?: TAG

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setStyle(STYLE_NORMAL, R.style.SellaVo_EditorPro_TransitionPanel)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.one_editor_layout_editor_pro_transition_panel,
            container,
            false
        )
    }

    /**
     * putIfAbsent makes sure a NextLiveData exists for the event class before it is looked up and
     * cast. postValue delivers the event asynchronously. The DONE commit then closes the editing
     * session that the COMMIT calls in this panel contributed to.
     */
    override fun onDestroy() {
        super.onDestroy()
        val event = TransitionPanelClosedEvent()
        OneLiveDataBus.liveDataMap
            .putIfAbsent(TransitionPanelClosedEvent::class.java, NextLiveData<TransitionPanelClosedEvent>())
        val liveData = OneLiveDataBus.liveDataMap[TransitionPanelClosedEvent::class.java]
        (liveData as NextLiveData<TransitionPanelClosedEvent>).postValue(event)
        editorRootViewModel.editorState.commit(CommitLevel.DONE)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        observeSelection()

        // Item loading runs on the IO dispatcher, and all view work stays on Main.
        requireCoroutineScope().launch(Dispatchers.Main) {
            val resourceItems = withContext(Dispatchers.IO) {
                // Only the first root item is used, and its sub-items become the list. If there is
                // no root or it has no sub-items, the list is empty.
                val root = transitionViewModel.fetchItems().firstOrNull()
                root?.subItems ?: emptyList()
            }

            val applyTv =
                view.findViewById<TextView>(R.id.editor_pro_transition_apply_to_all_tv)
            // Applies the current selection to every cut. The selection toast is shown before the
            // operator is checked. isBackGround becomes true only when an operator exists, so
            // toast1 appears when there is no selection or no operator.
            applyTv.setDebounceOnClickListener {
                var isBackGround = false
                val transitionInSlider = selectedItem
                if (transitionInSlider != null) {
                    ToastHelper.showToastMessage(
                        requireContext(),
                        getString(
                            R.string.eo_trackeditor_transition_toast2,
                            selectedItem?.displayName
                        )
                    )
                    if (transitionInSlider.displayName == "None") {
                        editorRootViewModel.editorState.transitionOperator?.let { operator ->
                            operator.applyToAll(
                                null,
                                CommitLevel.COMMIT
                            )
                            isBackGround = true
                        }
                    } else {
                        editorRootViewModel.editorState.transitionOperator?.let { operator ->
                            operator.applyToAll(
                                transitionInSlider.itemResource,
                                CommitLevel.COMMIT
                            )
                            isBackGround = true
                        }
                    }
                }
                if (!isBackGround) {
                    ToastHelper.showToast(
                        requireContext(),
                        R.string.eo_trackeditor_transition_toast1
                    )
                }
            }

            // The views are looked up only after the IO fetch returns. Until then these fields are
            // null and the observer's safe calls skip them.
            minTimeText =
                view.findViewById(R.id.editor_pro_transition_min_time)
            maxTimeText =
                view.findViewById(R.id.editor_pro_transition_max_time)

            timeSeekBar =
                view.findViewById<EOCircleSeekBar>(R.id.editor_pro_transition_time_seekbar).apply {
                    setOnSliderChangeListener(SeekBarFreezeListener())
                }
            // Positions 0 to 100 match the pos / 100 scale in onFreeze. The default of 50 is the
            // midpoint between the bounds.
            timeSeekBar?.setRange(0, 100)
            timeSeekBar?.setDrawProgressText(false)
            timeSeekBar?.setCurrPosition(50)

            // Download state: 1 not downloaded, 2 downloading, 3 downloaded
            val data = resourceItems.map { resourceItem ->
                TransitionWrapper(resourceItem).apply {
                    downloadState =
                        if (transitionViewModel.isItemAvailable(resource)) 3
                        else 1
                }
            }
            // A "None" entry made here that always sits at index 0 of the list and counts as
            // already downloaded.
            val none = emptyResourceItem().apply {
                title = "None"
            }
            var noneWrapper = TransitionWrapper(none).apply {
                isSelected = true
                downloadState = 3
                isDownloadHidden = true
            }
            // The "None" item carries the slot overlap as its duration and has no extra data.
            val noneItem = UITransitionItem(
                none.title,
                none.absPath,
                TransitionItem(
                    none.absPath,
                    false,
                    editorRootViewModel.editorState.transitionOperator?.getSlotOverlap(
                        segment,
                        nextSegment
                    ),
                    null
                )
            )

            // "None" is the default selection. The loop below replaces it when segment already has
            // a matching transition.
            selectedItem = noneItem
            val selectedTransitionTmp =
                editorRootViewModel.editorState.transitionOperator?.findTransition(segment)
            var selectedPosition = 0
            // Items are matched by path against the transition found on segment. selectedPosition
            // is index + 1 because "None" takes index 0. If several items match, the last one
            // wins.
            data.forEachIndexed { index, transitionWrapper ->
                if (transitionWrapper.resource.absPath == selectedTransitionTmp?.path) {
                    transitionWrapper.isSelected = true
                    noneWrapper.isSelected = false
                    selectedPosition = index + 1
                    selectedItem = UITransitionItem(
                        transitionWrapper.resource.title,
                        transitionWrapper.resource.absPath,
                        selectedTransitionTmp
                    )
                }
            }

            // "None" comes first, followed by the fetched items in order.
            val adapter = TransitionRecyclerAdapter((listOf(noneWrapper) + data))
            view.findViewById<RecyclerView>(R.id.editor_pro_transition_list).apply {
                setHasFixedSize(true)
                layoutManager = LinearLayoutManager(
                    this.rootView.context,
                    LinearLayoutManager.HORIZONTAL,
                    false
                )
                this.adapter = adapter
                addItemDecoration(
                    HorizontalItemDecoration(
                        requireContext().resources.getDimension(CommonR.dimen.eo_editor_transition_item_spacing)
                    )
                )

                // The list scrolls to and marks the selection only when it is not completely
                // visible.
                var scrollToPosition = -1
                val layoutManager = layoutManager as LinearLayoutManager
                val completelyVisibleStart =
                    layoutManager.findFirstCompletelyVisibleItemPosition()
                val completelyVisibleEnd =
                    layoutManager.findLastCompletelyVisibleItemPosition()
                if (selectedPosition < completelyVisibleStart ||
                    selectedPosition > completelyVisibleEnd
                ) {
                    scrollToPosition = selectedPosition
                }
                if (scrollToPosition != -1) {
                    layoutManager.scrollToPosition(scrollToPosition)
                    adapter.selectPosition(scrollToPosition)
                }
                // A value above 0 means a real transition was preselected, so the slider is shown
                // and positioned from the saved duration. For example, with default 500000, gap
                // 1500000 and saved duration 1000000: (500000 * 100) / 1000000 = 50.
                if (scrollToPosition > 0) {
                    timeSeekBar?.visibility = View.VISIBLE
                    transitionDuration =
                        editorRootViewModel.editorState.transitionOperator?.getSlotGap(
                            segment,
                            nextSegment
                        )
                            ?: 100
                    currentPosition =
                        editorRootViewModel.editorState.transitionOperator?.getDefaultDuration()
                            ?: 0
                    val maxTime = transitionDuration.toFloat() / 1000000.0f
                    val minTime = currentPosition.toFloat() / 1000000.0f
                    timeSeekBar?.setCurrPosition(
                        (selectedTransitionTmp?.duration?.let { (it - currentPosition) * 100 } ?: 0L)
                            .div((transitionDuration - currentPosition)).toInt()
                    )
                    maxTimeText?.text =
                        String.format(Locale.ENGLISH, "%.1f", maxTime) + "s"
                    minTimeText?.text =
                        String.format(Locale.ENGLISH, "%.1f", minTime) + "s"
                    minTimeText?.visibility = View.VISIBLE
                    maxTimeText?.visibility = View.VISIBLE
                }

                // A tap first marks the item as downloading (2). "None" is posted at once without
                // a download. Other items are fetched on IO: on success they become downloaded (3)
                // and are posted with the slot overlap as duration, and the overlap flag is set
                // when the resource's overlap parameter is 1. A null result returns the item to
                // not downloaded (1).
                adapter.onItemClick = { _, itemResource ->
                    requireCoroutineScope().launch(Dispatchers.Main) {
                        adapter.updateDownloadState(itemResource, 2)
                        if (itemResource.title == "None") {
                            transitionViewModel.transitionLiveData.value = UITransitionItem(
                                itemResource.title,
                                itemResource.absPath,
                                TransitionItem(
                                    itemResource.absPath.orEmpty(),
                                    false,
                                    editorRootViewModel.editorState.transitionOperator?.getSlotOverlap(
                                        segment,
                                        nextSegment
                                    ),
                                    null
                                )
                            )
                            return@launch
                        }
                        val newItemResource = withContext(Dispatchers.IO) {
                            transitionViewModel.fetchItem(itemResource)
                        }
                        if (newItemResource != null) {
                            adapter.updateDownloadState(
                                newItemResource,
                                3
                            )
                            transitionViewModel.transitionLiveData.value = UITransitionItem(
                                newItemResource.title,
                                newItemResource.absPath,
                                TransitionItem(
                                    newItemResource.absPath.orEmpty(),
                                    itemResource.getTransitionParams().overlap == 1,
                                    editorRootViewModel.editorState.transitionOperator?.getSlotOverlap(
                                        segment,
                                        nextSegment
                                    ),
                                    null
                                )
                            )
                        } else {
                            adapter.updateDownloadState(
                                itemResource,
                                1
                            )
                        }
                    }
                }
            }
        }
    }
}
