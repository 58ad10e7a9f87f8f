/*
 * Shows a rank list as columns. submitGroupedRows splits the flat entries into RankRowGroup
 * chunks, and each outer cell hosts a nested TopRankRowAdapter for one chunk. Because the inner
 * adapter receives the overall index of its chunk's first entry, the global numbering continues
 * across columns. The bind, click and long-click listeners are passed through unchanged to every
 * inner adapter.
 */
package com.evroren.app.feature.home.hometabe.adapter

import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemTopRankColumnBinding
import com.evroren.app.feature.tabvideo.adapter.TopRankRowAdapter
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import kotlin.math.ceil
import rank.RankRowGroup

class TopRankDoubleAdapter(
    val bindListener: (DramaInfo) -> Unit,
    val itemClickListener: (FeedNewHomePageList.MDetailInfo) -> Unit,
    val itemLongClickListener: (FeedNewHomePageList.MDetailInfo) -> Unit,
) :
    BaseQuickAdapter<RankRowGroup, TopRankDoubleAdapter.ViewHolder>() {

    override fun onCreateViewHolder(context: android.content.Context, parent: android.view.ViewGroup, viewType: Int): ViewHolder {
        return ViewHolder(parent)
    }

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: RankRowGroup?) {
        if (item == null) return
        
        // 计算当前组的起始索引（累加前面组的size）
        var startIndex = 0
        // Sums the sizes of all earlier groups, so groups of 5, 5 and 3 give position 2 a start
        // index of 10. A null group counts as 0. The loop runs on every bind and grows with the
        // position.
        for (i in 0 until position) {
            startIndex += getItem(i)?.items?.size ?: 0
        }
        
        // The inner adapter is built again when the holder's start index changes. Other binds
        // only submit the new group's items.
        if (holder.binding.rankItems.adapter == null || holder.binding.rankItems.tag != startIndex) {
            // The view tag records which start index the inner adapter was built with, and the
            // next bind compares it with the new start index.
            holder.binding.rankItems.tag = startIndex
            holder.binding.rankItems.layoutManager = LinearLayoutManager(holder.binding.root.context)
            val innerAdapter = TopRankRowAdapter(
                startIndex,
                bindListener,
                itemClickListener,
                itemLongClickListener
            )
            holder.binding.rankItems.adapter = innerAdapter
        }

        (holder.binding.rankItems.adapter as TopRankRowAdapter).submitList(item.items)
    }

    class ViewHolder(
        parent: android.view.ViewGroup,
        val binding: ItemTopRankColumnBinding = ItemTopRankColumnBinding.inflate(
            android.view.LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)

    fun submitGroupedRows(originalList: List<FeedNewHomePageList.MDetailInfo>) {
        val size = originalList.size
        val groups = mutableListOf<RankRowGroup>()

        // 空列表：直接提交空列表
        if (originalList.isEmpty()) {
            submitList(groups)
            return
        }

        // 1 条为一组；不超过 10 条均分为两组；更多时每 5 条一组
        val groupCount = when (size) {
            1 -> 1
            in 2..10 -> 2
            else -> ceil(size / 5.0).toInt()
        }

        /**
         * With up to two groups, sizes differ by at most one and the earlier group takes the extra
         * item. For example, 7 items give base 3 and remainder 1, so the groups hold 4 and 3.
         */
        if (groupCount <= 2) {
            val base = size / groupCount
            val remainder = size % groupCount
            var index = 0
            for (i in 0 until groupCount) {
                val extra = if (i < remainder) 1 else 0
                val groupSize = base + extra
                // subList returns views backed by originalList, not copies.
                val group = originalList.subList(index, (index + groupSize).coerceAtMost(size))
                if (group.isNotEmpty()) {
                    groups.add(RankRowGroup(group))
                }
                index += groupSize
            }
        } else {
            // Above 10 items, groupCount is not used further. Fixed chunks of 5 are cut and only
            // the last one can be shorter, so 13 items give 5, 5 and 3.
            val chunkSize = 5
            var index = 0
            while (index < size) {
                val nextIndex = (index + chunkSize).coerceAtMost(size)
                val group = originalList.subList(index, nextIndex)
                if (group.isNotEmpty()) {
                    groups.add(RankRowGroup(group))
                }
                index = nextIndex
            }
        }

        submitList(groups)
    }
}
