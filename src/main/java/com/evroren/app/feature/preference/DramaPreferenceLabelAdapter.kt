package com.evroren.app.feature.preference

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemDramaPreferenceBinding
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.FeedFavoriteCategoriesList
import image.load

/**
 * 短剧偏好标签适配器
 * 用于在 RecyclerView 中展示首选项标签列表，支持点击切换选中状态。
 */
class DramaPreferenceLabelAdapter : BaseQuickAdapter<FeedFavoriteCategoriesList.FavoriteCategory, DramaPreferenceLabelAdapter.ViewHolder>() {

    /**
     * 标签变更监听器
     */
    private var changeListener: OnLabelChangeListener? = null

    /**
     * position is the index captured when the item was last bound.
     */
    interface OnLabelChangeListener {
        /**
         * 标签被点击时的回调
         * @param position 标签在列表中的位置
         * @param labelId 标签ID
         * @param isChoose 切换后的选中状态
         */
        fun changeLike(position: Int, labelId: Int, isChoose: Boolean)
    }

    /**
     * 设置标签变更监听器
     */
    fun setOnLabelChangeListener(listener: OnLabelChangeListener) {
        changeListener = listener
    }

    /**
     * 绑定标签数据到视图
     * 加载背景、图标、名称和选中状态
     */
    override fun bindItem(holder: ViewHolder, position: Int, item: FeedFavoriteCategoriesList.FavoriteCategory?) {
        // A null item leaves the holder's views as they were.
        item?:return
        holder.binding.ivLabelBg.load(item.backgroundUrl)
        holder.binding.ivLabel.load(item.coverPictureUrl)
        holder.binding.tvLabelName.text = item.labelName
        holder.binding.ivLike.isSelected = item.isChoose
        holder.binding.viewChoose.setVisible(item.isChoose)
        // The listener is reattached on every bind, so it carries this bind's position and item.
        // The debounce timestamp is kept on itemView and stays with the view when it is reused.
        holder.itemView.setIntervalDebouncedClick {
            // This sends the state after the toggle, not the current one.
            changeListener?.changeLike(position, item.labelId, !item.isChoose)
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = ViewHolder(parent)

    /**
     * ViewHolder
     * 持有 ItemDramaPreferenceBinding 以访问视图
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemDramaPreferenceBinding = ItemDramaPreferenceBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    ) : RecyclerView.ViewHolder(binding.root)
}
