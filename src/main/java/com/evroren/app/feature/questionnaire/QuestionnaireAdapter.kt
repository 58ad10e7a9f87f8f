/*
 * Binds each question to a row that shows its name and a localized deadline built from its end
 * time. Row taps go to a single listener that the activity registers. Taps are filtered per row
 * view by a timestamp stored in the view's tag, and errors thrown while handling a tap are logged
 * instead of propagating.
 */
package com.evroren.app.feature.questionnaire

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import baselib.R
import com.evroren.app.core.utils.DateFormatUtils
import com.evroren.app.databinding.ItemQuestionnaireBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.activity.ActivityQuestionList
import logging.Logger2

class QuestionnaireAdapter :
    BaseQuickAdapter<ActivityQuestionList.Question, QuestionnaireAdapter.ViewHolder>() {
    /**
     * Stays null until setOnItemClickListener is called; taps accepted before then still record a
     * timestamp but reach no handler.
     */
    private var clickListener: OnItemClickListener? = null

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int,
        item: ActivityQuestionList.Question?
    ) {
        item ?: return
        holder.binding.tvName.text = item.name
        // DateFormatUtils formats endTime, and the result is inserted into the localized
        // crush_title_survey_deadline string.
        holder.binding.tvDate.text =
            LanguageManager.getString(
                "crush_title_survey_deadline",
                DateFormatUtils.formatDate(item.endTime)
            )
        // Ignores taps that come within 500 ms of the last accepted one
        holder.binding.clContent.setOnClickListener { view ->
            runCatching {
                val now = System.currentTimeMillis()
                // The tag lives on the recycled row view, not on the item, so a row that is
                // rebound to another question keeps the previous question's last tap time.
                val lastClick = view.getTag(R.id.click_timestamp) as? Long
                if (now - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R.id.click_timestamp, now)
                    clickListener?.onClick(item)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }.onFailure {
                Logger2.tag("root=-==").e(it.stackTraceToString())
            }
        }
    }

    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemQuestionnaireBinding = ItemQuestionnaireBinding.inflate(
            LayoutInflater.from(parent.context), parent, false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        return ViewHolder(parent)
    }

    fun setOnItemClickListener(itemClick: OnItemClickListener) {
        this.clickListener = itemClick
    }

    interface OnItemClickListener {
        fun onClick(item: ActivityQuestionList.Question)
    }
}
