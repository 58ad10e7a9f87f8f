package com.evroren.app.feature.help.issue

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemDropdownBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.user.UserFeedbackIssueList.FeedbackIssue

/**
 * Lists FeedbackIssue entries, reusing the ItemDropdownBinding row layout.
 */
class DropDownAdapter :
    BaseQuickAdapter<FeedbackIssue, DropDownAdapter.ViewHolder>() {

    override fun R(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun P(
        holder: ViewHolder,
        position: Int,
        item: FeedbackIssue?,
    ) {
        item ?: return

        // Issue text is shown as-is, with no HTML parsing.
        holder.binding.textAlias.text = item.issue
    }

    /**
     * attachToParent is false because RecyclerView adds the row.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemDropdownBinding = ItemDropdownBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false,
        ),
    ) : RecyclerView.ViewHolder(binding.root)
}
