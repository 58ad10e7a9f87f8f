/*
 * Gives preview pages that show a single image a shared base on top of the page base and its media
 * callbacks. During construction the optional builder fills a PreviewConfig. That config then
 * decides the transition config, whether gestures are on, and which gesture helper is used.
 * initialize looks up the image view inside the content view, so it has to run before the media
 * callbacks that show or hide that view. Once media is ready, the gesture is set up and the
 * subclass binds the content.
 */
package com.bytedance.creativex.teltador.preview.internal.base

import android.content.Context
import android.net.Uri
import android.view.View
import android.view.ViewGroup
import androidx.annotation.CallSuper
import androidx.lifecycle.LifecycleOwner
import res.R
import animation.AnimationConfig
import app.preview.PreviewValidator
import binding.PreviewPageCallback
import binding.PreviewSource
import viewutils.ViewVisibilityUtils
import com.bytedance.creativex.teltador.widget.gesture.AnimationScaleType
import com.bytedance.creativex.teltador.widget.gesture.FitMatrixProvider

/**
 * 单图预览view基类，支持单图预览的view应继承此类。提供image_view，在初始化的时候进行自动初始化。
 */
abstract class BaseImagePreviewView<DATA, IMAGE_VIEW : View>(
    context: Context,
    lifecycle: LifecycleOwner,
    previewSource: PreviewSource<DATA>? = null,
    coContainerView: ViewGroup? = null,
    attachToRoot: Boolean = false,
    validators: List<PreviewValidator<DATA>> = emptyList(),
    transitionViewProvider: ((isEnter: Boolean, data: DATA) -> Pair<View?, Boolean>)? = null,
    configBuilder: (PreviewConfig.() -> Unit)? = null
) : BasePreviewPageView<DATA>(
    context,
    lifecycle,
    previewSource,
    coContainerView,
    attachToRoot,
    transitionViewProvider,
    validators
), PreviewPageCallback<DATA> {

    val config = PreviewConfig()

    /**
     * The builder runs once, after config exists, so it can change the defaults before the
     * overridden methods read them.
     */
    init {
        configBuilder?.invoke(config)
    }

    /**
     * Assigned only in initImageView; reading it before initialize has run throws
     * UninitializedPropertyAccessException.
     */
    lateinit var imageView: IMAGE_VIEW

    @CallSuper
    override fun initialize() {
        super.initialize()
        initViews()
    }

    fun initViews() {
        initImageView()
    }

    @CallSuper
    override fun onMediaReady(data: DATA, uri: Uri) {
        super.onMediaReady(data, uri)

        // The view becomes visible before gesture setup and binding. onMediaMissing turns it back
        // to gone.
        ViewVisibilityUtils.setVisibleOrGone(imageView, true)
        configureGesture(data)
        bindPreviewContent(data)
    }

    @CallSuper
    override fun onMediaMissing(data: DATA) {
        super.onMediaMissing(data)
        ViewVisibilityUtils.setVisibleOrGone(imageView, false)
    }

    @CallSuper
    override fun createTransitionConfig(): AnimationConfig {
        // A null animationConfiguration falls back to the superclass transition config.
        return config.animationConfiguration
            ?: super.createTransitionConfig()
    }

    @CallSuper
    override fun isGestureEnabled(): Boolean {
        return config.enableScale
    }

    @CallSuper
    override fun createGestureHelper(): AnimationScaleType {
        return config.animationScaleType
    }

    fun initImageView() {
        imageView = findImageView(contentView)
    }

    open fun findImageView(content: ViewGroup): IMAGE_VIEW {
        // The default lookup uses the image_view id; subclasses whose layouts differ override
        // this.
        return content.findViewById(R.id.image_view)
    }

    abstract fun bindPreviewContent(data: DATA)

    /**
     * The defaults leave scaling on, skip resizing, fall back to the superclass transition and use
     * FitMatrixProvider as the gesture helper.
     */
    open class PreviewConfig(
        var enableScale: Boolean = true,
        var needResize: Boolean = false,
        var animationConfiguration: AnimationConfig? = null,
        var animationScaleType: AnimationScaleType = FitMatrixProvider()
    )
}
