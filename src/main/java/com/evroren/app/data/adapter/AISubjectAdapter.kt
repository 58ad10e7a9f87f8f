/*
 * Binds AI subject items into a quick-adapter list. Each row shows an image loaded from the item's
 * URL and its title. A card foreground drawable marks whether the item is selected. The view
 * holder inflates and owns the row's binding.
 */
package com.evroren.app.data.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.R
import com.evroren.app.databinding.ItemAiSubjectBinding
import com.chad.library.adapter4.BaseQuickAdapter
import image.load
import app.game.AiSubjectEntity

class AISubjectAdapter : BaseQuickAdapter<AiSubjectEntity, AISubjectAdapter.ViewHolder>() {

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: AiSubjectEntity?) {
        // A null item returns early, so the row is left as it was.
        item ?: return
        holder.binding.apply {
            ivSubject.load(item.imageUrl)
            tvTitle.text = item.title
            // Both branches assign the foreground, so a recycled card never keeps the selection
            // frame of an earlier item.
            if (item.isSelected) {
                cardView.foreground =
                    ContextCompat.getDrawable(cardView.context, R.drawable.bg_ai_subject_selected)
            } else {
                cardView.foreground =
                    ContextCompat.getDrawable(cardView.context, R.drawable.bg_ai_subject_normal)
            }
        }
    }

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder =
        ViewHolder(parent)

    /**
     * Inflates with attachToRoot false because RecyclerView attaches the row root itself.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemAiSubjectBinding = ItemAiSubjectBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        ),
    ) : RecyclerView.ViewHolder(binding.root)
}
