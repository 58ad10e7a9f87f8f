/*
 * Binds one media grid cell for a material item: construction creates a default ViewConfig and
 * lets the optional builder adjust it, and each onBindItem call hands item, position and state to
 * a composite bind handler. That handler is built lazily on first bind from provideBindHandler. By
 * default it registers duration, image, selectable, indicator, preselect and multi-select handlers
 * over the same itemView, and only the image handler receives the config.
 */
package com.bytedance.creativex.teltador.view.internal.viewholder

import android.graphics.Bitmap
import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes
import app.media.ui.ObservableBindableHandler
import app.media.ui.SelectionState
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaViewHolder
import com.bytedance.creativex.teltador.view.internal.bindhandler.BindHandlerRegistry
import com.bytedance.creativex.teltador.view.internal.bindhandler.DurationBindHandler
import com.bytedance.creativex.teltador.view.internal.bindhandler.ImageBindHandler
import com.bytedance.creativex.teltador.view.internal.bindhandler.IndicatorBindHandler
import com.bytedance.creativex.teltador.view.internal.bindhandler.MultiSelectBindHandler
import com.bytedance.creativex.teltador.view.internal.bindhandler.PreselectBindHandler
import com.bytedance.creativex.teltador.view.internal.bindhandler.SelectableMediaBindHandler
import res.R

open class MediaSelectViewHolder(
        itemView: View,
        selectorView: View,
        clickListener: Function3<in IMaterialItem, in Int, in SelectionState, Unit>,
        selectorClickListener: Function3<in IMaterialItem, in Int, in SelectionState, Unit>,
        viewHolderConfigureBuilder: ((ViewConfig) -> Unit)? = null
) : BaseMediaViewHolder<IMaterialItem>(itemView, selectorView, clickListener, selectorClickListener) {

    /**
     * Settings passed to the image bind handler; every field is mutable so a builder can change
     * any subset of the defaults.
     */
    open class ViewConfig(
            /**
             * 是否启用GIF
             */
            var enableGif: Boolean = true,
            /**
             * ImageView显示Bitmap的配置
             */
            var bitmapConfig: Bitmap.Config = Bitmap.Config.RGB_565,
            /**
             * 图片占位资源
             */
            @setparam:DrawableRes
            var placeHolderRes: Int = R.drawable.tools_media_import_bg_thumbnail_place_holder,
            var faceDuration: Int = 10,
            /**
             * 图片显示的 ScaleType
             */
            var scaleType: ImageView.ScaleType = ImageView.ScaleType.CENTER_CROP,
            /**
             * 是否启用磁盘缓存
             */
            var enableDiskCache: Boolean = false,
            /**
             * 设置重新调整图片尺寸的逻辑
             */
            var resizer: ((Int, Int) -> Pair<Int, Int>) = ViewHolderDefaults.DEFAULT_RESIZER
    )

    /**
     * Declared before the init block so it already exists when the builder is invoked, because
     * property initializers and init blocks run in source order.
     */
    internal val config: ViewConfig = ViewConfig()

    /**
     * Lazy so the open provideBindHandler is not called from the constructor: it runs on first
     * access, after init has applied the builder and after any subclass fields are initialized.
     */
    val holderBindHandler: ObservableBindableHandler<IMaterialItem, BaseMediaViewHolder.MediaItemState>? by lazy {
        provideBindHandler()
    }

    init {
        viewHolderConfigureBuilder?.invoke(config)
    }

    override fun onBindItem(mediaData: IMaterialItem, position: Int, state: BaseMediaViewHolder.MediaItemState) {
        // A null handler, possible when a subclass override returns null, makes binding a no-op.
        holderBindHandler?.handleBind(mediaData, position, state)
    }

    /**
     * Override to replace or extend the handler list; returning null disables per-item binding.
     */
    open fun provideBindHandler(): ObservableBindableHandler<IMaterialItem, BaseMediaViewHolder.MediaItemState>? =
            BindHandlerRegistry.withDefault(
                    listOf(
                            DurationBindHandler.MaterialItemDurationBindHandler(itemView),
                            ImageBindHandler.MaterialItemBindHandler(itemView, config),
                            SelectableMediaBindHandler.MaterialSelectableMediaBindHandler(itemView),
                            IndicatorBindHandler.MaterialItemIndicatorBindHandler(itemView),
                            PreselectBindHandler.MaterialItemPreselectBindHandler(itemView),
                            MultiSelectBindHandler.MaterialItemMultiSelectBindHandler(itemView)
                    )
            )
}
