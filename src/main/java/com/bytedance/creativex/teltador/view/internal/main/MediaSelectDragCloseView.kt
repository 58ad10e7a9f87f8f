/*
 * Makes the target view a hideable bottom sheet driven by a ViewPagerBottomSheetBehavior when
 * drag-close is allowed, and republishes the sheet's callbacks as DragPhase events on one
 * PublishSubject. All wiring happens once in init: the behavior is attached to the target's
 * CoordinatorLayout params, linked to the ViewPager and given the callback. After that, isDragging
 * reads the behavior's state and setActive writes it. When drag-close is off, the behavior is
 * null, so observeDragPhase never emits, setActive does nothing, and isDragging returns true
 * because null is not 5.
 */
package com.bytedance.creativex.teltador.view.internal.main

import android.view.View
import androidx.coordinatorlayout.widget.CoordinatorLayout
import androidx.viewpager.widget.ViewPager
import com.ss.android.ugc.tools.view.widget.ViewPagerBottomSheetBehavior
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import app.media.ui.DraggableController
import app.media.ui.DraggableController.DragPhase

/**
 * [创作输入]素材导入主界面控制器-拖动关闭
 *
 */
internal open class MediaSelectDragCloseView(
    /** 需要设置成BottomSheet的View **/
    target: View,

    /** 与之同步滑动的ViewPager **/
    viewPager: ViewPager,

    /** 是否可以下滑关闭 **/
    allowDragClose: Boolean
) : DraggableController {

    /**
     * Null exactly when allowDragClose is false, which is why every later access uses a safe call.
     */
    private val behavior: ViewPagerBottomSheetBehavior<View>?
    private val eventSubject = PublishSubject.create<DragPhase>()

    init {
        if (allowDragClose) {
            val behavior = ViewPagerBottomSheetBehavior<View>(target.context)
            (target.layoutParams as? CoordinatorLayout.LayoutParams)?.behavior = behavior
            this.behavior = behavior

            /* 等target测量完成后再以其高度作为peekHeight */
            target.post { this.behavior!!.setPeekHeight(target.measuredHeight) }
            // Allows the hidden state (5) that the CLOSED event and setActive(false) depend on.
            behavior.isHideable = true
            behavior.setupViewPager(viewPager)
            behavior.setBottomSheetCallback(object : ViewPagerBottomSheetBehavior.BottomSheetCallback() {
                // Fires before the sheet reaches the hidden state, so subscribers see PRE_CLOSE
                // ahead of CLOSED.
                override fun onPreHiding(bottomSheet: View) {
                    eventSubject.onNext(DragPhase.PRE_CLOSE)
                }

                // Slide offsets are ignored; only discrete phases are published.
                override fun onSlide(bottomSheet: View, slideOffset: Float) {
                }

                override fun onStateChanged(bottomSheet: View, newState: Int) {
                    // Any other state, such as 3 for expanded, emits nothing, so the stream only
                    // ever carries DRAGGING, PRE_CLOSE and CLOSED.
                    when (newState) {
                        // 拖动中
                        1 -> {
                            eventSubject.onNext(DragPhase.DRAGGING)
                        }
                        // 已隐藏
                        5 -> {
                            eventSubject.onNext(DragPhase.CLOSED)
                        }
                    }
                }
            })
        } else {
            this.behavior = null
        }
    }

    /**
     * 未处于隐藏状态(5)时为true
     */
    override fun isDragging() = behavior?.state != 5

    /**
     * 拖动关闭相关的事件流
     */
    override fun observeDragPhase(): Observable<DragPhase> = eventSubject.hide()

    /**
     * 告诉拖拽控制器是否激活
     *
     * @param active true:激活(展开, 3) false:隐藏(5)
     */
    override fun setActive(active: Boolean) {
        // Setting the state moves the sheet, so setActive(false) can lead to state 5 and a CLOSED
        // event through the callback above.
        behavior?.state = if (active) 3 else 5
    }
}
