/*
 * Shows a list of subtitle languages, marks one as selected and reports taps to the caller.
 * Binding compares each row's langCode with selectedLanguage. That value changes through
 * setSelectedLanguage or through a tap that passes the click throttle, and a change appears once
 * the rows are next bound.
 */
package com.evroren.app.feature.video.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import com.evroren.app.data.videoInfo.AppTextCrt
import com.evroren.app.databinding.ItemLanguageSetBinding
import com.chad.library.adapter4.BaseQuickAdapter
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class SubtitleLanguageAdapter(var onLanguageClick: ((AppTextCrt) -> Unit)?) :
    BaseQuickAdapter<AppTextCrt, SubtitleLanguageAdapter.MyViewHolder>() {

    /**
     * Matched by langCode, not identity, so a different object with the same code also shows as
     * selected.
     */
    var selectedLanguage: AppTextCrt? = null

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): MyViewHolder {
        val viewBind =
            ItemLanguageSetBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        return MyViewHolder(viewBind)
    }

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int,
        item: AppTextCrt?
    ) {
        item ?: return
        holder.viewBinding.tvLanguageName.text = item.langName
        holder.viewBinding.ivSelect.isSelected = selectedLanguage?.langCode == item.langCode
        // 500ms内的重复点击被拦截
        holder.itemView.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                // The last accepted tap time is stored as a tag on the row view, so the window
                // carries over when a recycled view is rebound to another language. With no tag
                // the gap is measured from 0, so the first tap always passes.
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    this@SubtitleLanguageAdapter.selectedLanguage = item
                    onLanguageClick?.invoke(item)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    /**
     * Renamed on the JVM because the var selectedLanguage already generates a setSelectedLanguage
     * with the same erased signature.
     */
    @JvmName("selectLanguage")
    fun setSelectedLanguage(language: AppTextCrt) {
        this@SubtitleLanguageAdapter.selectedLanguage = language
    }


    class MyViewHolder(val viewBinding: ItemLanguageSetBinding) :
        RecyclerView.ViewHolder(viewBinding.root) {
    }

}
