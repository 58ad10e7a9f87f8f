/*
 * Runs the picker's full-screen preview as a PreviewDataSource. ensureViews builds the root view,
 * pager, selector and strip the first time canEnterPreview accepts an item. After that, entry
 * fills the pager, selects the item in the store's preview source and shows everything, and reset
 * empties the pager and hides it again. Pages, the selector and the pager feed a set of Rx
 * subjects (events, play status, missing files, visibility), which callers read through the
 * observe methods. Subscriptions to pages live in pageDisposables and are dropped on each reset.
 * Pagers, pages and the strip come from open factory methods, and the base versions of the pager
 * and page factories throw.
 */
package com.bytedance.creativex.teltador.preview.internal.main

import android.media.MediaPlayer
import android.net.Uri
import android.view.LayoutInflater
import android.view.Surface
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager
import app.media.ui.ItemChange
import app.media.ui.MediaSelectionController
import app.media.ui.PageController
import app.media.ui.SelectionState
import app.media.ui.ViewAction
import app.preview.PreviewDataSource
import app.preview.PreviewDataSource.PreviewEvent
import app.preview.PreviewEntranceParam
import app.preview.PreviewValidator
import app.preview.VideoPageCallbacks
import binding.LoadingState
import binding.PlayStatus
import binding.PlayerListener
import binding.PlayerView2
import binding.PreviewPageCallback
import binding.PreviewPagerView
import binding.SelectionListBinder
import binding.SelectorBinder
import binding.VideoPlayer
import binding.VideoPreviewPage
import com.bytedance.creativex.teltador.preview.internal.base.BaseImagePreviewView
import com.bytedance.creativex.teltador.preview.internal.base.BasePreviewVideoPageView
import com.bytedance.creativex.teltador.preview.internal.base.PreviewSelectorView
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.isVideo
import com.bytedance.creativex.teltador.view.internal.selector.SelectionStateHolder
import com.ss.android.ugc.tools.view.base.TransitionViewState
import io.reactivex.Observable
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.subjects.BehaviorSubject
import io.reactivex.subjects.PublishSubject
import teltador.R

/**
 * The full-screen preview over the picker: a pager of image and video pages opened on an item of a
 * list, a selector bar (select the item on screen, confirm) and the strip of selected items.
 * Its views are built the first time the preview is entered; subclasses supply their own pages,
 * pager, selector and strip. Confirming in the selector sends [PreviewEvent.Loading]; a page
 * asked to close sends [PreviewEvent.Close].
 */
open class MediaPreviewPresenter(
    private val root: ViewGroup,
    private val lifecycleOwner: LifecycleOwner,
    private val store: LoadingState<IMaterialItem>?,
    configure: ((PreviewConfig) -> Unit)? = null
) : PreviewDataSource<IMaterialItem> {

    /**
     * Filled once by the constructor's configure lambda. This class reads enableTransition in
     * exitPreview and passes the selector's builder to PreviewSelectorView.
     */
    class PreviewConfig {
        var enableTransition: Boolean = true
        var enableDocker: Boolean = false
        val selectorViewConfigure = SelectorViewConfigure()
        val pagerViewConfigure = PagerViewConfigure()
    }

    class SelectorViewConfigure {
        var viewConfigureBuilder: ((PreviewSelectorView.Config) -> Unit)? = null
        var enableIndexedSelect: Boolean = true
        var enableIndexedConfirm: Boolean = true
        var enableDuplicatedSelect: Boolean = false

        /** The selector confirms by index only when it also selects by index. */
        val actualEnableIndexedConfirm: Boolean
            get() = enableIndexedSelect && enableIndexedConfirm
    }

    class PagerViewConfigure {
        var imagePageViewConfigureBuilder: ((BaseImagePreviewView.PreviewConfig) -> Unit)? = null
        var videoPageViewConfigureBuilder: ((BasePreviewVideoPageView.Config) -> Unit)? = null
    }

    /**
     * configure runs during construction, before anything reads the config, because the views are
     * built only on the first entry.
     */
    val config = PreviewConfig().also { configure?.invoke(it) }

    /**
     * disposables holds subscriptions that last as long as the presenter: the pager, the selector
     * and the strip. pageDisposables holds those for the current pages and is cleared on every
     * reset.
     */
    private val disposables = CompositeDisposable()
    private val pageDisposables = CompositeDisposable()
    /**
     * The PublishSubjects pass on only what happens after a subscription starts. The two
     * BehaviorSubjects below replay their latest value, so a new subscriber learns the current
     * visibility at once.
     */
    private val eventSubject = PublishSubject.create<PreviewEvent<IMaterialItem>>()
    private val notAllowedSubject = PublishSubject.create<IMaterialItem>()
    private val stateSubject = PublishSubject.create<ItemChange>()
    private val playStatusSubject = PublishSubject.create<PlayStatus<IMaterialItem>>()
    private val missingSubject = PublishSubject.create<IMaterialItem>()
    private val visibleStateSubject = BehaviorSubject.createDefault(TransitionViewState.HIDDEN)
    private val showHideSubject = BehaviorSubject.createDefault(false)
    /**
     * Checked before entry, and copied into each page as it is built.
     */
    private val validators = mutableListOf<PreviewValidator<IMaterialItem>>()
    private val pageCallbacks = mutableListOf<VideoPageCallbacks>()

    /**
     * Stays null until the first entry. Its presence marks the views as built.
     */
    private var rootView: ViewGroup? = null
    private var pagerView: PreviewPagerView<IMaterialItem>? = null
    private var items: List<IMaterialItem> = emptyList()

    /** The item on screen (the preview source's selected item) as the selector and the strip see it. */
    private val selectionController = SelectionStateHolder(lifecycleOwner, store?.mediaList(), store?.viewModel())

    /* ------------------------------------------------------------------------------------------
     * Views
     * ----------------------------------------------------------------------------------------*/

    private fun ensureViews(): ViewGroup {
        // Views are built only once. Every later call returns the same root.
        rootView?.let { return it }
        val content = inflateRootView(root)
        // The layout is inflated without attaching. An overriding inflateRootView may return a
        // view that is already attached, so it is added only when it has no parent.
        if (content.parent == null) {
            root.addView(content)
        }
        rootView = content
        selectionController.startObserve()
        // Passes observePage as the configure step, so every page the pager builds has its status,
        // data and events routed into the presenter's subjects.
        val pager = createPagerView(lifecycleOwner, content) { page -> observePage(page) }
        pagerView = pager
        // Keeps the preview source's selected item in step with the page on screen, then announces
        // the page with its selection state. The state is NON_SELECTED when there is no store.
        pager.observePageSelected().subscribe { (page, index) ->
            store?.viewModel()?.selectItem(page.data, index)
            val state = store?.mediaList()?.getSelectState(page.data) ?: SelectionState.NON_SELECTED
            eventSubject.onNext(PreviewEvent.PageSelected(page.data, index, state, false))
        }.also { disposables.add(it) }
        pager.viewPager.addOnPageChangeListener(object : ViewPager.SimpleOnPageChangeListener() {
            override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {
                // Gives 1 at rest and 0 halfway. With an offset of 0, the factor is 1. With 0.25,
                // it is 1 - 2*0.25 = 0.5. With 0.5, it is 0. With 0.9, the minimum is 0.1, so the
                // factor is 0.8.
                onPageScrolled(1f - 2f * minOf(positionOffset, 1f - positionOffset).coerceAtLeast(0f))
            }
        })
        // The selector's confirm, Reset, becomes Loading, and its dismiss becomes Close.
        createSelectorView(lifecycleOwner, content, selectionController).also { selector ->
            selector.getSelectorEventSubject().subscribe { action ->
                when (action) {
                    ViewAction.Reset -> eventSubject.onNext(PreviewEvent.Loading)
                    ViewAction.Dismiss -> eventSubject.onNext(PreviewEvent.Close)
                }
            }.also { disposables.add(it) }
        }
        createSelectionListView(lifecycleOwner, content, selectionController)
        // Runs the open hook whenever the picker's selection changes. The hook does nothing in
        // this class.
        store?.mediaList()?.observeSelectedItems()?.observe(lifecycleOwner) {
            updateSelectionVisibility()
        }
        // The views are built hidden. Only canEnterPreview makes them visible.
        content.visibility = View.GONE
        return content
    }

    /**
     * These subscriptions are added to pageDisposables, so reset cuts off old pages.
     */
    private fun observePage(page: PlayerView2<IMaterialItem>) {
        page.observePlayStatus().subscribe(playStatusSubject::onNext).also { pageDisposables.add(it) }
        page.observeData().subscribe(missingSubject::onNext).also { pageDisposables.add(it) }
        page.observeEvents().subscribe { transition ->
            when (transition) {
                // A drag-to-close sends AlphaChange, which fades the pager background along with
                // it.
                PlayerView2.Transition.Hide -> exitPreview(page)
                is PlayerView2.Transition.AlphaChange -> pagerView?.setBackgroundAlpha(transition.percent)
                else -> Unit
            }
        }.also { pageDisposables.add(it) }
    }

    /** A tap on a page leaves the preview, through the page's own exit when it runs one. */
    private fun exitPreview(page: PlayerView2<IMaterialItem>) {
        val close = { eventSubject.onNext(PreviewEvent.Close) }
        // tryExit is asked only when transitions are enabled, and only of pages that implement
        // VideoPageCallbacks. In every other case, and whenever tryExit returns false, Close is
        // sent at once. Otherwise the page calls close itself when its exit finishes.
        val ranExit = config.enableTransition && (page as? VideoPageCallbacks)?.tryExit(close) == true
        if (!ranExit) close()
    }

    /**
     * Inflated with attachToRoot set to false, so the root's layout params apply but ensureViews
     * does the adding.
     */
    open fun inflateRootView(root: ViewGroup): ViewGroup =
        LayoutInflater.from(root.context)
            .inflate(R.layout.tools_media_import_preview_root_view, root, false) as ViewGroup

    /**
     * The base version throws, so a subclass must override this before the preview is first
     * entered.
     */
    open fun createPagerView(
        lifecycle: LifecycleOwner,
        content: ViewGroup,
        pageViewConfigure: (PlayerView2<IMaterialItem>) -> Unit
    ): PreviewPagerView<IMaterialItem> =
        error("${javaClass.name} supplies no preview pager")

    /** Builds the page of an item: a video page for a video, an image page otherwise. */
    fun createPageViewFactory(
        content: ViewGroup,
        pageViewConfigure: (PlayerView2<IMaterialItem>) -> Unit
    ): (Int, IMaterialItem) -> PlayerView2<IMaterialItem> = { _, item ->
        val enterProvider: ((Boolean, IMaterialItem) -> Pair<View, Boolean>)? = null
        val page: PlayerView2<IMaterialItem> = if (item.isVideo) {
            // Each page gets a copy of the validators as they stand when it is built, so
            // validators added later do not reach existing pages. The transition provider is
            // always null here.
            createVideoPageView(content, item, validators.toList(), enterProvider)
        } else {
            createImagePageView(content, item, validators.toList(), enterProvider)
        }
        page.also(pageViewConfigure)
    }

    /**
     * The base version throws when an image page is built.
     */
    open fun createImagePageView(
        content: ViewGroup,
        data: IMaterialItem,
        enterInterceptors: List<PreviewValidator<IMaterialItem>>,
        transitionProvider: ((Boolean, IMaterialItem) -> Pair<View, Boolean>)?
    ): PreviewPageCallback<IMaterialItem> = error("${javaClass.name} supplies no image page")

    /**
     * The base version throws when a video page is built.
     */
    open fun createVideoPageView(
        content: ViewGroup,
        data: IMaterialItem,
        enterInterceptors: List<PreviewValidator<IMaterialItem>>,
        transitionProvider: ((Boolean, IMaterialItem) -> Pair<View, Boolean>)?
    ): VideoPreviewPage<IMaterialItem> = error("${javaClass.name} supplies no video page")

    /**
     * Returns null by default, which means no strip.
     */
    open fun createSelectionListView(
        lifecycle: LifecycleOwner,
        content: ViewGroup,
        mediaSelectionController: MediaSelectionController<IMaterialItem>?
    ): SelectionListBinder<IMaterialItem>? = null

    /**
     * The default selector is built and initialized here, using the store's selection and preview
     * source.
     */
    open fun createSelectorView(
        lifecycle: LifecycleOwner,
        content: ViewGroup,
        mediaSelectionController: MediaSelectionController<IMaterialItem>?
    ): SelectorBinder<IMaterialItem> = PreviewSelectorView(
        content, lifecycle, store?.mediaList(), mediaSelectionController, store?.viewModel(),
        config = config.selectorViewConfigure.viewConfigureBuilder
    ).apply { initialize() }

    /** A player over Android's MediaPlayer. */
    open fun createVideoPlayer(): VideoPlayer = MediaPlayerVideoPlayer()

    /**
     * Hook called on every change to the picker's selection.
     */
    open fun updateSelectionVisibility() {}

    /** `factor` is 1 when a page rests in place and falls towards 0 halfway between two pages. */
    open fun onPageScrolled(factor: Float) {}

    /**
     * INVISIBLE keeps the pager's layout, unlike GONE.
     */
    open fun hidePageViews() {
        pagerView?.viewPager?.visibility = View.INVISIBLE
    }

    open fun showPageViews() {
        pagerView?.viewPager?.visibility = View.VISIBLE
    }

    /* ------------------------------------------------------------------------------------------
     * PreviewDataSource
     * ----------------------------------------------------------------------------------------*/

    /**
     * Opens the preview on `param.data` among `param.list`, unless a listener refuses the item
     * (then [observePreviewNotAllowed] hears it) or the item is not in the list.
     */
    override fun canEnterPreview(param: PreviewEntranceParam<IMaterialItem>): Boolean {
        // indexOf uses equals, so when duplicates exist the first equal item sets the index. An
        // item that is not in the list is refused without any event on notAllowedSubject.
        val list = param.list
        val index = list.indexOf(param.data).takeIf { it >= 0 } ?: return false
        // Validators run before ensureViews, so a refused first entry builds no views.
        if (validators.any { !it.validate(param.data) }) {
            notAllowedSubject.onNext(param.data)
            return false
        }
        val content = ensureViews()
        // The list is copied, so later changes to the caller's list do not shift the pages.
        items = list.toList()
        store?.viewModel()?.setCategory(param.enterFrom)
        // Each page is keyed by its position as a string ("0", "1" and so on), and the pager opens
        // at index.
        pagerView?.updatePages(items.mapIndexed { i, item -> PageController.Page(item, "$i") }, index)
        // The category, pages and selection are set before anything is shown. The events come
        // last, so subscribers see the preview already in place.
        store?.viewModel()?.selectItem(param.data, index)
        content.visibility = View.VISIBLE
        showPageViews()
        store?.viewModel()?.setVisibility(true)
        visibleStateSubject.onNext(TransitionViewState.SHOWN)
        showHideSubject.onNext(true)
        eventSubject.onNext(PreviewEvent.EnterPreview(param.data, items, index, param.state))
        return true
    }

    /** Closes the preview: its pages go, and the picker shows again. */
    override fun reset() {
        // Does nothing if the views were never built or are already hidden, so a second reset
        // emits nothing.
        val content = rootView ?: return
        if (content.visibility != View.VISIBLE) return
        // PRE_HIDE and HIDDEN are both sent during this call, with the teardown between them.
        visibleStateSubject.onNext(TransitionViewState.PRE_HIDE)
        store?.viewModel()?.setVisibility(false)
        hidePageViews()
        // Empties the pager, with -1 as the index.
        pagerView?.updatePages(emptyList(), -1)
        pageDisposables.clear()
        items = emptyList()
        content.visibility = View.GONE
        visibleStateSubject.onNext(TransitionViewState.HIDDEN)
        showHideSubject.onNext(false)
    }

    override fun observeState(): Observable<ItemChange> = stateSubject.hide()

    override fun dispatch(callbacks: VideoPageCallbacks) {
        pageCallbacks.add(callbacks)
    }

    override fun dispatchDeferred(callbacks: VideoPageCallbacks) {
        // When the views exist, the add is posted to the root view's message queue and happens
        // after the current work. Before the views are built, it is added at once.
        rootView?.post { pageCallbacks.add(callbacks) } ?: pageCallbacks.add(callbacks)
    }

    override fun observeItems(): Observable<PlayStatus<IMaterialItem>> = playStatusSubject.hide()

    /**
     * Before the first entry the pager is null, so a subscriber gets an empty stream and later
     * hears nothing from the pager.
     */
    override fun observePageEdgeReached(): Observable<Boolean> =
        pagerView?.observePageEdgeReached() ?: Observable.empty()

    /**
     * A new subscriber receives the current state at once. The state starts as HIDDEN.
     */
    override fun observeVisibleState(): Observable<TransitionViewState> = visibleStateSubject.hide()

    override fun observeShowHide(): Observable<Boolean> = showHideSubject.hide()

    override fun observeEvents(): Observable<PreviewEvent<IMaterialItem>> = eventSubject.hide()

    /** The same events as [observeEvents]: the picker confirms on [PreviewEvent.Loading]. */
    fun observeViewEvent(): Observable<PreviewEvent<IMaterialItem>> = observeEvents()

    /** Items a listener refused to preview. */
    fun observePreviewNotAllowed(): Observable<IMaterialItem> = notAllowedSubject.hide()

    /** Items whose file is gone, found as their page opens. */
    override fun observeData(): Observable<IMaterialItem> = missingSubject.hide()

    /**
     * The same validator can be added twice. Each remove drops one occurrence.
     */
    override fun addListener(listener: PreviewValidator<IMaterialItem>) {
        validators.add(listener)
    }

    override fun removeListener(listener: PreviewValidator<IMaterialItem>) {
        validators.remove(listener)
    }

    /** A [VideoPlayer] over [MediaPlayer], prepared asynchronously once it has a data source. */
    private inner class MediaPlayerVideoPlayer : VideoPlayer {
        /**
         * prepared becomes true in the prepared callback and false on a new source, stop or
         * release. Most calls check it, so nothing queries or starts the player before preparation
         * finishes.
         */
        private val player = MediaPlayer()
        private val listeners = mutableListOf<PlayerListener>()
        private var prepared = false

        init {
            // prepared is set before the listeners run, so a listener can call play from
            // onPrepared.
            player.setOnPreparedListener {
                prepared = true
                listeners.forEach { it.onPrepared(this) }
            }
            player.setOnCompletionListener { listeners.forEach { it.onCompletion() } }
            // Returning true marks the error as handled, so MediaPlayer does not go on to call the
            // completion listener.
            player.setOnErrorListener { _, _, _ -> listeners.forEach { it.onError() }; true }
            // Only the start of video rendering is forwarded. Returning false leaves the info
            // unhandled.
            player.setOnInfoListener { _, what, _ ->
                if (what == MediaPlayer.MEDIA_INFO_VIDEO_RENDERING_START) listeners.forEach { it.onRenderStart() }
                false
            }
            player.setOnVideoSizeChangedListener { _, width, height ->
                listeners.forEach { it.onVideoSizeChanged(this, width, height) }
            }
        }

        override var looping: Boolean
            get() = player.isLooping
            set(value) { player.isLooping = value }

        /**
         * A null source is only stored. A non-null one resets the player and prepares it
         * asynchronously, even if it is the same Uri as before. Any exception while doing so
         * reaches the listeners as onError.
         */
        override var dataSource: Uri? = null
            set(value) {
                field = value
                if (value != null) {
                    // prepared is cleared first, so the getters stop reading the player while it
                    // is being re-prepared.
                    runCatching {
                        prepared = false
                        player.reset()
                        player.setDataSource(root.context, value)
                        player.prepareAsync()
                    }.onFailure { listeners.forEach { it.onError() } }
                }
            }

        /**
         * Before preparation, the getters return false or 0 instead of reading the player.
         */
        override val isPlaying: Boolean get() = prepared && player.isPlaying
        override val isSeekable: Boolean get() = prepared
        override val currentPosition: Int get() = if (prepared) player.currentPosition else 0
        override val videoWidth: Int get() = if (prepared) player.videoWidth else 0
        override val videoHeight: Int get() = if (prepared) player.videoHeight else 0

        override fun addListener(listener: PlayerListener) {
            listeners.add(listener)
        }

        override fun setSurface(surface: Surface?) {
            player.setSurface(surface)
        }

        /**
         * Ignored until prepared. onStart fires only after start has been called.
         */
        override fun play() {
            if (prepared) {
                player.start()
                listeners.forEach { it.onStart() }
            }
        }

        override fun pause() {
            if (prepared && player.isPlaying) player.pause()
        }

        /**
         * A stopped MediaPlayer has to be prepared again before it can start, so prepared is
         * cleared and play does nothing until a new source is set.
         */
        override fun stop() {
            if (prepared) {
                player.stop()
                prepared = false
                listeners.forEach { it.onStop() }
            }
        }

        /**
         * The wrapper must not be used after this: the MediaPlayer underneath is released.
         */
        override fun release() {
            prepared = false
            player.release()
        }

        override fun seekTo(position: Int) {
            if (prepared) player.seekTo(position)
        }
    }
}
