/*
 * Binds effect cards that show a rounded icon, a name, a price or status label and a use button,
 * and routes taps to two callbacks. The card whose productId equals selectedKey is drawn expanded,
 * and setSelectedKey rebinds only the rows of the old and new key. Each bind sets every visual
 * state in both branches because holders are recycled. Download readiness enables the use button
 * and decides which callback the clickUse view fires.
 */
package com.evroren.app.feature.video.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ProgressBar
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import app.game.VideoEffect
import com.bumptech.glide.Glide
import com.bumptech.glide.load.resource.bitmap.RoundedCorners
import com.evroren.app.R
import com.evroren.app.databinding.ItemVideoEffectBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.getDp
import com.evroren.app.utils.setVisible
import com.chad.library.adapter4.BaseQuickAdapter
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * 视频特效适配器
 */
class VideoEffectAdapter(
    private val onEffectClick: (VideoEffect) -> Unit,
    private val onEffectAction: (VideoEffect) -> Unit
) : BaseQuickAdapter<VideoEffect, VideoEffectAdapter.EffectViewHolder>() {

    /**
     * productId of the expanded card; every item sharing it is drawn selected.
     */
    private var selectedKey: String? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): EffectViewHolder {
        val binding = ItemVideoEffectBinding.inflate(LayoutInflater.from(parent.context),parent,false)
        // The label is the same for every card, so it is set once per holder instead of on each
        // bind.
        binding.tvActionButton.text = LanguageManager.getString("button_use")
        return EffectViewHolder(binding)
    }

    override fun onBindViewHolder(
        holder: EffectViewHolder,
        position: Int,
        item: VideoEffect?
    ) {
        item?:return
        val context = holder.binding.root.context

        // The overlay covers both busy and failed states, while the failed icon and the progress
        // bar inside it are toggled separately.
        setVisible(holder.effectLoadingFl, item.isBusy||item.isFailed)
        setVisible(holder.failedIv, item.isFailed)
        setVisible(holder.progressBar, item.isBusy)

        // Each branch sets background, enabled flag and text color together, so a recycled holder
        // never keeps the other branch's look.
        if(!item.isDownloadReady) {
            holder.binding.tvActionButton.apply {
                setBackgroundResource(R.drawable.use_button_background_white10)
                isEnabled = false
                setTextColor(ContextCompat.getColor(context,R.color.white50))
            }
        }else{
            holder.binding.tvActionButton.apply {
                setBackgroundResource(R.drawable.use_button_background)
                isEnabled = true
                setTextColor(ContextCompat.getColor(context,R.color.white))
            }
        }

        // 加载特效图标（圆角10dp）
        Glide.with(context)
            .load(item.panelImageUrl)
            .transform(RoundedCorners(10.getDp())) // 圆角10dp
            .placeholder(R.drawable.icon_effect_empty)
            .error(R.drawable.icon_effect_empty)
            .into(holder.binding.ivEffectIcon)

        // 设置特效名称
        holder.binding.tvEffectName.text = item.materialName

        // 获取显示标签
        val displayLabel = item.getDisplayLabel(context)
        holder.binding.tvEffectStatus.text = displayLabel

        // 设置钻石图标
        val start = if (displayLabel.toDoubleOrNull() != null) {
            ContextCompat.getDrawable(context, R.drawable.icon_diamond_small)
        } else {
            null
        }
        holder.binding.tvEffectStatus.setCompoundDrawablesWithIntrinsicBounds(
            start, null, null, null
        )

        // 设置选中状态
        val isEffectSelected = item.productId == selectedKey
        // The other branch resets the scale to 1.0 so a recycled holder does not keep the enlarged
        // label.
        if (isEffectSelected) {
            // 选中状态
            holder.binding.llEffectContainer.setBackgroundResource(R.drawable.shape_26ff_r8)
            setVisible(holder.binding.tvEffectName, false)
            setVisible(holder.binding.tvActionButton, true)
            setVisible(holder.binding.clickUse, true)
            holder.binding.tvEffectStatus.scaleX = 1.3f
            holder.binding.tvEffectStatus.scaleY = 1.3f
        } else {
            // 未选中状态
            setVisible(holder.binding.tvEffectName, true)
            holder.binding.llEffectContainer.setBackgroundResource(R.drawable.trans)
            setVisible(holder.binding.tvActionButton, false)
            setVisible(holder.binding.clickUse, false)
            holder.binding.tvEffectStatus.scaleX = 1.0f
            holder.binding.tvEffectStatus.scaleY = 1.0f
        }

        // 设置文字颜色
        val textColor =if (isEffectSelected) {
            if (item.isUnlocked) {
                ContextCompat.getColor(context, R.color.white)
            }else{
                if (item.isFree) {
                    ContextCompat.getColor(context, R.color.color_FFFFC300)
                } else {
                    ContextCompat.getColor(context, R.color.white)
                }
            }
        } else {
            if (item.isUnlocked) {
                ContextCompat.getColor(context, R.color.white50)
            }else{
                if (item.isFree) {
                    ContextCompat.getColor(context, R.color.color_FFFFC300)
                } else {
                    ContextCompat.getColor(context, R.color.white50)
                }
            }
        }

        holder.binding.tvEffectStatus.setTextColor(textColor)

        // 设置容器点击事件（500ms内的重复点击被拦截）
        holder.binding.llEffectContainer.setOnClickListener { view ->
            runCatching {
                // The container, the button and clickUse each keep their own timestamp tag, so
                // they throttle independently. A first tap has no tag, is measured from 0 and
                // always passes. runCatching discards any exception thrown by the callback.
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    onEffectClick(item)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        holder.binding.tvActionButton.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    onEffectAction(item)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        holder.binding.clickUse.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    // The action button is disabled until the download is ready, so this view
                    // still reacts in that case by sending the item to onEffectClick instead of
                    // onEffectAction.
                    if(!item.isDownloadReady) {
                        onEffectClick(item)
                    }else{
                        onEffectAction(item)
                    }
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    /**
     * 设置选中状态
     */
    fun setSelectedKey(key: String?) {
        // Kept before overwriting so the previously expanded row can be redrawn collapsed.
        val oldKey = selectedKey
        selectedKey = key

        // 刷新相关item
        this.items.forEachIndexed { index, item ->
            if (item.productId == oldKey || item.productId == key) {
                notifyItemChanged(index)
            }
        }
    }

    /**
     * Caches the three overlay views that every bind toggles.
     */
    class EffectViewHolder(val binding: ItemVideoEffectBinding) : RecyclerView.ViewHolder(binding.root){
        val effectLoadingFl: FrameLayout = binding.effectLoadingFl
        val failedIv: ImageView = binding.failedIv
        val progressBar: ProgressBar = binding.progressBar
    }
}
