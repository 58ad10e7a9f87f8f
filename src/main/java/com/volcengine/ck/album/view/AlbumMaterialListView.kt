/*
 * Provides the album's media grid by filling in the hooks of a shared media selection list. The
 * base class calls these hooks: createStateView builds the loading and empty overlay,
 * createItemViewHolder inflates each cell as an AlbumSelectViewHolder, bindItemViewHolder passes
 * data to it, and getSectionText labels scroll sections by month. The click listeners the base
 * class supplies go straight into each holder together with albumConfig, so the holder handles
 * taps on a cell. The empty message changes with the kind of media category being shown.
 */
package com.volcengine.ck.album.view

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import app.media.ui.ItemSelectionSink
import app.media.ui.MediaGridState
import app.media.ui.SelectionManager
import app.media.ui.SelectionState
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.MaterialCategoryBase
import com.bytedance.creativex.teltador.repository.api.MediaCategory
import com.bytedance.creativex.teltador.repository.api.MediaKind
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaSelectListView
import com.bytedance.creativex.teltador.view.internal.base.BaseMediaViewHolder
import com.bytedance.creativex.teltador.widget.mediaEmptyView
import com.ss.android.ugc.tools.view.widget.state.CommonUiState
import com.ss.android.ugc.tools.view.widget.state.IStateAware
import com.ss.android.ugc.tools.view.widget.state.StateView
import com.ss.android.ugc.tools.view.widget.state.stateLoadingView
import com.volcengine.ck.album.R
import com.volcengine.ck.album.base.AlbumConfig
import com.volcengine.ck.album.holder.AlbumSelectViewHolder
import kotlin.time.DurationUnit
import kotlin.time.toDuration
import media.DEFAULT_YEAR_MONTH_FORMAT
import media.monthOfFolder

/**
 * Package：com.volcengine.ck.album.view
 */
internal open class AlbumMaterialListView(
    context: Context,
    lifecycle: LifecycleOwner,
    category: MediaCategory,
    selectionManager: SelectionManager<IMaterialItem>?,
    mediaGridState: MediaGridState<IMaterialItem>?,
    selectionSink: ItemSelectionSink<MaterialCategoryBase>? = null,
    group: ViewGroup? = null,
    attachToRoot: Boolean = false,
    configure: ((BaseMediaSelectListView.MediaSelectConfig<IMaterialItem>) -> Unit)? = null,
    private val albumConfig: AlbumConfig
): BaseMediaSelectListView<IMaterialItem>(
    context,
    lifecycle,
    category,
    selectionManager,
    mediaGridState,
    selectionSink,
    group,
    attachToRoot,
    configure
) {

    /** 重写createStateView */
    override fun createStateView(content: View): IStateAware<CommonUiState> {
        // Each UI state maps to a factory that takes the parent ViewGroup and builds that state's
        // view, so the loading and empty views are made by these lambdas rather than ahead of
        // time.
        val stateView = StateView(
            content.context,
            mapOf(
                CommonUiState.LOADING to { parent: ViewGroup ->
                    stateLoadingView(parent)
                },
                CommonUiState.EMPTY to { parent: ViewGroup ->
                    // 空视图
                    mediaEmptyView(parent) {
                        it.setTextColor(
                            ContextCompat.getColor(it.context, R.color.TextTertiary)
                        )
                        // The text follows categoryType: a VIDEO category shows eo_album_no_video,
                        // IMAGE shows eo_album_no_image, and ALL or any other kind falls back to
                        // eo_album_no_media.
                        it.setText(
                            when (categoryType) {
                                MediaKind.ALL -> R.string.eo_album_no_media
                                MediaKind.VIDEO -> R.string.eo_album_no_video
                                MediaKind.IMAGE -> R.string.eo_album_no_image
                                else -> {
                                    R.string.eo_album_no_media
                                }
                            }
                        )
                    }
                },
            ),
            CommonUiState.EMPTY
        )

        // Full-size layout params let the overlay cover the whole grid; contentView must be a
        // ViewGroup or the cast throws, and every call adds one more state view to it.
        stateView.layoutParams = FrameLayout.LayoutParams(
            FrameLayout.LayoutParams.MATCH_PARENT,
            FrameLayout.LayoutParams.MATCH_PARENT,
        )
        (contentView as ViewGroup).addView(stateView)
        return stateView
    }

    /**
     * The safe cast means a holder that is not a BaseMediaViewHolder is left unbound instead of
     * throwing.
     */
    override fun bindItemViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        data: IMaterialItem,
        state: BaseMediaViewHolder.MediaItemState
    ) {
        (holder as? BaseMediaViewHolder<IMaterialItem>)?.bind(data, position, state)
    }

    /**
     * The item's date is read as a count of seconds, turned into a Duration and formatted as a
     * year-month section label.
     */
    override fun getSectionText(position: Int): CharSequence {
        // The position indexes dataAdapter directly, so it must be a valid data position; a date
        // of 86400 becomes a one-day Duration before monthOfFolder formats it with
        // DEFAULT_YEAR_MONTH_FORMAT.
        return monthOfFolder(
            DEFAULT_YEAR_MONTH_FORMAT,
            dataAdapter.getData(position).date.toDuration(
                DurationUnit.SECONDS
            )
        )
    }

    override fun createItemViewHolder(
        parent: ViewGroup,
        type: Int,
        contentClickListener: Function3<IMaterialItem, Int, SelectionState, Unit>,
        selectorClickListener: Function3<IMaterialItem, Int, SelectionState, Unit>
    ): RecyclerView.ViewHolder {
        // attachToRoot is false because RecyclerView adds the holder's view itself; parent only
        // supplies the layout params.
        val view = LayoutInflater.from(parent.context).inflate(
            R.layout.album_import_item_view,
            parent,
            false,
        )

        // Assigning to a non-null View makes this throw at once if the layout lacks
        // fl_image_select_indicator.
        val selectorWidget: View = view.findViewById(R.id.fl_image_select_indicator)

        // The holder gets the whole cell and the selector indicator as separate views, each with
        // its own listener.
        return AlbumSelectViewHolder(
            view,
            selectorWidget,
            contentClickListener,
            selectorClickListener,
            albumConfig
        )
    }

}
