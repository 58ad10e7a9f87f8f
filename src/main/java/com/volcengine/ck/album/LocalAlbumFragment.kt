/*
 * Hosts a local media album that lets the user pick photos and videos and hands the picks to a
 * configurable finish action. In onCreate it builds a folder-backed media repository whose
 * categories, image query and folder media kinds follow the AlbumConfig flags. It wraps that
 * repository in a TeltaDorViewModel and attaches selection validators to its pager. onCreateView
 * builds a main grid view and a preview presenter through open factory methods. Their event
 * streams decide when the selection is confirmed: confirmation checks on the coroutine scope that
 * each selected file still exists, then calls a new instance of the configured finish class on the
 * main thread. Rx subscriptions and the coroutine scope are both released in onDestroy.
 */
package com.volcengine.ck.album

import android.os.Build
import android.os.Bundle
import android.preference.PreferenceManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import app.context.ApplicationHolder as AppSingleton
import app.fileutils.ServiceLocator
import app.media.getAbsolutePath
import app.media.getSupportCategory
import app.media.ui.SelectType
import app.media.ui.SelectionFlags
import app.media.ui.SelectionManager
import app.teltador.CloseableScope
import binding.LoadingState as PreviewViewModel
import com.bytedance.creativex.teltador.preview.internal.main.MediaPreviewPresenter
import com.bytedance.creativex.teltador.preview.internal.main.PreviewController
import com.bytedance.creativex.teltador.preview.internal.viewmodel.MediaPreviewStore
import com.bytedance.creativex.teltador.repository.api.FolderKey
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.IMediaItem
import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.repository.api.defaultAllMaterialCategory
import com.bytedance.creativex.teltador.repository.api.defaultLocalImageCategory
import com.bytedance.creativex.teltador.repository.api.defaultLocalVideoCategory
import com.bytedance.creativex.teltador.repository.api.realFolderId
import com.bytedance.creativex.teltador.repository.api.realFolderName
import com.bytedance.creativex.teltador.repository.internal.cursor.DEFAULT_IMAGE_QUERY_PARAM
import com.bytedance.creativex.teltador.repository.internal.cursor.DEFAULT_IMAGE_QUERY_PARAM_NON_GIF
import com.bytedance.creativex.teltador.repository.internal.cursor.DEFAULT_VIDEO_QUERY_PARAM
import com.bytedance.creativex.teltador.repository.internal.main.DefaultCategoryProvider
import com.bytedance.creativex.teltador.view.internal.main.TeltaDorMainView
import com.bytedance.creativex.teltador.view.internal.viewmodel.TeltaDorViewModel
import com.bytedance.creativex.teltador.widget.GridSpacingItemDecoration
import com.ss.android.ugc.tools.utils.UIUtils
import com.ss.android.ugc.tools.view.activity.AVActivityResultListener
import com.ss.android.ugc.tools.view.activity.SimpleActivityRegistryConverter
import com.ss.android.vesdk.VEUtils
import com.volcengine.ck.album.base.AlbumConfig
import com.volcengine.ck.album.init.AlbumLauncher
import com.volcengine.ck.album.view.preview.AlbumMediaPreviewView
import com.volcengine.ck.album.viewmodel.RepeatMediaSelectViewModel
import com.volcengine.sellavo.permission.PermissionType
import com.volcengine.sellavo.ui.BaseFragment
import com.volcengine.sellavo.widget.ToastHelper
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.disposables.CompositeDisposable
import io.reactivex.rxkotlin.addTo
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import logging.LogForest
import media.selection.FolderPanel.PanelEvent
import media.folder.FolderSourceProvider
import app.preview.PreviewDataSource.PreviewEvent
import java.io.File
import validator.CountValidator
import validator.DurationValidator
import validator.RatioValidator
import validator.SizeValidator
import validator.TypeValidator
import validator.VeCheckerValidator

/**
 * Open so that subclasses can override the view factories createMediaView, createPreviewView and
 * findPreviewRoot.
 */
open class LocalAlbumFragment : BaseFragment() {

    /********************* Constant & Field *********************/

    override fun getFragmentTag(): String = "LocalAlbumFragment"

    /**
     * Assigned first in onCreate, before anything else reads it, from the "album_config_key"
     * argument or a default AlbumConfig.
     */
    lateinit var albumConfig: AlbumConfig
    /**
     * Assigned in onCreate and read lazily by previewViewModel and by the provider lambdas in
     * onViewCreated, so none of them may run before onCreate.
     */
    lateinit var mediaSelectViewModel: TeltaDorViewModel
    /**
     * Assigned in initViews during onCreateView; the PreviewController reads it only through a
     * provider lambda.
     */
    lateinit var previewView: MediaPreviewPresenter
    /**
     * onResume and onViewCreated cast this to AlbumViewBuilder, so an override of createMediaView
     * that returns another type would make those casts throw.
     */
    lateinit var mediaView: TeltaDorMainView

    /**
     * confirmSelected launches on this scope; onDestroy closes it, so work still running at that
     * point is tied to the fragment's lifetime.
     */
    private val coroutineScope: CloseableScope by lazy {
        CloseableScope()
    }

    /**
     * Holds every Rx subscription made in observeViewModels; disposed in onDestroy.
     */
    private val disposables = CompositeDisposable()

    /**
     * Lazy because it needs mediaSelectViewModel; its first read is in initViews, which runs after
     * onCreate has assigned that field.
     */
    private val previewViewModel: PreviewViewModel<IMaterialItem> by lazy {
        MediaPreviewStore.create(mediaSelectViewModel)
    }

    /********************* Override *********************/

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // A missing arguments bundle and a missing key both fall back to AlbumConfig().
        this.albumConfig = arguments?.getParcelable("album_config_key") ?: AlbumConfig()
        // Runs before the repository and view model are built, because those are created in the
        // next steps.
        AlbumLauncher.initialize(AppSingleton.instance)
        val mediaRepository = FolderSourceProvider(this).apply {
            // Categories are added in the order all, video, image, each only when its flag is on;
            // with every flag off the provider gets an empty list.
            setSourceSelectionProvider {
                val categoryList = mutableListOf<MaterialCategoryBase>()
                if (albumConfig.allEnable) {
                    categoryList.add(
                        defaultAllMaterialCategory(getString(R.string.eo_album_all))
                    )
                }
                if (albumConfig.videoEnable) {
                    categoryList.add(
                        defaultLocalVideoCategory(getString(R.string.eo_album_photos_videos))
                    )
                }
                if (albumConfig.imageEnable) {
                    categoryList.add(
                        defaultLocalImageCategory(getString(R.string.eo_album_photos))
                    )
                }
                DefaultCategoryProvider(categoryList)
            }
            // showGif chooses between the image query that includes GIFs and the one that excludes
            // them.
            setImageQueryParamProvider {
                if (albumConfig.showGif) {
                    DEFAULT_IMAGE_QUERY_PARAM
                } else {
                    DEFAULT_IMAGE_QUERY_PARAM_NON_GIF
                }
            }
            setVideoQueryParamProvider {
                DEFAULT_VIDEO_QUERY_PARAM
            }
            // Folder media kinds are listed as ALL, IMAGE, VIDEO, an order that differs from the
            // category list above.
            setSourceTypesInFolder(
                buildList {
                    if (albumConfig.allEnable) {
                        add(MediaKind.ALL)
                    }
                    if (albumConfig.imageEnable) {
                        add(MediaKind.IMAGE)
                    }
                    if (albumConfig.videoEnable) {
                        add(MediaKind.VIDEO)
                    }
                }
            )
        }.create()
        // folderKeyProvider groups media items by their real folder name and id; any other
        // material item uses its path as both name and id, so two such items share a key only when
        // their paths are equal.
        mediaSelectViewModel = TeltaDorViewModel(
            lifecycleOwner = this,
            mediaRepository = mediaRepository,
            folderKeyProvider = { materialItem: IMaterialItem ->
                val mediaItem = materialItem as? IMediaItem
                mediaItem?.let { FolderKey(it.realFolderName, it.realFolderId) }
                    ?: FolderKey(
                        materialItem.path,
                        materialItem.path
                    )
            },
            categoryType = albumConfig.getSupportCategory(),
            materialSelector = RepeatMediaSelectViewModel(
                lifecycleOwner = this
            )
        ).apply {
            // Pager configuration and validators are applied only when mediaPager is non-null;
            // with a null pager neither the selection strategy nor any checker is installed.
            refresh()
            mediaPager?.let {
                // For example, singleSelect=true with confirmDirectly=true gives
                // multiSelectStrategy NON and singleSelectBehavior NoneSelectable, while
                // singleSelect=false with confirmDirectly=false gives ALL and
                // SelectableCancelable.
                it.updateSelectorConfigure { config ->
                    config.multiSelectStrategy =
                        if (albumConfig.singleSelect) {
                            SelectType.NON
                        } else {
                            SelectType.ALL
                        }
                    config.singleSelectBehavior =
                        if (albumConfig.confirmDirectly) {
                            SelectionFlags.NoneSelectable
                        } else {
                            SelectionFlags.SelectableCancelable
                        }
                }
                // Registers the validators on the same pager whose selector was just configured.
                configureViewModel(it)
            }
        }
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // attachToRoot is false because the fragment framework attaches the returned view itself.
        val fragmentView = inflater.inflate(
            R.layout.fragment_ck_album,
            container,
            false
        )

        // Both views must exist before onViewCreated, whose PreviewController providers return
        // mediaView and previewView.
        initViews(fragmentView)
        return fragmentView
    }

    override fun onDestroy() {
        super.onDestroy()
        // Disposing here stops the selection and preview subscriptions from calling
        // confirmSelected after destruction.
        disposables.dispose()
        coroutineScope.close()
    }

    override fun onResume() {
        super.onResume()
        // When access has been granted, for example after a return from system settings, the
        // permission prompt is hidden, and the folder state is reset on every resume so the folder
        // content reloads.
        if (ServiceLocator.permissionChecker.isGranted(requireContext())) {
            (mediaView as AlbumViewBuilder).promptLayout?.setVisibility(View.GONE)
        }
        mediaSelectViewModel.folderState?.onReset()
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // convert may yield null; the result listener is then not registered, and the controller
        // receives a null registry.
        val listenableRegistry =
            SimpleActivityRegistryConverter().convert(requireActivity())
        listenableRegistry?.registerActivityResultListener(activityResultListener)
        // The providers are lambdas, so the controller reads the current field values each time it
        // calls them.
        val previewController = PreviewController(
            materialSelectViewProvider = { mediaView },
            viewModelProvider = { mediaSelectViewModel },
            previewProvider = { previewView },
            activityRegistry = listenableRegistry,
        ) {
            // Sets handleKeyEventOnlyInPreview on the controller's configuration.
            it.handleKeyEventOnlyInPreview = true
        }
        // The picker state is submitted before the material list is shown.
        mediaSelectViewModel.pickerState?.submit()
        previewController.showMaterialList()
        (mediaView as AlbumViewBuilder).promptText?.setOnClickListener {
            // Tapping the prompt text opens a settings panel, and the panel's callback requests
            // album permission.
            val fragment = LocalAlbumSettingPanel()
            fragment.setCallback {
                ServiceLocator.permissionChecker.request(fragment.requireActivity(),
                    listOf(
                        PermissionType.ALBUM,
                    ), {
                        LogForest.info("Permission", "LocalAlbum refresh")
                        // UPSIDE_DOWN_CAKE is API 34; below it the prompt is hidden as soon as the
                        // grant callback runs, while on 34 and above it is hidden only when
                        // isGranted also reports access. The folder state is reset in both cases.
                        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.UPSIDE_DOWN_CAKE ||
                            ServiceLocator.permissionChecker.isGranted(
                                view.context
                            )
                        ) {
                            (this.mediaView as AlbumViewBuilder).promptLayout?.setVisibility(View.GONE)
                        }
                        mediaSelectViewModel.folderState?.onReset()
                    }, {
                        // On denial the unauthorized dialog is shown on the panel's activity.
                        AlbumNavigator.showUnauthorizedDialog(fragment.requireActivity())
                    })
            }
            fragment.show(requireActivity().supportFragmentManager, getFragmentTag())
        }
    }

    /********************* Initialize *********************/

    /**
     * create preview view
     */
    open fun createPreviewView(
        rootView: View,
        lifecycleOwner: LifecycleOwner,
        previewViewModel: PreviewViewModel<IMaterialItem>,
        albumConfig: AlbumConfig
    ): MediaPreviewPresenter {
        // The preview turns transitions off and the docker on, pre-checks selector validity,
        // resizes images without zoom and disables zoom for videos.
        return AlbumMediaPreviewView(
            findPreviewRoot(rootView),
            lifecycleOwner,
            previewViewModel,
            albumConfig
        ) { config: MediaPreviewPresenter.PreviewConfig ->
            config.enableTransition = false
            // Unlike the main view, where enableDocker follows albumConfig, the preview docker is
            // always enabled here.
            config.enableDocker = true
            config.selectorViewConfigure.viewConfigureBuilder = {
                it.preCheckSelectorValid = true
            }
            config.pagerViewConfigure.imagePageViewConfigureBuilder = {
                it.needResize = true
                it.enableScale = false
            }
            config.pagerViewConfigure.videoPageViewConfigureBuilder = {
                it.enableScale = false
            }
        }
    }

    /**
     * create main view
     */
    open fun createMediaView(rootView: View): TeltaDorMainView {
        // The root must contain album_root_content_layout; findViewById throws a cast error if the
        // view there is not a ViewGroup.
        val layout: ViewGroup = rootView.findViewById(R.id.album_root_content_layout)
        // The hide delegate clears the VE import cache and finishes the whole activity. Duplicate
        // selection is allowed and indexed selection is off. The grid uses SPAN_COUNT columns with
        // DEFAULT_SPACING dp gaps converted to pixels, for example 1 dp becomes 3 px at density 3.
        val builderCallback: (TeltaDorMainView.TeltaDorConfig) -> Unit =
            { config: TeltaDorMainView.TeltaDorConfig ->
                config.lazyLoadData = true
                config.enableDragClose = false
                config.enableTransition = false
                config.enableTopSelector = false
                config.enableLazyPager = false
                config.enableDocker = albumConfig.enableDocker
                config.hideDelegate = {
                    VEUtils.clearImportCache()
                    requireActivity().finish()
                }
                config.selectorViewConfigure.listViewConfigureBuilder = {
                    it.enableMoveItem = false
                }
                config.selectorViewConfigure.enableIndexedSelect = false
                config.selectorViewConfigure.enableDuplicatedSelect = true
                config.contentListConfigureBuilders = {
                    {
                        it.listSpanCount = SPAN_COUNT
                        it.itemColumnSpacing = DEFAULT_SPACING
                        it.itemDecoration = GridSpacingItemDecoration(
                            SPAN_COUNT,
                            UIUtils.dip2Px(
                                requireContext(),
                                DEFAULT_SPACING
                            ).toInt(),
                            false
                        )
                        it.disableClickNonSelectable = false
                    }
                }
                config.pagerViewConfigure.pagerViewConfigureBuilder = {
                    it.tabTextOnlyBoldOnSelection = true
                }
            }
        // mediaSelectViewModel is passed as the helper, so this requires onCreate to have run
        // first.
        return AlbumViewBuilder(
            root = layout,
            albumConfig = albumConfig,
            lifecycleOwner = this,
            teltaDorHelper = mediaSelectViewModel,
            teltaDorConfigure = builderCallback
        )
    }

    /**
     * Override point for the container that hosts the preview; the default looks up
     * album_preview_root.
     */
    open fun findPreviewRoot(rootView: View): ViewGroup {
        return rootView.findViewById(R.id.album_preview_root)
    }

    /**
     * The media view is built first, then the preview, and both must exist before the
     * subscriptions are made.
     */
    private fun initViews(view: View) {
        mediaView = createMediaView(view)
        previewView = createPreviewView(view, this, previewViewModel, albumConfig)
        observeViewModels(mediaView, previewView)
    }

    /********************* Observe *********************/

    private fun observeViewModels(
        mediaView: TeltaDorMainView,
        previewView: MediaPreviewPresenter
    ) {
        // In direct-confirm single-select mode every selection emission is confirmed at once; an
        // emission with an empty list does nothing because confirmSelected returns early. The
        // preview subscriptions below are not made in this mode.
        if (albumConfig.singleSelect && albumConfig.confirmDirectly) {
            // When mediaPager is null, the safe calls skip the whole chain and no subscription is
            // added.
            mediaSelectViewModel.mediaPager?.observeSelectedItemsRx()
                ?.observeOn(AndroidSchedulers.mainThread())?.subscribe { mediaList ->
                    confirmSelected(mediaList)
                }?.addTo(disposables)
        } else {
            // When the panel is dismissed, the current selection is confirmed. A null pager or
            // null value becomes an empty list, which confirmSelected ignores.
            mediaView.events().observeOn(AndroidSchedulers.mainThread()).subscribe { event ->
                when (event) {
                    is PanelEvent.Dismissed -> {
                        val mediaList =
                            mediaSelectViewModel.mediaPager?.observeSelectedItems()?.value.orEmpty()
                        confirmSelected(mediaList)
                    }
                    is PanelEvent.ListItemClick -> {
                        // List item clicks are only logged; every other panel event is ignored.
                        LogForest.info("ListItemClick", event.data.toString())
                    }
                    else -> {}
                }
            }.addTo(disposables)
            // A preview Loading event confirms the current selection in the same way as a panel
            // dismissal.
            previewView.observeViewEvent().observeOn(AndroidSchedulers.mainThread()).subscribe { event ->
                when (event) {
                    is PreviewEvent.Loading -> {
                        val mediaList =
                            mediaSelectViewModel.mediaPager?.observeSelectedItems()?.value.orEmpty()
                        confirmSelected(mediaList)
                    }
                    else -> {}
                }
            }.addTo(disposables)
            // When preview is not allowed for an item, a toast is shown and nothing else happens.
            previewView.observePreviewNotAllowed().observeOn(AndroidSchedulers.mainThread()).subscribe {
                ToastHelper.showToast(
                    AppSingleton.instance,
                    R.string.eo_album_material_not_preview
                )
            }.addTo(disposables)
        }
    }

    /**
     * For requestCode 30001 the result is consumed by returning true, and the activity finishes
     * only when resultCode is 30002. Any other request code returns false.
     */
    private val activityResultListener: AVActivityResultListener by lazy {
        AVActivityResultListener { requestCode, resultCode, _ ->
            if (requestCode == 30001) {
                if (resultCode == 30002) {
                    requireActivity().finish()
                }
                return@AVActivityResultListener true
            }
            return@AVActivityResultListener false
        }
    }

    /********************* Business *********************/

    private fun configureViewModel(viewModel: SelectionManager<IMaterialItem>) {
        // Kept in a local variable because the same instance is also registered as a callback
        // below.
        val countValidator: CountValidator<IMaterialItem> =
            CountValidator(albumConfig.maxSelectCount, albumConfig.minSelectCount)
        // Checkers are added in the order count, duration, type, size, ratio and then VE checker.
        viewModel.addSelectChecker(countValidator)
        viewModel.addSelectChecker(
            DurationValidator(
                albumConfig.minDuration,
                albumConfig.maxDuration
            )
        )
        viewModel.addSelectChecker(TypeValidator())
        viewModel.addSelectChecker(
            SizeValidator(
                albumConfig.maxGifWH,
                albumConfig.maxGifFileSize
            )
        )
        viewModel.addSelectChecker(
            RatioValidator(
                albumConfig.ratioConfig
            )
        )
        // The preference defaults to true, so the VE checker is added unless
        // "open_album_import_ve_checker" has been stored as false.
        val preferences = PreferenceManager.getDefaultSharedPreferences(
            AppSingleton.instance
        )
        if (preferences.getBoolean(
                "open_album_import_ve_checker",
                true
            )
        ) {
            viewModel.addSelectChecker(VeCheckerValidator())
        }
        // The count validator also checks the whole selection: below the minimum, confirm is off.
        viewModel.addCallback(countValidator)
    }

    /**
     * An empty list returns at once, without a toast or a finish action.
     */
    private fun confirmSelected(mediaList: List<IMaterialItem>) {
        val first = mediaList.firstOrNull()
        if (first == null) {
            return
        }
        // The first selected file that is missing on disk shows one toast and ends the launch, so
        // nothing is finished. The toast and the finish action are both switched to the main
        // thread.
        coroutineScope.launch {
            for (item in mediaList) {
                if (!File(item.getAbsolutePath()).exists()) {
                    withContext(Dispatchers.Main) {
                        ToastHelper.showToast(
                            AppSingleton.instance,
                            R.string.eo_album_material_not_exist
                        )
                    }
                    return@launch
                }
            }
            // A new instance is created for each confirmation through Class.newInstance, which
            // needs an accessible no-argument constructor; reflection failures are thrown inside
            // the coroutine.
            val finishTarget = albumConfig
                .finishClazz
                .newInstance()
            withContext(Dispatchers.Main) {
                // requireActivity throws if the fragment has been detached by the time this block
                // runs.
                finishTarget.finishAction(requireActivity(), mediaList, albumConfig)
            }
        }
    }

    companion object {
        /**
         * Number of grid columns, also given to GridSpacingItemDecoration.
         */
        const val SPAN_COUNT = 4
        /**
         * Grid spacing in dp; it is used as is for itemColumnSpacing and converted to pixels for
         * the item decoration.
         */
        const val DEFAULT_SPACING = 1f
    }
}
