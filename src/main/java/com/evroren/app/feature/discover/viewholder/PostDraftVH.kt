/*
 * Binds a DraftItem row in the discover feed, picking the icon and background from its DraftSource
 * and sending taps to the AiDraftListener. The click handler checks item.kind at tap time and
 * calls onClickSecondaryCreation or onClickAiDraft. Repeat taps are filtered by a last-click time
 * kept in the root view's tag.
 */
package com.evroren.app.feature.discover.viewholder

import app.baselib.R2
import app.game.DraftItem
import app.game.DraftSource
import com.evroren.app.AppResources
import com.evroren.app.databinding.ItemPostDraftBinding
import com.evroren.app.feature.discover.adapter.FeedCardAdapter
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class PostDraftVH(viewBinding: ItemPostDraftBinding) :
    BaseDiscoverItemVH<ItemPostDraftBinding, DraftItem>(viewBinding) {
    fun bind(position: Int, item: DraftItem, listener: FeedCardAdapter.AiDraftListener?) {
        viewBinding.tvDraftTitle.text = item.content
        item.kind.apply {
            // Both branches set the icon and the background, so a recycled row never keeps the
            // look of the other draft kind.
            when (this) {
                DraftSource.SECONDARY_CREATION -> {
                    viewBinding.ivDraftIcon.setImageResource(AppResources.Drawable2.icon_draft)
                    viewBinding.llRoot.setBackgroundResource(AppResources.Drawable2.shape_white10_r8)
                }
                DraftSource.AI_DRAFT -> {
                    viewBinding.ivDraftIcon.setImageResource(AppResources.Drawable2.icon_create_pub)
                    viewBinding.llRoot.setBackgroundResource(AppResources.Drawable2.bg_ai_draft)
                }
            }
        }
        // Clicks within 500 ms of the previous one on the same view are ignored
        viewBinding.root.setOnClickListener { view ->
            runCatching {
                val now = System.currentTimeMillis()
                val lastClick = (view.getTag(R2.id.click_timestamp) as? Long) ?: 0L
                // The timestamp is saved before dispatch, so an accepted tap starts the delay
                // window even when the listener is null.
                if (now - lastClick > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, now)
                    // A kind other than these two values is accepted and timestamped but calls
                    // nothing.
                    if (item.kind == DraftSource.SECONDARY_CREATION) {
                        listener?.onClickSecondaryCreation()
                    } else if (item.kind == DraftSource.AI_DRAFT) {
                        listener?.onClickAiDraft()
                    }
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }
}
