/*
 * Builds an album preview screen on top of MediaPreviewPresenter by overriding its factory methods
 * for the image page, video page, pager, bottom selection list and selector views. Each factory
 * builds its view, initializes it and, for pages, binds the item before handing it back. Where a
 * view needs data, it gets it from the optional store, so with no store those views receive null.
 * inflateRootView fills previewTopLayout, which the scroll and show/hide overrides later toggle,
 * so the root must be inflated before any of those run.
 */
package com.volcengine.ck.album.view.preview

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager.widget.ViewPager
import binding.LoadingState
import binding.PlayerView2
import binding.PreviewPageCallback
import binding.PreviewPagerView
import binding.SelectionListBinder
import binding.SelectorBinder
import binding.VideoPreviewPage
import com.bytedance.creativex.teltador.preview.internal.main.MediaPreviewPresenter
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.volcengine.ck.album.R
import com.volcengine.ck.album.base.AlbumConfig
import app.media.ui.MediaSelectionController
import teltador.R as TeltaDorR
import app.preview.PreviewValidator
import viewutils.ViewVisibilityUtils

open class AlbumMediaPreviewView constructor(
    private val root: ViewGroup,
    private val lifecycle: LifecycleOwner,
    private val store: LoadingState<IMaterialItem>? = null,
    private val albumConfig: AlbumConfig,
    previewConfig: ((MediaPreviewPresenter.PreviewConfig) -> Unit)? = null
) : MediaPreviewPresenter(
    root,
    lifecycle,
    store,
    previewConfig
) {
    /**
     * Assigned only in inflateRootView; as a lateinit property, reading it earlier throws.
     */
    lateinit var previewTopLayout: ViewGroup

    override fun createImagePageView(
        content: ViewGroup,
        data: IMaterialItem,
        enterInterceptors: List<PreviewValidator<IMaterialItem>>,
        transitionProvider: ((Boolean, IMaterialItem) -> Pair<View, Boolean>)?
    ): PreviewPageCallback<IMaterialItem> {
        // initialize runs before bindData, so the page is set up before it receives the item.
        return AlbumImagePreviewView(
            content.context,
            lifecycle,
            store?.viewModel(),
            validators = enterInterceptors,
            transitionProvider = transitionProvider,
            uiConfigCallback = config.pagerViewConfigure.imagePageViewConfigureBuilder
        ).apply {
            initialize()
            bindData(data)
        }
    }

    override fun createPagerView(
        lifecycle: LifecycleOwner,
        content: ViewGroup,
        pageViewConfigure: (PlayerView2<IMaterialItem>) -> Unit
    ): PreviewPagerView<IMaterialItem> {
        // The pager is looked up inside content, so the preview layout must contain this id.
        val viewPager: ViewPager = content.findViewById(R.id.preview_view_pager)
        // The page factory built from pageViewConfigure supplies the pages this pager shows.
        return AlphaPageTransformer(viewPager, createPageViewFactory(content, pageViewConfigure))
    }

    override fun createSelectionListView(
        lifecycle: LifecycleOwner,
        content: ViewGroup,
        mediaSelectionController: MediaSelectionController<IMaterialItem>?
    ): SelectionListBinder<IMaterialItem> {
        // Items come from the store's media list, and no list UI config is passed, so the list
        // uses its own defaults.
        return AlbumBottomSelectionListView(
            content.context,
            lifecycle = lifecycle,
            itemSource = store?.mediaList(),
            selectionSource = mediaSelectionController,
            container = content.findViewById(TeltaDorR.id.selection_list_view_container),
            listUiConfig = null,
        ).apply {
            initView()
        }
    }

    override fun createSelectorView(
        lifecycle: LifecycleOwner,
        content: ViewGroup,
        mediaSelectionController: MediaSelectionController<IMaterialItem>?
    ): SelectorBinder<IMaterialItem> {
        val selectorConfigure = config.selectorViewConfigure
        // The caller's viewConfigureBuilder runs before the confirm-text and direct-confirm
        // settings, so those two always override whatever it sets.
        return AlbumSelectorView(
            content.findViewById(TeltaDorR.id.selector_view_content),
            lifecycle,
            selectionManager = store?.mediaList(),
            mediaSelectionController,
            store?.viewModel(),
            selectorConfigure.enableIndexedSelect,
            selectorConfigure.actualEnableIndexedConfirm,
            configure = {
                it.enableDuplicatedSelect = selectorConfigure.enableDuplicatedSelect
                selectorConfigure.viewConfigureBuilder?.invoke(it)
                // Confirm text is shown as is, without the selected count
                it.concatConfirmTextWithCount = { res, _ ->
                    res
                }
                it.enableDirectlyConfirm = true
            }
        )
            .apply {
                initialize()
            }
    }

    override fun createVideoPageView(
        content: ViewGroup,
        data: IMaterialItem,
        enterInterceptors: List<PreviewValidator<IMaterialItem>>,
        transitionProvider: ((Boolean, IMaterialItem) -> Pair<View, Boolean>)?
    ): VideoPreviewPage<IMaterialItem> {
        // The trailing lambda lets the page obtain its player through this presenter's
        // createVideoPlayer.
        return VideoPreviewPageView(
            content.context,
            lifecycle,
            store?.viewModel(),
            validators = enterInterceptors,
            transitionProvider = transitionProvider,
            configure = config.pagerViewConfigure.videoPageViewConfigureBuilder
        ) { createVideoPlayer() }.apply {
            initialize()
            bindData(data)
        }
    }


    /**
     * Empty body, so selection visibility is left unchanged when this is called.
     */
    override fun updateSelectionVisibility() {
    }

    override fun onPageScrolled(factor: Float) {
        super.onPageScrolled(factor)
        // The top bar is visible only when factor is exactly 1f; a mid-swipe value such as 0.5f
        // hides it.
        ViewVisibilityUtils.setVisibleOrGone(previewTopLayout, factor == 1f)
    }

    override fun hidePageViews() {
        super.hidePageViews()
        // The top bar hides together with the page views.
        ViewVisibilityUtils.setVisibleOrGone(previewTopLayout, false)
    }

    override fun showPageViews() {
        super.showPageViews()
        // The top bar reappears together with the page views.
        ViewVisibilityUtils.setVisibleOrGone(previewTopLayout, true)
    }

    override fun inflateRootView(root: ViewGroup): ViewGroup {
        // attachToRoot is false, so the returned view is not yet attached to root, and the top
        // layout is captured before returning.
        return (LayoutInflater.from(root.context).inflate(
            R.layout.album_import_preview_root_view, root, false
        ) as ViewGroup).apply {
            previewTopLayout = findViewById(R.id.preview_top_layout)
        }
    }
}
