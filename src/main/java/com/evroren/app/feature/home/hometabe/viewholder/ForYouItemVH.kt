/*
 * Fills one home module with a title, a description, a blurred backdrop from the first drama's
 * cover, one large cell for the first drama and up to six smaller cells for the ones after it.
 * bindModule is the entry point. It reports a save point for the first drama, then passes data[0]
 * to bindLeadItem and the whole list to bindScrollItems. Both cell binders repeat the same steps
 * for each drama: cover image, tap to handleVideoClick, long press to handleLongClick, score
 * label, launch label and tag icon. Cells with no matching drama are hidden.
 */
package com.evroren.app.feature.home.hometabe.viewholder

import com.evroren.app.R
import com.evroren.app.databinding.ItemHomeForYouBinding
import com.evroren.app.databinding.ItemHomeForYouScrollviewItem2Binding
import com.evroren.app.databinding.ItemHomeForYouScrollviewItemBinding
import com.evroren.app.feature.tabvideo.viewholder.CommonBaseItemVH
import com.evroren.app.utils.setVisible
import com.evroren.baselib.track.FeedFrom
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import app.drama.toAppDramaInfo
import image.getDramaUrl
import image.load
import image.loadBlur

class ForYouItemVH(viewBinding: ItemHomeForYouBinding) :
    CommonBaseItemVH<ItemHomeForYouBinding, List<FeedNewHomePageList.MDetailInfo>>(viewBinding) {

    /** Featured cell bound to the first drama. */
    val leadItemBinding: ItemHomeForYouScrollviewItemBinding by lazy { viewBinding.item1 }

    /** Smaller cells bound to the dramas after the first one. */
    val scrollItemBindings: List<ItemHomeForYouScrollviewItem2Binding> by lazy {
        // Order matters: item2 through item7 show data entries 1 through 6, so entries past index
        // 6 are never displayed.
        listOf(
            viewBinding.item2,
            viewBinding.item3,
            viewBinding.item4,
            viewBinding.item5,
            viewBinding.item6,
            viewBinding.item7
        )
    }

    fun bindModule(
        position: Int,
        moduleTitle: String,
        moduleDesc: String,
        feedFrom: FeedFrom,
        data: List<FeedNewHomePageList.MDetailInfo>,
    ) {
        binding.tvTitle.text = moduleTitle
        binding.tvDramaName.text = moduleDesc

        // data[0] is read without a check, so the list must hold at least one entry.
        binding.ivBgCover.loadBlur(data[0].dramaInfos.endwiseCoverUrl)

        reportSavePoint(feedFrom, position, data[0].dramaInfos)
        bindLeadItem(leadItemBinding, data[0], feedFrom)
        bindScrollItems(scrollItemBindings, data, feedFrom)
    }

    fun bindLeadItem(
        binding: ItemHomeForYouScrollviewItemBinding,
        info: FeedNewHomePageList.MDetailInfo?,
        feedFrom: FeedFrom
    ) {
        // A null info hides the whole cell, but bindModule itself always passes data[0].
        if (info == null) {
            binding.root.setVisible(false)
            return
        }
        binding.root.setVisible(true)

        binding.ivCover.load(getDramaUrl(info.dramaInfos, 2), R.mipmap.icon_video_default_v)
        binding.ivCover.setOnClickListener { handleVideoClick(feedFrom, info.dramaInfos) }
        binding.ivCover.setOnLongClickListener {
            handleLongClick(info.dramaInfos.toAppDramaInfo())
            true
        }
        // The score is formatted with one decimal in the default locale, so 8.46 becomes "8.5".
        // The text is set even when the label is hidden below.
        binding.tvPoint.text = String.format("%.1f", info.dramaInfos.dramaScore)
        binding.tvPoint.setVisible(info.dramaInfos.dramaScore > 0f)
        binding.tvJustLaunched.setVisible(info.dramaInfos.todayOnline.isNotEmpty())
        binding.tvJustLaunched.text = info.dramaInfos.todayOnline.toString()

        // The image loads only for a non-empty icon, but visibility is set either way, so a tag
        // left over from an earlier bind is hidden rather than shown stale.
        if (info.dramaInfos.icon.isNotEmpty()) {
            binding.ivVideoTag.load(info.dramaInfos.icon)
        }
        binding.ivVideoTag.setVisible(info.dramaInfos.icon.isNotEmpty())
    }

    fun bindScrollItems(
        bindings: List<ItemHomeForYouScrollviewItem2Binding>,
        data: List<FeedNewHomePageList.MDetailInfo>,
        feedFrom: FeedFrom
    ) {
        bindings.forEachIndexed { index, item ->
            val itemInfo = data.getOrNull(index + 1)
            if (itemInfo == null) {
                item.root.setVisible(false)
                return@forEachIndexed
            } else {
                // The cell is made visible again explicitly, because a cell hidden by an earlier,
                // shorter list on this holder would otherwise stay hidden.
                item.root.setVisible(true)
            }
            item.ivCover.load(getDramaUrl(itemInfo.dramaInfos, 2), R.mipmap.icon_video_default_v)
            item.ivCover.setOnClickListener { handleVideoClick(feedFrom, itemInfo.dramaInfos) }
            item.ivCover.setOnLongClickListener {
                handleLongClick(itemInfo.dramaInfos.toAppDramaInfo())
                true
            }
            item.tvPoint.text = String.format("%.1f", itemInfo.dramaInfos.dramaScore)
            item.tvPoint.setVisible(itemInfo.dramaInfos.dramaScore > 0f)
            item.tvJustLaunched.setVisible(itemInfo.dramaInfos.todayOnline.isNotEmpty())
            item.tvJustLaunched.text = itemInfo.dramaInfos.todayOnline.toString()
            if (itemInfo.dramaInfos.icon.isNotEmpty()) {
                item.ivVideoTag.load(itemInfo.dramaInfos.icon)
            }
            item.ivVideoTag.setVisible(itemInfo.dramaInfos.icon.isNotEmpty())
        }
    }
}
