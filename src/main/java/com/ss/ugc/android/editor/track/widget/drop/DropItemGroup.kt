/*
 * Places one marker view per slot of every video track along a horizontal timeline and keeps
 * markers that have scrolled past the left edge pinned there. bindSlots rebuilds the views, the
 * flat dropList and the start-second buckets; onMeasure sizes the row to the latest end time;
 * onLayout puts each bucket at its second times pxPerSecond, fanned out by
 * SAME_POSITION_TRANSITION, then replays layoutItemsForScroll with the stored scrollOffset and
 * parentPadding so pinning survives relayout. Pinning only touches translationX, so layout
 * positions stay the timeline positions.
 */
package com.ss.ugc.android.editor.track.widget.drop

import android.content.Context
import android.util.AttributeSet
import android.util.SparseArray
import android.view.View
import android.widget.FrameLayout
import app.fileutils.DisplayUtils
import com.bytedance.ies.nle.editor_jni.NLETrackType
import com.ss.ugc.android.editor.track.fuctiontrack.Track
import com.ss.ugc.android.editor.track.widget.TimelineConfig
import kotlin.math.max

/**
 * 主时间轴子事件堆叠组件
 */
class DropItemGroup @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    var dropList: MutableList<DropItem> = ArrayList()
        private set
    /**
     * Read once per item in bindSlots, so assign it before binding; a later assignment does not
     * reach items already created.
     */
    var onItemClickCallback: (String) -> Unit = {}
    private var slots: List<Track> = emptyList()

    // 按开始时间（秒，取整）管理完整的item列表
    private var itemsByStartTime = SparseArray<MutableList<DropItem>>()

    // 存储当前滚动偏移量和父容器存在的特殊位置padding
    private var scrollOffset = 0
    private var parentPadding = 0

    // 存储重叠的item
    private val sameTimeItems = ArrayList<DropItem>()

    /**
     * 从外部绑定slots数据并为视频轨道的每个slot创建对应的DropItem
     * @param slots 外部传入的slot列表
     */
    fun bindSlots(slots: List<Track>, frameGet: FrameGetter) {
        removeAllViews()
        this.slots = slots
        itemsByStartTime.clear()
        dropList.clear()

        val frameKeys = mutableSetOf<String>()
        this.slots.forEach { track ->
            if (track.type == NLETrackType.VIDEO) {
                track.slots.forEach { slot ->
                    val item = DropItem(context, track.index, slot, frameGet, onItemClickCallback)
                    this.dropList.add(item)


                    // Example: a startTime of 2500 becomes bucket 2, so slots starting within the
                    // same second share a bucket and are fanned out in onLayout.
                    val startTime = (slot.startTime / 1000).toInt() // 按秒取整
                    val items = itemsByStartTime.get(startTime)
                        ?: mutableListOf<DropItem>().also {
                            itemsByStartTime.put(startTime, it)
                        }
                    items.add(item)

                    // Fixed-size params; measureChild in onMeasure turns them into exact WIDTH by
                    // HEIGHT measurements despite the UNSPECIFIED parent specs.
                    val params = LayoutParams(
                        DropItem.WIDTH,
                        DropItem.HEIGHT
                    )
                    addView(item.view(), params)
                    // 收集帧信息
                    frameKeys.add("${item.filePath()}#${item.frameTime().toInt()}#${item.trackIndex()}")
                }
            }
        }
    }

    /**
     * 处理滚动效果
     * @param scrollX 当前的滚动偏移量
     * @param parentPadding 父容器在特殊位置的padding
     */
    fun layoutItemsForScroll(scrollX: Int, parentPadding: Int) {
        sameTimeItems.clear()
        // 更新滚动偏移量和父容器padding记录
        this.scrollOffset = scrollX
        this.parentPadding = parentPadding
        // 更新所有item的位置
        for (item in dropList) {
            val view = item.view()
            // view.x already includes translationX, so this is where the item currently sits,
            // including any earlier pin or stack offset.
            val originalX = parentPadding + view.x
            val endPos = (item.slot().endTime / 1000).toFloat() * TimelineConfig.instance.pxPerSecond()
            // 在开始位置左侧，拖入可视范围
            if (originalX < scrollX + item.offset()) {
                // Pins the item so parentPadding plus view.x equals scrollX. Example: left 100, no
                // translation, padding 50, scrollX 300 give originalX 150 and translationX 150;
                // with endPos 400 it stays pinned, with endPos 200 it is clamped to translationX
                // 100.
                view.translationX = view.translationX + (scrollX - originalX)
                // 移动过头，超过了结束位置，停在结束位置并重置偏移
                if (view.x >= endPos) {
                    view.translationX = endPos - view.left
                    item.setOffset(0)
                } else {
                    // 移动到了开始位置前面某个位置且没有超过范围，表示有重叠元素
                    sameTimeItems.add(item)
                }
            } else {
                // 从可视范围内左滑拖出去
                if (view.translationX != 0f) {
                    // Scrolling back: move the pinned item left by the gap so it follows the edge;
                    // once that would pass its layout position, translation and offset reset to
                    // zero.
                    view.translationX = view.translationX - (originalX - scrollX)
                    if (view.translationX < 0f) {
                        view.translationX = 0f
                        item.setOffset(0)
                    } else {
                        sameTimeItems.add(item)
                    }
                }
            }
        }
        // 处理子元素的重叠问题，降序排序后依次错开
        sameTimeItems.sortByDescending { it.sortOrder() }
        for (items in sameTimeItems.withIndex()) {
            items.value.setOffset(items.index * SAME_POSITION_TRANSITION)
            val view = items.value.view()
            view.translationX = view.translationX + items.value.offset()
        }
    }

    override fun onMeasure(widthMeasureSpec: Int, heightMeasureSpec: Int) {
        val defaultWidth = if (MeasureSpec.getMode(widthMeasureSpec) == MeasureSpec.EXACTLY) {
            MeasureSpec.getSize(widthMeasureSpec)
        } else {
            // Without an exact width the row spans to the latest end second plus one item width.
            // Example: latest endTime 12000 at 50 px per second gives 600 + DropItem.WIDTH; an
            // empty list gives just DropItem.WIDTH.
            var maxEnd = 0L
            for (item in dropList) {
                val endTime = item.slot().endTime / 1000
                maxEnd = max(maxEnd, endTime.toLong())
            }
            val endDp = maxEnd * TimelineConfig.instance.pxPerSecond()
            (endDp + DropItem.WIDTH).toInt()
        }
        val defaultHeight = if (MeasureSpec.getMode(heightMeasureSpec) == MeasureSpec.EXACTLY) {
            MeasureSpec.getSize(heightMeasureSpec)
        } else {
            DropItem.HEIGHT
        }

        for (i in 0 until childCount) {
            val child: View = getChildAt(i)
            if (child.visibility == GONE) continue
            measureChild(
                child,
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED),
                MeasureSpec.makeMeasureSpec(0, MeasureSpec.UNSPECIFIED)
            )
        }
        setMeasuredDimension(defaultWidth, defaultHeight)
    }

    override fun onLayout(changed: Boolean, left: Int, top: Int, right: Int, bottom: Int) {
        // 同一开始时间的item降序排列后依次错开布局
        val keyCount = itemsByStartTime.size()
        if (keyCount > 0) {
            for (i in 0 until keyCount) {
                val key: Int = itemsByStartTime.keyAt(i)
                val items: MutableList<DropItem>? = itemsByStartTime.get(key)
                if (items != null) {
                    // 降序排列
                    items.sortByDescending { it.sortOrder() }
                    for (itemIndex in items.withIndex()) {
                        val view = itemIndex.value.view()
                        // 基于开始时间和在同一时间中的序号确定左偏移量
                        val startX = key * TimelineConfig.instance.pxPerSecond() + SAME_POSITION_TRANSITION * itemIndex.index
                        view.layout(
                            startX.toInt(),
                            0,
                            (startX + view.measuredWidth).toInt(),
                            0 + view.measuredHeight
                        )
                    }
                }
            }
        }
        // 重新布局后，把之前记录的偏移量重新设置一下，保持位置不乱
        layoutItemsForScroll(scrollOffset, parentPadding)
    }

    companion object {
        val SAME_POSITION_TRANSITION = DisplayUtils.dpToPx(3f)
    }
}
