/*
 * Turns ItemTouchHelper drag gestures into ItemChange events on one PublishSubject and, when
 * dragEnabled is true, plays a scale animation when a drag starts and when it is released. A
 * single lazily built inner callback emits ItemDrag when a drag begins, ItemMoved on every swap,
 * and ItemReleased in clearView when the net position changed. It then resets its recorded
 * positions so the next drag starts fresh.
 */
package com.bytedance.creativex.teltador.view.internal.selector

import android.graphics.Canvas
import android.view.ViewPropertyAnimator
import androidx.recyclerview.widget.ItemTouchHelper
import androidx.recyclerview.widget.RecyclerView
import app.media.ui.ItemChange
import app.media.ui.ItemTouchController
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

/**
 * 拖拽的回调
 */
class MaterialSelectionItemMovedCallback(
    private val dragEnabled: Boolean = false,
    releaseAnimationFactory: (
        (itemView: RecyclerView.ViewHolder, duration: Long) -> ViewPropertyAnimator
    )? = null,
    dragAnimationFactory: (
        (itemView: RecyclerView.ViewHolder, duration: Long) -> ViewPropertyAnimator
    )? = null
) : ItemTouchController {
    /**
     * Events go only to subscribers present when they are emitted; late subscribers get no replay.
     */
    private val itemTouchSubject = PublishSubject.create<ItemChange>()
    // 拖拽开始时的动画
    private val releaseAnimationFactory: (itemView: RecyclerView.ViewHolder, duration: Long) -> ViewPropertyAnimator =
        releaseAnimationFactory ?: { itemView, duration ->
            itemView.itemView.animate().scaleX(1.20f).scaleY(1.20f).setDuration(duration)
        }
    // 拖拽结束时的动画
    private val dragAnimationFactory: (itemView: RecyclerView.ViewHolder, duration: Long) -> ViewPropertyAnimator =
        dragAnimationFactory ?: { itemView, duration ->
            itemView.itemView.animate().scaleX(1.0f).scaleY(1.0f).translationX(0.0f)
                .translationY(0.0f).setDuration(duration)
        }
    /**
     * Lazy, so the inner callback is built on first use and the same instance, with its drag
     * state, is returned every time.
     */
    private val touchCallbackLazy = lazy { MaterialSelectorItemTouchCallback() }
    // 监听拖拽事件
    override fun observeTouchEvents(): Observable<ItemChange> {
        return itemTouchSubject.hide()
    }
    // 返回回调
    override fun getItemTouchCallback(): ItemTouchHelper.Callback = touchCallback

    val touchCallback get() = touchCallbackLazy.value

    fun emitSelected(position: Int) {
        itemTouchSubject.onNext(ItemChange.ItemDrag(position))
    }

    fun emitMoved(fromPosition: Int, toPosition: Int) {
        itemTouchSubject.onNext(ItemChange.ItemMoved(fromPosition, toPosition))
    }

    fun emitCleared(fromPosition: Int, toPosition: Int) {
        itemTouchSubject.onNext(ItemChange.ItemReleased(fromPosition, toPosition))
    }

    inner class MaterialSelectorItemTouchCallback : ItemTouchHelper.Callback() {
        /**
         * -1 means no move has been recorded for the current drag; fromPosition is where the drag
         * began and toPosition is where the dragged item sits now.
         */
        private var fromPosition = -1
        private var toPosition = -1
        // 动画相关的唯二状态
        private var recoverAnimateEnable = false
        /**
         * Drag is allowed in all four directions and the swipe flags are 0, so items can be
         * reordered but not swiped.
         */
        override fun getMovementFlags(recyclerView: RecyclerView, holder: RecyclerView.ViewHolder): Int {
            return ItemTouchHelper.Callback.makeMovementFlags(
                ItemTouchHelper.UP or ItemTouchHelper.DOWN or ItemTouchHelper.LEFT or ItemTouchHelper.RIGHT,
                0
            )
        }

        override fun clearView(recyclerView: RecyclerView, viewHolder: RecyclerView.ViewHolder) {
            if (fromPosition != -1 && toPosition != -1) {
                // A drag that brings the item back to its start, e.g. 2 to 3 and back to 2, emits
                // no ItemReleased, but the positions are still reset.
                if (fromPosition != toPosition) {
                    emitCleared(fromPosition, toPosition)
                }
                fromPosition = -1
                toPosition = -1
            }
            super.clearView(recyclerView, viewHolder)
        }

        override fun onMove(
            recyclerView: RecyclerView,
            from: RecyclerView.ViewHolder,
            to: RecyclerView.ViewHolder
        ): Boolean {
            val adapterTopPosition = from.adapterPosition
            val adapterBottomPosition = to.adapterPosition
            // 初次移动时记录起始和目标位置
            if (fromPosition == -1) {
                fromPosition = adapterTopPosition
                toPosition = adapterBottomPosition
            } else {
                // The target advances only when the holder being moved sits at the last recorded
                // target, which is the dragged item. E.g. 2→3 sets from=2 and to=3, then 3→4 sets
                // to=4, so release reports 2→4.
                if (adapterTopPosition == toPosition) {
                    toPosition = adapterBottomPosition
                }
            }
            // Every swap is reported with the raw adapter positions, and returning true tells
            // ItemTouchHelper that the move took place.
            emitMoved(adapterTopPosition, adapterBottomPosition)
            return true
        }

        override fun onSwiped(viewHolder: RecyclerView.ViewHolder, direction: Int) {
            // Intentional empty implementation
        }

        override fun onChildDraw(
            canvas: Canvas,
            recyclerView: RecyclerView,
            viewHolder: RecyclerView.ViewHolder,
            dX: Float,
            dY: Float,
            actionState: Int,
            isCurrentlyActive: Boolean
        ) {
            var mdY = dY
            // visibleDragHeight ends as 0.125 × the item height; e.g. a 100 px item gives a 12.5
            // px margin from the list's top and bottom edges.
            var visibleDragHeight = 0.25 * viewHolder.itemView.height  // 可见的拖拽高度
            visibleDragHeight = visibleDragHeight / 2
            // Upper clamp: with top 20 and dY -30, 20 - 12.5 - 30 < 0, so mdY becomes -7.5 and the
            // item top stops 12.5 px below the list top.
            if ((viewHolder.itemView.top - visibleDragHeight + mdY) < 0) {
                mdY = -(viewHolder.itemView.top - visibleDragHeight).toFloat()
            } else if ((viewHolder.itemView.top - visibleDragHeight + viewHolder.itemView.height * 1.25f + mdY)
                > recyclerView.height
            ) {
                // Lower clamp, tested against 1.25 item heights: with list height 500, top 380,
                // bottom 480 and dY 20, the test gives 512.5 > 500, so mdY = 500 - 492.5 = 7.5.
                mdY = (recyclerView.height - (viewHolder.itemView.bottom + visibleDragHeight)).toFloat()
            }
            if (dragEnabled) {
                if (// 开始拖拽时的放大动画
                    actionState == ItemTouchHelper.ACTION_STATE_DRAG
                    && isCurrentlyActive
                    && !recoverAnimateEnable
                ) {
                    // The flag makes the enlarge animation run once per drag; later active frames
                    // fall to the else branch and are drawn with the clamped offset.
                    recoverAnimateEnable = true
                    val duration = getAnimationDuration(
                        recyclerView,
                        ItemTouchHelper.ANIMATION_TYPE_DRAG,
                        dX,
                        mdY
                    )
                    releaseAnimationFactory.invoke(viewHolder, duration).start()
                } else if (// 取消动画并且重置
                    actionState == ItemTouchHelper.ACTION_STATE_DRAG
                    && !isCurrentlyActive
                ) {
                    // On the frames after the finger lifts, the reset animation runs once and the
                    // default drawing is skipped; the default reset factory also returns
                    // translation to 0.
                    if (recoverAnimateEnable) {
                        recoverAnimateEnable = false
                        val duration = getAnimationDuration(
                            recyclerView,
                            ItemTouchHelper.ANIMATION_TYPE_DRAG,
                            dX,
                            mdY
                        )
                        dragAnimationFactory.invoke(viewHolder, duration).start()
                    }
                } else {
                    super.onChildDraw(
                        canvas,
                        recyclerView,
                        viewHolder,
                        dX,
                        mdY,
                        actionState,
                        isCurrentlyActive
                    )
                }
            } else {
                super.onChildDraw(canvas, recyclerView, viewHolder, dX, mdY, actionState, isCurrentlyActive)
            }
        }

        override fun onSelectedChanged(viewHolder: RecyclerView.ViewHolder?, actionState: Int) {
            // Only drags are enabled, so this fires as a drag begins; the idle call with a null
            // holder at release emits nothing.
            if (actionState != ItemTouchHelper.ACTION_STATE_IDLE && viewHolder != null) {
                emitSelected(viewHolder.adapterPosition)
            }
            super.onSelectedChanged(viewHolder, actionState)
        }
    }
}
