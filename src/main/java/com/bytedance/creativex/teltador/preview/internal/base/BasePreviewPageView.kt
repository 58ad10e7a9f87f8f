/*
 * Base for one media preview page. `initialize` inflates the layout and finds the gesture layout
 * and deleted-media marker. `bindData` then stores the item, checks the media, may run an enter
 * animation and waits for the view to attach. While attached, the page follows the source's
 * visibility and selected-item LiveData, and on detach it tears itself down through `destroy`.
 * Gesture, missing-file and play-status events go out through three subjects whose subscriptions
 * share one CompositeDisposable.
 */
package com.bytedance.creativex.teltador.preview.internal.base

import android.content.Context
import android.net.Uri
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer
import animation.AnimationConfig
import binding.PlayStatus
import binding.PlayerView2
import binding.PlayerView2.Transition
import binding.PreviewSource
import com.bytedance.creativex.teltador.view.internal.validator.MediaDataAccessor
import com.bytedance.creativex.teltador.widget.gesture.AnimationScaleType
import com.bytedance.creativex.teltador.widget.gesture.FitMatrixProvider
import com.bytedance.creativex.teltador.widget.gesture.ScaleGestureLayout
import com.bytedance.creativex.teltador.widget.gesture.ViewRectHelper
import com.bytedance.creativex.teltador.widget.gesture.scale.ScaleCallback
import com.ss.android.ugc.aweme.shortvideo.widget.animation.CubicBezierInterpolator
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import io.reactivex.subjects.Subject
import media.BuildVersion
import teltador.R
import app.preview.PreviewValidator
import app.preview.VideoPageCallbacks
import viewutils.setVisibleOrGone
import io.reactivex.disposables.CompositeDisposable

/**
 * `transitionProvider` receives `true` for enter or `false` for exit, plus the item. It returns
 * the view to animate from and a flag that only the enter path reads. A null result or null view
 * skips the animation.
 */
abstract class BasePreviewPageView<DATA>(
    val context: Context,
    val lifecycleOwner: LifecycleOwner,
    val dataSource: PreviewSource<DATA>? = null,
    private val containerGroup: ViewGroup? = null,
    private val attachToRoot: Boolean = false,
    val transitionProvider: ((isEnter: Boolean, data: DATA) -> Pair<View?, Boolean>?)? = null,
    private val validators: List<PreviewValidator<DATA>> = listOf()
) : PlayerView2<DATA>, VideoPageCallbacks, MediaDataAccessor<DATA> {

    /**
     * Both are assigned by `initialize`; touching either earlier throws
     * `UninitializedPropertyAccessException`.
     */
    lateinit var gestureLayout: ScaleGestureLayout
    lateinit var contentView: ViewGroup
    /**
     * Null when no marker was found; every use goes through `?.`, so a layout without one simply
     * shows nothing.
     */
    var deletedView: View? = null

    /**
     * The bound item; `isCurrentData` compares it by reference against the source's selected item.
     */
    var data: DATA? = null
    /**
     * Collects every subscription made through the three `observe*` methods so that `destroy` ends
     * them all at once.
     */
    private val disposable = CompositeDisposable()
    /**
     * Receives each item reported by `onMediaMissing`; callers see it through `observeData`.
     */
    private val fileNotExistSubject: Subject<DATA> = PublishSubject.create()

    val gestureEventSubject: Subject<Transition> = PublishSubject.create()
    /**
     * This is public, so play status can be pushed in from outside this class; `observePlayStatus`
     * hands out only the read-only side.
     */
    val monitorEventSubject: Subject<PlayStatus<DATA>> = PublishSubject.create()

    // Actions run once when the page is destroyed
    private val destroyActions = mutableListOf<(() -> Unit)>()

    /**
     * LiveData may deliver null; that case is skipped rather than treated as hidden.
     */
    private val visibilityObserver = Observer<Boolean> {
        it?.let {
            handleVisibility(it)
        }
    }

    /**
     * Runs on every selected-item change, even when the selection is another page's item; the base
     * does nothing.
     */
    open fun onDataChanged(data: DATA) {
    }

    /**
     * Only the item is passed on; the position half of the pair is dropped.
     */
    private val pairObserver = Observer<Pair<DATA, Int>> {
        it?.let {
            onDataChanged(it.first)
        }
    }
    private val attachStateListener = object : View.OnAttachStateChangeListener {
        override fun onViewAttachedToWindow(v: View) {
            // Tying these to `lifecycleOwner` makes LiveData stop delivering once the owner is
            // destroyed, even without a detach.
            dataSource?.observeVisibility()?.observe(lifecycleOwner, visibilityObserver)
            dataSource?.observeSelectedItem()?.observe(lifecycleOwner, pairObserver)
            lifecycleOwner.lifecycle.addObserver(lifecycleObserver)
        }

        override fun onViewDetachedFromWindow(v: View) {
            // Detaching is treated as the end of the page, so a view that is detached and re-added
            // stays torn down.
            destroy()
        }
    }

    /**
     * Replace this before the view attaches, because attach adds and `destroy` removes whatever
     * object the property holds at that moment.
     */
    open var lifecycleObserver: LifecycleObserver = object : LifecycleObserver {}

    open fun handleVisibility(visible: Boolean) {
        if (visible) {
            // Only a visible page that is not the selected one is reset, so the selected page
            // keeps its zoom.
            if (!isCurrentData()) {
                gestureLayout.resetGesture()
            }
        }
    }

    /**
     * This must run before `bindData`, which reaches `contentView` and `gestureLayout`.
     */
    open fun initialize() {
        initViews()
    }

    private fun initViews() {
        attachContentView()
        initGestureLayout()
        initDeletedView()
    }

    fun attachContentView() {
        // When `attachToRoot` is true, `LayoutInflater` returns the container itself, so
        // `contentView` becomes that container.
        contentView = inflateContentView(containerGroup)
    }

    fun initGestureLayout() {
        gestureLayout = findGestureLayout(contentView).apply {
            // The gesture switch is read once here; a later change to `isGestureEnabled` has no
            // effect.
            setGestureEnabled(isGestureEnabled())
        }
    }

    fun initDeletedView() {
        deletedView = findDeletedView(contentView)
    }

    open fun onMediaReady(data: DATA, uri: Uri) {
        deletedView?.setVisibleOrGone(false)
    }

    @CallSuper
    open fun onMediaMissing(data: DATA) {
        data?.let { fileNotExistSubject.onNext(it) }
        deletedView?.setVisibleOrGone(true)
    }

    open fun onValidationFailed(data: DATA, uri: Uri) {
    }

    fun isCurrentData(): Boolean {
        // Reference equality: an equal but separate item object does not count as current, and no
        // selection gives false unless `data` is also null.
        return getCurrentPair()?.first === data
    }

    fun addAttachListener() {
        contentView.addOnAttachStateChangeListener(attachStateListener)
    }

    open fun inflateContentView(container: ViewGroup?): ViewGroup {
        return LayoutInflater.from(context).inflate(
            R.layout.tools_media_import_preview_image_root_view,
            container,
            attachToRoot
        ) as ViewGroup
    }

    open fun isGestureEnabled(): Boolean {
        return true
    }

    open fun createGestureListener(): ScaleCallback {
        // Maps gestures to transitions: scale begin → `Pause`, alpha → `AlphaChange`, click →
        // `Hide`, exit → `Show`, scale end → `Resume`.
        return object : ScaleCallback {
            override fun onScaleBegin() {
                gestureEventSubject.onNext(Transition.Pause)
            }

            override fun onAlphaPercent(alpha: Float) {
                gestureEventSubject.onNext(Transition.AlphaChange(alpha))
            }

            override fun onClick() {
                gestureEventSubject.onNext(Transition.Hide)
            }

            override fun onExit() {
                gestureEventSubject.onNext(Transition.Show)
            }

            override fun onScaleEnd(scale: Float) {
                gestureEventSubject.onNext(Transition.Resume)
            }
        }
    }

    open fun findGestureLayout(content: ViewGroup): ScaleGestureLayout {
        return content.findViewById(R.id.gesture_layout)
    }

    open fun createGestureHelper(): AnimationScaleType {
        return FitMatrixProvider()
    }

    open fun findDeletedView(content: ViewGroup): View {
        return content.findViewById(R.id.iv_deleted)
    }

    override fun observePlayStatus(): Observable<PlayStatus<DATA>> {
        // `hide` stops callers from casting back to the Subject and pushing events. Each
        // subscription is added to `disposable`, and once that is disposed, later subscriptions
        // are disposed as soon as they are added.
        return monitorEventSubject.hide().doOnSubscribe {
            disposable.add(it)
        }
    }

    override fun observeData(): Observable<DATA> {
        return fileNotExistSubject.hide().doOnSubscribe {
            disposable.add(it)
        }
    }

    override fun getView(): View {
        return contentView
    }

    override fun observeEvents(): Observable<Transition> {
        return gestureEventSubject.hide().doOnSubscribe {
            disposable.add(it)
        }
    }

    override fun tryExit(actualExit: () -> Unit): Boolean {
        // Returns false, so the caller must exit by other means, when this page is not the
        // selected one, when there is no provider or result, or when the result has no view.
        // Unlike entry, the flag is not checked.
        if (isCurrentData()) {
            val transitionInfo = transitionProvider?.invoke(false, getCurrentData() ?: return false)
                ?: return false
            val transitionFrom = transitionInfo.first ?: return false
            val viewRectHelper = object : ViewRectHelper() {
                override fun captureView(anchor: Any?): View {
                    return transitionFrom
                }
            }
            // `actualExit` is handed to the exit animation rather than called here.
            gestureLayout.startExitAnimation(
                viewRectHelper.getImageViewRect(null),
                viewRectHelper.getImageViewVisibleRect(null),
                viewRectHelper.getRoundRectRadius(null),
                viewRectHelper.getMaskInsetPixel(null),
                createGestureHelper(),
                createTransitionConfig(),
                actualExit
            )

            return true
        }

        return false
    }

    @CallSuper
    override fun destroy() {
        // Disposing first ends every outside subscription before the observers are removed.
        disposable.dispose()
        destroyActions.forEach { it.invoke() }
        destroyActions.clear()
        // Removing an observer that was never added does nothing, so a page destroyed before
        // attaching, or destroyed twice, passes through here unchanged.
        dataSource?.observeVisibility()?.removeObserver(visibilityObserver)
        dataSource?.observeSelectedItem()?.removeObserver(pairObserver)
        lifecycleOwner.lifecycle.removeObserver(lifecycleObserver)
    }

    override fun runWhenReady(block: () -> Unit) {
        // A page is initialized and bound before any caller holds it, so it is ready and the block
        // runs at once.
        block()
    }

    open fun createTransitionConfig(): AnimationConfig {
        // All four phases last 220 ms and share one curve, built from the two values taken out of
        // `PreviewBezierParam`.
        return AnimationConfig().apply {
            enterDuration = 220L
            exitDuration = 220L
            scaleDuration = 220L
            fadeDuration = 220L
            val (x1, y1) = PreviewBezierParam
            enterInterpolator = CubicBezierInterpolator(x1, y1)
            exitInterpolator = CubicBezierInterpolator(x1, y1)
            scaleInterpolator = CubicBezierInterpolator(x1, y1)
            fadeInterpolator = CubicBezierInterpolator(x1, y1)
        }
    }

    open fun bindData(data: DATA) {
        // The order matters: validation and the enter check both read `data`, and the attach
        // listener comes last so the LiveData observers start only once the view is on screen.
        this.data = data
        // The result is dropped here; the outcome shows only through the `onMedia*` and
        // `onValidationFailed` hooks.
        validateMedia()
        enterTransition()
        addAttachListener()
    }

    // Shows the media only when it exists and every validator accepts it
    fun validateMedia(): Boolean {
        // Existence is checked before the validators, so a missing file never reaches them.
        val currentData = data ?: return false
        val path = currentData.getPath()
        val uri = currentData.getUri()
        if (!BuildVersion.isMediaExists(path, uri)) {
            onMediaMissing(currentData)
            return false
        }
        // This stops at the first rejecting validator. For example, with validators [A passes, B
        // fails], only `onValidationFailed` runs and `deletedView` keeps its last state.
        validators.forEach { validator ->
            if (!validator.validate(currentData)) {
                onValidationFailed(currentData, uri)
                return false
            }
        }
        onMediaReady(currentData, uri)
        return true
    }

    open fun configureGesture(data: DATA) {
        val listener = createGestureListener()
        gestureLayout.apply {
            // Gives the gesture layout the item's width and height to fit against, then routes its
            // callbacks into `gestureEventSubject`.
            setContentSize(data.getWidth(), data.getHeight())
            setZoomListener(listener)
        }
    }

    fun enterTransition() {
        // Only the page showing the selected item animates in; the others appear without a
        // transition.
        if (isCurrentData()) {
            val transitionInfo =
                transitionProvider?.invoke(true, getCurrentData() ?: return) ?: return
            val transitionFrom = transitionInfo.first ?: return
            val execute = transitionInfo.second
            // A false flag means the provider found a source view but chose not to animate.
            if (execute.not()) {
                return
            }

            val viewRectHelper = object : ViewRectHelper() {
                override fun captureView(anchor: Any?): View {
                    return transitionFrom
                }
            }
            gestureLayout.startEnterAnimation(
                viewRectHelper.getImageViewRect(null),
                viewRectHelper.getImageViewVisibleRect(null),
                viewRectHelper.getRoundRectRadius(null),
                viewRectHelper.getMaskInsetPixel(null),
                createGestureHelper(),
                createTransitionConfig()
            )
        }
    }

    fun getCurrentPair(): Pair<DATA, Int>? {
        // This is the selected item's current LiveData value, so it is null before the first
        // selection or without a source.
        return dataSource?.observeSelectedItem()?.value
    }

    fun getCurrentPosition(): Int {
        // With no source or no selection this gives 0, which cannot be told apart from a real
        // first position.
        return getCurrentPair()?.second ?: 0
    }

    fun getCurrentData(): DATA? {
        return getCurrentPair()?.first
    }
}
