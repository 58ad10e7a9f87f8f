/*
 * Extends TeltaDorMainView to plug in album-specific folder list, material list, bottom selection,
 * selector, title and folder entrance views. Each view is built against an inflated container and
 * initialized before it is returned. State and pager sources are read from teltaDorHelper, and
 * per-part options come from the inherited config, except the selector and material lists, which
 * also receive albumConfig. inflateRootView also wires a permission prompt banner that is hidden
 * unless Android 14+ reports missing access.
 */
package com.volcengine.ck.album

import android.os.Build
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import androidx.lifecycle.LifecycleOwner
import app.fileutils.ServiceLocator
import app.media.ui.ContainerHost
import app.media.ui.MediaPickerView
import app.media.ui.MediaRepository
import app.media.ui.ShowHideController
import app.media.ui.UnitObservable
import com.bytedance.creativex.teltador.repository.api.IFolderItem
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.view.internal.main.TeltaDorMainView
import com.volcengine.ck.album.base.AlbumConfig
import com.volcengine.ck.album.view.AlbumFolderListView
import com.volcengine.ck.album.view.AlbumMaterialListView
import com.volcengine.ck.album.view.AlbumSelectorView
import com.volcengine.ck.album.view.AlbumTitleView
import com.volcengine.ck.album.view.BottomSelectionListView
import com.volcengine.ck.album.view.FolderEntranceView
import media.selection.FolderStateSource
import media.selection.MediaFolderListContract
import teltador.R2

/**
 * Supplies album-specific views for each part of the import screen. When `teltaDorHelper` is
 * null, every view gets null state and pager sources.
 */
open class AlbumViewBuilder(
    root: ViewGroup,
    private val albumConfig: AlbumConfig,
    private val lifecycleOwner: LifecycleOwner,
    private val teltaDorHelper: MediaRepository<IMaterialItem, IFolderItem>? = null,
    teltaDorConfigure: ((TeltaDorMainView.TeltaDorConfig) -> Unit)? = null
): TeltaDorMainView(root, lifecycleOwner, teltaDorHelper, teltaDorConfigure) {

    /**
     * Recomputed on each read: a confirmTextResId of 0 means unset and falls back to
     * eo_album_confirm, while any nonzero id is used as given.
     */
    private val confirmTextResId
        get() = if (albumConfig.confirmTextResId == 0) {
            R.string.eo_album_confirm
        } else {
            albumConfig.confirmTextResId
        }

    /**
     * The folder list is placed in folder_list_content, the same container FolderEntranceView
     * receives to show and hide.
     */
    override fun createFolderListView(content: ViewGroup): MediaFolderListContract<IFolderItem> {
        val containerView = content.findViewById<ViewGroup>(R2.Id.folder_list_content)
        return AlbumFolderListView(
            content.context,
            lifecycleOwner,
            teltaDorHelper?.folderState,
            containerView,
            true,
            config.folderViewConfigure.listViewConfigureBuilder,
        ).also {
            it.initView()
        }
    }

    override fun createMaterialListView(
        content: ViewGroup,
        categoryType: MediaCategory
    ): FolderStateSource<IMaterialItem> {
        // The configure builder is chosen per category and is null when no factory is configured.
        val listConfigureBuilder = config.contentListConfigureBuilders?.invoke(categoryType)
        // Each category gets its own source pager from getMediaSourcePager, alongside the
        // mediaPager and previewState properties.
        return AlbumMaterialListView(
            content.context,
            lifecycleOwner,
            categoryType,
            teltaDorHelper?.mediaPager,
            teltaDorHelper?.getMediaSourcePager(categoryType),
            teltaDorHelper?.previewState,
            configure = listConfigureBuilder,
            albumConfig = albumConfig,
        ).also { it.initView() }
    }

    /**
     * Reads the same mediaPager property as the material lists and the selector.
     */
    override fun createSelectionListView(content: ViewGroup): MediaPickerView<IMaterialItem> {
        return BottomSelectionListView(
            content.context,
            lifecycleOwner,
            teltaDorHelper?.mediaPager,
            content.findViewById<ViewGroup>(R.id.selection_list_view_container),
            false,
            config.selectorViewConfigure.listViewConfigureBuilder,
        ).also { it.initView() }
    }

    /**
     * The confirm label is resolved to a string once, when the selector is created.
     */
    override fun createSelectorView(content: ViewGroup): ContainerHost<IMaterialItem> {
        return AlbumSelectorView(
            content.findViewById(R.id.selector_view_content),
            lifecycleOwner,
            albumConfig,
            teltaDorHelper?.mediaPager,
            false,
            content.context.getString(confirmTextResId),
        ).also { it.initialize() }
    }

    override fun createTitleView(content: ViewGroup): UnitObservable {
        return AlbumTitleView(
            content.findViewById<ViewGroup>(R.id.title_content),
            config.titleViewConfigure.showCloseView
        ).also {
            it.bind()
        }
    }
    /**
     * Null until inflateRootView has run bindPromptViews.
     */
    var promptLayout: LinearLayout? = null
    var promptText: TextView ? = null
    private var promptCloseIcon: ImageView? = null

    /**
     * Hides the banner only; access state is left unchanged.
     */
    fun onPromptCloseClick(view: View) {
        promptLayout?.visibility = View.GONE

    }
    private fun bindPromptViews(rootView: ViewGroup) {
        promptText =
            rootView.findViewById(R.id.eo_album_tv_set_prompt)
        promptCloseIcon =
            rootView.findViewById(R.id.eo_album_iv_close_prompt)
        promptLayout =
            rootView.findViewById(R.id.eo_album_ll_set_prompt)
        promptText?.let {
            val text = it.resources.getString(R.string.eo_album_auth_set_prompt)
            val append = it.resources.getString(R.string.eo_album_auth_go_to_set)
            // Colors the first occurrence of the go-to-settings string inside the prompt, so that
            // string must appear in the prompt text. For example, with prompt "Allow access. Go to
            // settings" and append "Go to settings", the span covers 14 to 28.
            val spannableString = SpannableString(text)
            spannableString.setSpan(
                ForegroundColorSpan(
                    it.resources.getColor(
                        R.color.Primary
                    )
                ),
                text.indexOf(append),
                text.indexOf(append) + append.length,
                Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
            )
            it.text = spannableString

        }
        promptCloseIcon?.setOnClickListener(this::onPromptCloseClick)
        // On Android 14+ the prompt stays visible unless the checker reports access
        if (Build.VERSION.SDK_INT >= 34) {
            val hasPermission = ServiceLocator.permissionChecker
                .isGranted(rootView.context)
            // Returning here skips the hide below, so the banner keeps the visibility the layout
            // gives it.
            if (!hasPermission) {
                return
            }

        }
        // Reached below API 34, or on 34+ when access is reported as granted.
        promptLayout?.visibility = View.GONE

    }

    override fun inflateRootView(root: ViewGroup): ViewGroup {
        // With attachToRoot true, inflate returns the passed root, not the layout's top view.
        // bindPromptViews and the caller therefore search the parent, which now contains the
        // layout.
        val view = LayoutInflater.from(root.context).inflate(R.layout.album_import_root_view,
            root, true) as ViewGroup
        bindPromptViews(view)
        return view
    }

    override fun createFolderEntranceView(content: ViewGroup): ShowHideController {
        // Shares folder_list_content with the folder list view. ensureInflated runs right away so
        // the entrance exists before first use.
        return FolderEntranceView(
            content.findViewById(R.id.title_layout),
            content.findViewById(R.id.folder_list_content),
            config.enableFolderListView,
            config.folderViewConfigure.entranceViewConfigureBuilder,
        ).also { it.ensureInflated() }
    }


}
