/*
 * Adds a draggable fast-scroll handle beside a RecyclerView and publishes scroll states and drag
 * progress as Rx streams. The RecyclerView scroll listener decides when to show the handle and
 * moves it in step with the list offset. The touch callback on the overlay layout turns handle
 * drags into progress values and pauses image requests while dragging. Hiding the handle and
 * resuming image requests are delayed actions fed through two PublishSubjects and
 * observeWithTimeout, where a newer push replaces a pending one. setup() must run before the list
 * scrolls, because the listener registered in init reads the lateinit views that setup() creates.
 */
package com.bytedance.creativex.mediaimport.view.internal.scroller

import android.annotation.SuppressLint
import android.view.Gravity
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.annotation.Px
import androidx.recyclerview.widget.RecyclerView
import app.media.ui.ScrollEventSource
import app.media.ui.TextInputObservable
import app.media.ui.VisibleControl
import com.bytedance.creativex.mediaimport.widget.scroller.TouchableFrameLayout
import com.ss.android.ugc.tools.CukaieManifest
import com.ss.android.ugc.tools.utils.ONLY_DEBUG_ERROR_CONSUMER
import com.ss.android.ugc.tools.utils.UIUtils
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import java.util.concurrent.TimeUnit
import com.bytedance.creativex.teltador.view.internal.scroller.FastScrollerController
import com.bytedance.creativex.teltador.view.internal.scroller.ImageRequestController
import com.bytedance.creativex.teltador.view.internal.scroller.ScrollConstants

open class ListScrollerView(
    val root: ViewGroup,
    val recyclerView: RecyclerView,
    private val sectionIndexer: TextInputObservable,
    private val imageLoadingSwitcher: ImageRequestController,
    configuration: (ScrollConfig.() -> Unit)? = null,
) : ScrollEventSource {
    lateinit var scrollerContent: TouchableFrameLayout
    lateinit var scrollHandleView: VisibleControl

    /**
     * Zero means the height is not known yet; getRootHeight() fills it in on the first call that
     * finds a nonzero height.
     */
    private var cachedRootHeight = 0

    val config = ScrollConfig()

    open class ScrollConfig(
        @setparam:Px var handleDragThreshold: Float = 3f,
        @setparam:Px var showHandleThreshold: Float = UIUtils.getScreenWidth(CukaieManifest.getAppContext()) / 4f,
        var scrollHandleHideDelay: Long = 3000L,
        var scrollHandleHideDelayAfterDrag: Long = 0L,
        var frescoResumeDelay: Long = 50L,
        var showScrollBarRatio: Float = 2.1f,
        var handleViewConfigureBuilder: (FastScrollerController.ScrollerConfig.() -> Unit)? = null,
    ) {
        // When scrollHandleHideDelayAfterDrag is left at 0, the delay after a drag is the normal
        // hide delay plus 400 ms, so the default 3000 becomes 3400.
        val actualScrollHandleHideDelayAfterDrag: Long
            get() = if (scrollHandleHideDelayAfterDrag == 0L) {
                scrollHandleHideDelay + 400L
            } else {
                scrollHandleHideDelayAfterDrag
            }
    }

    private val scrollProportionSubject: Subject<Float> = PublishSubject.create<Float>()
    private val viewEventSubject: Subject<ScrollEventSource.ScrollState> = PublishSubject.create<ScrollEventSource.ScrollState>()
    /**
     * Each value pushed into these two subjects is a delay in milliseconds, handled by
     * observeWithTimeout.
     */
    private val hideScrollerScheduler = PublishSubject.create<Long>()
    private val frescoResumeScheduler = PublishSubject.create<Long>()
    private var scrollIdle = true

    @SuppressLint("CheckResult")
    protected fun Observable<Long>.observeWithTimeout(
        consumeOn: Scheduler,
        observeOn: Scheduler? = null,
        observer: (Long) -> Unit,
    ) {
        // Each item opens a window lasting its own value in ms, and the item is released only if
        // no newer item arrives first. A value of 0 or less gets an empty window that completes at
        // once, so the filter below drops it. Its only effect is to cancel whatever delayed value
        // was pending.
        debounce {
            if (it > 0) {
                Observable.just(Unit)
                    .delay(it, TimeUnit.MILLISECONDS, consumeOn)
            } else {
                Observable.empty()
            }
        }
            .filter { it > 0 }
            .let {
                // With no observeOn, the observer runs on the consumeOn scheduler, which is where
                // the delay fires.
                if (observeOn != null) {
                    it.observeOn(observeOn)
                } else {
                    it
                }
            }
            .subscribe(observer, ONLY_DEBUG_ERROR_CONSUMER)
    }

    /**
     * The default handle is a FastScrollerController over the overlay, using this view as its
     * scroll source and sectionIndexer for its labels.
     */
    protected open fun createScrollHandleView(scrollerContent: ViewGroup): VisibleControl {
        return FastScrollerController(scrollerContent, this, sectionIndexer, config.handleViewConfigureBuilder).apply {
            initialize()
        }
    }

    /**
     * The overlay wraps its content and sits at the end edge of root through FrameLayout gravity.
     */
    protected open fun createTouchLayout(root: ViewGroup): TouchableFrameLayout {
        return TouchableFrameLayout(root.context).also {
            it.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.WRAP_CONTENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).apply {
                gravity = Gravity.END
            }
        }
    }

    private val scrollListener = object : RecyclerView.OnScrollListener() {

        // Net vertical distance scrolled while the handle is hidden; it is reset to 0 when the
        // handle appears.
        var scrolledDySum = 0
        // -1 means no scroll state has been seen yet.
        private var lastState: Int = -1

        override fun onScrollStateChanged(recyclerView: RecyclerView, newState: Int) {
            when (newState) {
                // Going idle schedules the hide and reports a list-driven end only when the handle
                // is not held; the touch callback reports the end of a handle drag itself.
                RecyclerView.SCROLL_STATE_IDLE -> {
                    scrollIdle = true
                    if (!scrollerContent.isDragging) {
                        hideScrollerScheduler.onNext(config.scrollHandleHideDelay)
                        viewEventSubject.onNext(ScrollEventSource.ScrollState.ScrollEnd(false))
                    }
                }
                RecyclerView.SCROLL_STATE_DRAGGING -> {
                    scrollIdle = false
                    // A finger drag on the list cancels any pending hide by pushing 0.
                    hideScrollerScheduler.onNext(0)
                }
                RecyclerView.SCROLL_STATE_SETTLING -> {
                    scrollIdle = false
                }
            }

            // && binds tighter than ||, so a start is reported when leaving idle, or on the first
            // state change if the handle is not being dragged.
            if (lastState == RecyclerView.SCROLL_STATE_IDLE ||
                lastState == -1 && !scrollerContent.isDragging) {
                viewEventSubject.onNext(ScrollEventSource.ScrollState.ScrollStart(false))
            }
            lastState = newState
        }

        override fun onScrolled(recyclerView: RecyclerView, dx: Int, dy: Int) {
            if (!scrollHandleView.isVisible) {
                // 列表内容高度小于等于某倍scroller高度时，不显示滑块
                if (recyclerView.computeVerticalScrollRange() <= scrollerContent.getMaxBottom() * config.showScrollBarRatio) {
                    return
                }

                scrolledDySum += dy
                // By default the threshold is a quarter of the screen width, e.g. 270 px on a 1080
                // px screen; dy values cancel each other, so this is net movement.
                if (Math.abs(scrolledDySum) > config.showHandleThreshold) {
                    scrolledDySum = 0
                    scrollHandleView.isVisible = true
                }
            }

            // During a handle drag the list does not move the handle; it follows the list only
            // while the list itself is scrolling.
            if (scrollHandleView.isVisible &&
                !scrollerContent.isDragging &&
                !scrollIdle
            ) {
                syncScrollerPosition(recyclerView)
            }
        }
    }

    /**
     * This init runs after scrollListener is initialised because it comes later in the class;
     * touchCallback is only needed later, in setup().
     */
    init {
        configuration?.invoke(config)
        recyclerView.addOnScrollListener(scrollListener)
    }

    private val touchCallback = object : TouchableFrameLayout.TouchCallback {
        override fun onDragStart() {
            hideScrollerScheduler.onNext(0)
            viewEventSubject.onNext(ScrollEventSource.ScrollState.ScrollStart(true))
        }

        // Every drag move pauses image requests and restarts the resume timer, so loading resumes
        // only once moves stop for frescoResumeDelay ms (50 by default).
        override fun onDragging(progress: Float, scrollerOffset: Int, parentHeight: Int) {
            imageLoadingSwitcher.pauseImageRequests()
            frescoResumeScheduler.onNext(0)
            frescoResumeScheduler.onNext(config.frescoResumeDelay)
            emitScrollProportion(scrollerOffset, parentHeight)
        }

        // Drag end resumes image loading at once and schedules the hide using the longer
        // after-drag delay.
        override fun onDragEnd() {
            hideScrollerScheduler.onNext(config.actualScrollHandleHideDelayAfterDrag)
            viewEventSubject.onNext(ScrollEventSource.ScrollState.ScrollEnd(true))
            resumeImageLoading()
        }
    }

    // 恢复图片获取
    private fun resumeImageLoading() {
        imageLoadingSwitcher.resumeImageRequests()
    }

    protected open fun syncScrollerPosition(recyclerView: RecyclerView) {
        val toY = computeHandleOffset(recyclerView)
        // The clamp keeps the handle fully inside root, between 0 and root height minus handle
        // height.
        scrollerContent.y = toY.coerceIn(0.0f, (getRootHeight() - getScrollerHeight()).toFloat())
    }

    override val scrollStates: Observable<ScrollEventSource.ScrollState>
        get() = viewEventSubject.hide()

    override val scrollProgress: Observable<Float>
        get() = scrollProportionSubject.hide()

    /**
     * Offset 0 maps to 0, and a parent height within TRACK_SNAP_RANGE of root's bottom maps to 1.
     * Otherwise the value is offset over root height, e.g. 300 / 1500 = 0.2.
     */
    private fun emitScrollProportion(offset: Int, height: Int) {
        val rootHeight = root.height
        val rootBottom = root.bottom
        scrollProportionSubject.onNext(when {
            offset == 0 -> {
                0f
            }
            height >= rootBottom - ScrollConstants.TRACK_SNAP_RANGE -> {
                1f
            }
            else -> {
                offset.toFloat() / rootHeight
            }
        })
    }

    private fun getScrollerHeight(): Int = scrollerContent.height

    private fun getRootHeight(): Int {
        if (cachedRootHeight == 0) {
            cachedRootHeight = root.height
        }
        return cachedRootHeight
    }

    // 计算滑块的偏移量
    protected open fun computeHandleOffset(recyclerView: RecyclerView): Float {
        val scrollerHeight = getScrollerHeight()
        val scrollRange = getRootHeight() - scrollerHeight
        val scrollOffset = recyclerView.computeVerticalScrollOffset()
        val verticalScrollRange = recyclerView.computeVerticalScrollRange() - scrollRange
        return (scrollRange * (scrollOffset / if (verticalScrollRange > 0) verticalScrollRange.toFloat() else 1f))
    }

    /**
     * The views must exist before the schedulers are bound, because the hide observer writes to
     * scrollHandleView.
     */
    open fun setup() {
        setupViews()
        bindSchedulers()
    }

    private fun setupTouchLayout() {
        val touchLayout = createTouchLayout(root).also {
            it.setDragDetectThreshold(config.handleDragThreshold)
            it.setTouchCallback(touchCallback)
        }
        scrollerContent = touchLayout
        root.addView(scrollerContent)

        // 监听布局变化，并将新的 bottom 通知 TouchableFrameLayout
        root.addOnLayoutChangeListener { _, _, _, _, bottom, _, _, _, oldBottom ->
            if (bottom != oldBottom) {
                touchLayout.onParentBottomChanged(bottom)
            }
        }
    }

    private fun setupScrollHandleView() {
        scrollHandleView = createScrollHandleView(scrollerContent)
    }

    private fun setupViews() {
        setupTouchLayout()
        setupScrollHandleView()
    }

    private fun bindSchedulers() {
        subscribeHideScheduler()
        subscribeResumeScheduler()
    }

    private fun subscribeHideScheduler() {
        // The hide delay runs on the computation scheduler, then hops to the main thread to change
        // the view.
        hideScrollerScheduler.hide().observeWithTimeout(Schedulers.computation(), AndroidSchedulers.mainThread()) {
            scrollHandleView.isVisible = false
        }
    }

    private fun subscribeResumeScheduler() {
        // The resume delay is timed on the main thread, so the observer runs there directly.
        frescoResumeScheduler.hide().observeWithTimeout(AndroidSchedulers.mainThread()) {
            resumeImageLoading()
        }
    }
}
