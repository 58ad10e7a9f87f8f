package com.evroren.app.feature.mine.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemInvitationProcessBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.syvimex.me.proto.activity.api.ActivityCrushInvitePage
import image.load

class InvitationProcessAdapter :
        BaseQuickAdapter<ActivityCrushInvitePage.Rewards, InvitationProcessAdapter.InvitationProcessViewHolder>() {

    class InvitationProcessViewHolder(
            parent: ViewGroup,
            val binding: ItemInvitationProcessBinding = ItemInvitationProcessBinding.inflate(
                LayoutInflater.from(parent.context), parent, false
            )
    ) : RecyclerView.ViewHolder(binding.root)

    override fun P(
            holder: InvitationProcessViewHolder,
            position: Int,
            item: ActivityCrushInvitePage.Rewards?
    ) {
        /**
         * Null rewards leave the recycled row unchanged.
         */
        item ?: return

        holder.binding.taskNameText.setText(item.description)
        /**
         * Step numbers are padded to two digits: position 0 shows "01", 8 shows "09", and 9 shows
         * "10".
         */
        holder.binding.numberText.text = if ((position + 1) > 9) {
            "${position + 1}"
        } else {
            "0${position + 1}"
        }
        holder.binding.ivTaskIcon.load(item.icon)
    }

    override fun R(
            context: Context,
            parent: ViewGroup,
            viewType: Int
    ): InvitationProcessViewHolder {
        return InvitationProcessViewHolder(parent)
    }
}
