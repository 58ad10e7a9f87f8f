/*
 * Shows one video item inside a preview page: it inflates a layout with a TextureView, a thumbnail
 * and a loading view, and creates a VideoPlayer only when onMediaReady first runs. Playback
 * follows lifecycle events, visibility, changes of the current item and scale-gesture alpha. The
 * private flags link these paths. A play request made before onPrepared is stored in pendingPlay
 * and replayed from onPrepared. isDestroyed turns later play and pause calls into no-ops. destroy
 * runs once: it emits a play status, then stops and releases the player and the surface.
 */
package com.bytedance.creativex.teltador.preview.internal.base

import android.content.Context
import android.graphics.SurfaceTexture
import android.net.Uri
import android.view.LayoutInflater
import android.view.Surface
import android.view.TextureView
import android.view.View
import android.view.ViewGroup
import androidx.annotation.Keep
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.OnLifecycleEvent
import app.preview.PreviewValidator
import app.preview.VideoPageCallbacks
import binding.PlayStatus
import binding.PlayerListener
import binding.PreviewSource
import binding.VideoPlayer
import binding.VideoPreviewPage
import com.bytedance.creativex.teltador.widget.gesture.AnimationScaleType
import com.bytedance.creativex.teltador.widget.gesture.FitMatrixProvider
import com.bytedance.creativex.teltador.widget.gesture.scale.ScaleCallback
import com.ss.android.ugc.tools.utils.UIUtils
import animation.AnimationConfig
import teltador.R2
import viewutils.ViewVisibilityUtils

/**
 * Subclasses must implement prepareSource and may override the find*View methods to use other view
 * ids; videoPlayerProvider is called at most once per player creation.
 */
abstract class BasePreviewVideoPageView<DATA : Any, IMAGE_VIEW : View>(
  context: Context,
  lifecycle: LifecycleOwner,
  source: PreviewSource<DATA>? = null,
  group: ViewGroup? = null,
  private val attachToRoot: Boolean = false,
  validators: List<PreviewValidator<DATA>> = emptyList(),
  transitionProvider: ((Boolean, DATA) -> Pair<View?, Boolean>)? = null,
  configure: (Config.() -> Unit)? = null,
  private val videoPlayerProvider: () -> VideoPlayer,
) : BasePreviewPageView<DATA>(
    context = context,
    lifecycleOwner = lifecycle,
    dataSource = source,
    containerGroup = group,
    attachToRoot = attachToRoot,
    transitionProvider = transitionProvider,
    validators = validators
),
  VideoPreviewPage<DATA>, VideoPageCallbacks {

  open class Config(
    var enableScale: Boolean = true,
    var restartAfterPageChanged: Boolean = true,
    var keepScreenOn: Boolean = true,
    var animationConfiguration: AnimationConfig? = null,
    var animationScaleType: AnimationScaleType = FitMatrixProvider(),
  )

  /**
   * The configure lambda mutates this instance at the end of init, so its values are in place
   * before initialize() and initViews() read them.
   */
  val config: Config = Config()

  /* *********************************************************************************************
   * Variables
   * *********************************************************************************************/
  private var pendingPlay = false
  /**
   * Set only by onPrepared and never cleared here, so it also decides whether destroy reports a
   * play status.
   */
  private var isPrepared: Boolean = false
  /**
   * Once true, later onMediaReady calls no longer show the loading view.
   */
  private var renderStarted = false
  private var hasError = false
  private var isDestroyed = false
  internal lateinit var textureView: TextureView
  internal var thumbnailView: IMAGE_VIEW? = null
  private var loadingView: View? = null
  internal var surface: Surface? = null
  internal var player: VideoPlayer? = null
  final override var lifecycleObserver: LifecycleObserver
  /**
   * Records whether the last gesture alpha was fully opaque, so onAlphaPercent acts only when
   * crossing between 1 and below 1.
   */
  private var scaleFinished = false

  /**
   * isPrepared, hasError and player keep their values across this reset.
   */
  fun resetState() {
    isDestroyed = false
    renderStarted = false
    scaleFinished = false
    pendingPlay = false
  }

  /* *********************************************************************************************
   * Init
   * *********************************************************************************************/
  init {
    // ON_PAUSE always pauses. ON_RESUME plays only when isCurrentData() and validateMedia() both
    // return true, and pauses when the item is not current.
    lifecycleObserver = object : LifecycleObserver {
      @OnLifecycleEvent(Lifecycle.Event.ON_PAUSE)
      @Keep
      fun onPause() {
        pauseVideoActual()
      }

      @OnLifecycleEvent(Lifecycle.Event.ON_RESUME)
      @Keep
      fun onResume() {
        if (isCurrentData()) {
          if (validateMedia()) {
            playVideo()
          }
        } else {
          pauseVideoActual()
        }
      }
    }
    configure?.invoke(config)
  }

  /**
   * Flags are reset before base initialization, and the views are looked up only after it, because
   * initViews reads contentView.
   */
  override fun initialize() {
    resetState()
    super.initialize()
    initViews()
  }

  private fun initViews() {
    if (config.keepScreenOn) {
      contentView.keepScreenOn = true
    }
    initTextureView()
    initThumbnailView()
    initLoadingView()
  }

  fun initTextureView() {
    this.textureView = findTextureView(contentView)
  }

  fun initThumbnailView() {
    this.thumbnailView = findThumbnailView(contentView)
  }

  fun initLoadingView() {
    this.loadingView = findLoadingView(contentView)
  }

  open fun findTextureView(content: ViewGroup): TextureView =
    content.findViewById(R2.Id.video_texture)

  /**
   * The result of findViewById is inferred as IMAGE_VIEW, so the layout's view must match the
   * subclass's type.
   */
  open fun findThumbnailView(content: ViewGroup): IMAGE_VIEW =
    content.findViewById(R2.Id.iv_video_thumbnail)

  open fun findLoadingView(content: ViewGroup): View =
    content.findViewById(R2.Id.video_loading)

  /**
   * Fits the texture to the screen while keeping the video's aspect ratio. Example: on a 1080x1600
   * screen, a 1080x1920 video gives a factor of 1920, which is at least 1600, so the width becomes
   * 1600*1080/1920=900 and the height stays 1600. A 1920x1080 video gives a factor of 607.5, so
   * the height becomes 607 and the width stays 1080. Non-positive sizes change nothing.
   */
  open fun adjustVideoSize(videoWidth: Int, videoHeight: Int) {
    if (videoWidth <= 0 || videoHeight <= 0) {
      return
    }

    var parentWidth = UIUtils.getScreenWidth(context)
    var parentHeight = UIUtils.getScreenHeight(context)
    val parentVideoFactor = UIUtils.getScreenWidth(context).toFloat() * videoHeight / videoWidth
    if (parentVideoFactor >= parentHeight) {
      // overflow height, adjust width
      parentWidth = (parentHeight.toFloat() * videoWidth / videoHeight).toInt()
    } else {
      // overflow width, adjust height
      parentHeight = parentVideoFactor.toInt()
    }

    val params = textureView.layoutParams
    // Layout params are reassigned only when a dimension differs; null params leave the view
    // untouched.
    if (params != null) {
      if (params.width != parentWidth || params.height != parentHeight) {
        params.width = parentWidth
        params.height = parentHeight
        textureView.layoutParams = params
      }
    }
  }

  /* *********************************************************************************************
   * Overrides
   * *********************************************************************************************/
  override fun inflateContentView(group: ViewGroup?): ViewGroup =
    LayoutInflater.from(context)
      .inflate(
        R2.Layout2.tools_media_import_preview_video_root_view,
        group,
        attachToRoot
      ) as ViewGroup

  override fun onValidationFailed(item: DATA, uri: Uri) {
    super.onValidationFailed(item, uri)
    // Takes the URI from item.getUri() rather than the uri argument.
    prepareSource(item.getUri())
  }

  /**
   * This may run more than once. The views are shown on every call, but the player, listener and
   * surface hookup are set up only on the first call.
   */
  override fun onMediaReady(item: DATA, uri: Uri) {
    super.onMediaReady(item, uri)
    ViewVisibilityUtils.setVisibleOrGone(textureView, true)
    if (!renderStarted) {
      loadingView?.let { ViewVisibilityUtils.setVisibleOrGone(it, true) }
    }

    // create player if needed only
    if (this.player != null) {
      return
    }

    // The player is created first because prepareVideoPlayer only configures a non-null player.
    this.player = videoPlayerProvider()
    prepareSource(uri)
    configureGesture(item)
    prepareVideoPlayer(uri)
    // Each available texture gets a new Surface; the previous Surface is released before the
    // player switches to the new one. Returning true from onSurfaceTextureDestroyed lets the
    // TextureView release the SurfaceTexture itself.
    textureView.surfaceTextureListener = object : TextureView.SurfaceTextureListener {
      override fun onSurfaceTextureAvailable(texture: SurfaceTexture, width: Int, height: Int) {
        player?.let {
          val newSurface = Surface(texture)
          this@BasePreviewVideoPageView.surface?.release()
          this@BasePreviewVideoPageView.surface = newSurface
          it.setSurface(newSurface)
        }
      }

      override fun onSurfaceTextureSizeChanged(surface: SurfaceTexture, width: Int, height: Int) {}

      override fun onSurfaceTextureDestroyed(surface: SurfaceTexture): Boolean {
        return true
      }

      override fun onSurfaceTextureUpdated(surface: SurfaceTexture) {}

    }
  }

  override fun onDataChanged(item: DATA) {
    super.onDataChanged(item)
    // Equal to data means this page is now the current one. Otherwise playback pauses and, when
    // restartAfterPageChanged is set, rewinds to 0.
    if (item == data) {
      playVideo()
    } else {
      pauseVideoActual(config.restartAfterPageChanged)
    }
  }

  override fun handleVisibility(visible: Boolean) {
    super.handleVisibility(visible)
    // Plays only when the page is visible and its item is current; every other case pauses.
    if (visible && isCurrentData()) {
      playVideo()
    } else {
      pauseVideoActual()
    }
  }

  override fun onMediaMissing(item: DATA) {
    super.onMediaMissing(item)
    ViewVisibilityUtils.setVisibleOrGone(textureView, false)
    thumbnailView?.let { ViewVisibilityUtils.setVisibleOrGone(it, false) }
  }

  abstract fun prepareSource(uri: Uri)

  /**
   * The player is set to loop, so it plays continuously.
   */
  open fun prepareVideoPlayer(uri: Uri) {
    player?.let {
      it.looping = true
      it.dataSource = uri

      it.addListener(object : PlayerListener.PlayerListenerAdapter() {
        override fun onError() {
          super.onError()
          hasError = true
        }

        // If the page is no longer current when preparation finishes, the player is paused and any
        // pending play is dropped. Otherwise a play requested earlier starts after the texture has
        // been resized.
        override fun onPrepared(player: VideoPlayer) {
          isPrepared = true
          if (!isCurrentData()) {
            player.pause()
            pendingPlay = false
          }
          adjustVideoSize(player.videoWidth, player.videoHeight)
          if (pendingPlay) {
            playVideo()
            pendingPlay = false
          }
        }

        // The first rendered frame hides the thumbnail and the loading view.
        override fun onRenderStart() {
          renderStarted = true
          thumbnailView?.let { ViewVisibilityUtils.setVisibleOrGone(it, false) }
          loadingView?.let { ViewVisibilityUtils.setVisibleOrGone(it, false) }
        }
      })
    }
  }

  /**
   * Before onPrepared, this sets pendingPlay but still calls play(), so onPrepared can start
   * playback again if the player ignored the early call.
   */
  fun playVideo() {
    if (isDestroyed) {
      return
    }
    if (!isPrepared) {
      pendingPlay = true
    }
    player?.let {
      if (!it.isPlaying) {
        it.play()
      }
    }
  }

  /**
   * Rewinds to 0 only when restart is true and the player reports isSeekable.
   */
  fun pauseVideoActual(restart: Boolean = false) {
    if (isDestroyed) {
      return
    }
    player?.let {
      if (it.isPlaying) {
        it.pause()
      }
      if (it.isSeekable && restart) {
        it.seekTo(0)
      }
    }
  }

  override fun isGestureEnabled(): Boolean = config.enableScale

  override fun createGestureListener(): ScaleCallback {
    val callback = super.createGestureListener()
    // Delegates every ScaleCallback method to the base callback. Only onAlphaPercent adds
    // behaviour, and it forwards the alpha first.
    return object : ScaleCallback by callback {
      override fun onAlphaPercent(alpha: Float) {
        callback.onAlphaPercent(alpha)
        // only react when switching between fully opaque and translucent
        if (scaleFinished && alpha == 1f) return
        // Example: scaleFinished starts false, so alpha 1 plays and sets it true. Then 0.8 pauses
        // and sets it false, 0.6 is ignored, and 1 plays again.
        if (!scaleFinished && alpha != 1f) return
        player?.let {
          if (alpha < 1f) {
            pauseVideoActual()
            scaleFinished = false
          } else if (alpha == 1f) {
            playVideo()
            scaleFinished = true
          }
        }
      }
    }
  }

  override fun createGestureHelper(): AnimationScaleType = config.animationScaleType

  override fun createTransitionConfig(): AnimationConfig {
    // Falls back to the base config when animationConfiguration is null.
    return config.animationConfiguration ?: super.createTransitionConfig()
  }

  /* *********************************************************************************************
   * Destroy
   * *********************************************************************************************/
  override fun destroy() {
    // isDestroyed is set before super.destroy() runs, so play or pause calls triggered during
    // teardown return at once. The status is sent only if the player was prepared and data is
    // non-null, with position 0 when there is no player.
    if (isDestroyed) {
      return
    }
    isDestroyed = true
    if (isPrepared) {
      data?.let {
        monitorEventSubject.onNext(
          PlayStatus.VideoPlayStatus(it, player?.currentPosition ?: 0, hasError)
        )
      }
    }
    super.destroy()
    player?.stop()
    player?.release()
    surface?.release()
  }
}
