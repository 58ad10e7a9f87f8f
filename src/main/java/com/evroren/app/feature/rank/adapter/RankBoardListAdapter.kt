/*
 * Draws a performer ranking as numbered rows plus a load-more entry, and tells the two kinds apart
 * only by whether perId equals MORE_ITEM_ID. Both view types are registered once in init, and
 * onItemViewType maps each list position to one of them. Taps on a row's support button, on its
 * avatar and on the load-more label are throttled by a timestamp kept in the clicked view's tag.
 * Taps that pass are forwarded to the Listener given through setListener; with no listener set,
 * such a tap does nothing.
 */
package com.evroren.app.feature.rank.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import com.evroren.app.AppResources
import com.evroren.app.data.repository.VarietyShowRankRepository
import com.evroren.app.databinding.ItemRanklistRankboardListBinding
import com.evroren.app.databinding.ItemRanklistRankboardListMoreBinding
import com.chad.library.adapter4.BaseMultiItemAdapter
import com.ixnorix.film.proto.activity.PerformerInfoOuterClass.PerformerInfo
import image.loadCircle
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class RankBoardListAdapter(
  listType: VarietyShowRankRepository.RankType,
  items: MutableList<PerformerInfo>,
) : BaseMultiItemAdapter<PerformerInfo>(items) {

  companion object {
    /**
     * 普通排行项布局
     */
    const val TYPE_RANK_ITEM = 1

    /**
     * 更多加载布局
     */
    const val TYPE_MORE = 2

    /**
     * 更多加载项目ID
     */
    const val MORE_ITEM_ID = 1_000_000L
  }

  /**
   * Callbacks for row taps; onClickItemMore receives this adapter itself rather than a performer
   * item.
   */
  interface Listener {

    /**
     * 点击了条目给Ta支持
     */
    fun onClickItemSupport(item: PerformerInfo)

    /**
     * 点击了条目头像
     */
    fun onClickItemAvatar(item: PerformerInfo)

    /**
     * 点击了更多条目，加载更多
     */
    fun onClickItemMore(adapter: RankBoardListAdapter)
  }

  /**
   * 监听器
   */
  private var listener: Listener? = null

  fun setListener(listener: Listener) {
    this.listener = listener
  }


  init {
    addItemType(
      TYPE_RANK_ITEM, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<PerformerInfo, RankingBoardItemVH> {
      override fun onCreate(
        context: Context,
        parent: ViewGroup,
        viewType: Int
      ): RankingBoardItemVH {

        return RankingBoardItemVH(
          ItemRanklistRankboardListBinding.inflate(
            LayoutInflater.from(context), parent, false
          )
        )
      }

      // Click listeners are set again on each bind and capture the item for this position, so a
      // recycled holder reports the performer it now shows.
      override fun onBind(
        holder: RankingBoardItemVH,
        position: Int,
        item: PerformerInfo?
      ) {
        if (item == null) {
          return
        }

        // 填充数字排行
        val itemRanking = position + 4
        // Rows are numbered from position plus 4: position 0 shows 04, position 5 shows 09, and
        // position 6 shows 10 with no leading zero.
        holder.viewBinding.tvItemNum.text = "${if (itemRanking < 10) "0" else ""}${itemRanking}"

        holder.viewBinding.rcivItemAvatar.loadCircle(item.pAvatar, AppResources.Mipmap.icon_ranklist_avatar_default)
        holder.viewBinding.tvItemUsername.text = item.pTitle
        // For an integer count, the division drops the remainder, so 2500 tickets reads 2K and 999
        // reads 0K, while the line below shows the exact count.
        holder.viewBinding.tvItemUpCount.text = "${item.totalTickets / 1000}K"
        holder.viewBinding.tvItemTicketCount.text = item.totalTickets.toString()


        // 点击支持，500ms 内的重复点击会被拦截
        holder.viewBinding.tvItemSupport.setOnClickListener { view ->
          runCatching {
            // With no tag yet, the last click counts as time 0, so the first tap on a view is let
            // through.
            val now = System.currentTimeMillis()
            val lastClick = view.getTag(R2.id.click_timestamp) as? Long
            if (now - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
              view.setTag(R2.id.click_timestamp, now)
              listener?.onClickItemSupport(item)
            } else {
              Logger2.tag("root=-==").e("拦截")
            }
          }
        }

        // 点击头像，500ms 内的重复点击会被拦截
        holder.viewBinding.rcivItemAvatar.setOnClickListener { view ->
          runCatching {
            val now = System.currentTimeMillis()
            val lastClick = view.getTag(R2.id.click_timestamp) as? Long
            if (now - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
              view.setTag(R2.id.click_timestamp, now)
              listener?.onClickItemAvatar(item)
            } else {
              Logger2.tag("root=-==").e("拦截")
            }
          }
        }
      }
    }).addItemType(
      TYPE_MORE, object : BaseMultiItemAdapter.OnMultiItemAdapterListener<PerformerInfo, MoreVH> {
      override fun onCreate(context: Context, parent: ViewGroup, viewType: Int): MoreVH {
        return MoreVH(
          ItemRanklistRankboardListMoreBinding.inflate(
            LayoutInflater.from(context), parent, false
          )
        )
      }

      // The bound item is not used; a tap only hands the adapter to the listener.
      override fun onBind(holder: MoreVH, position: Int, item: PerformerInfo?) {
        // 点击加载更多，500ms 内的重复点击会被拦截
        holder.viewBinding.tvItemLoadmoreLabel.setOnClickListener { view ->
          runCatching {
            val now = System.currentTimeMillis()
            val lastClick = view.getTag(R2.id.click_timestamp) as? Long
            if (now - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
              view.setTag(R2.id.click_timestamp, now)
              listener?.onClickItemMore(this@RankBoardListAdapter)
            } else {
              Logger2.tag("root=-==").e("拦截")
            }
          }
        }
      }
    }
    ).onItemViewType { position, list ->
      // 计算条目类型
      if (list[position].perId == MORE_ITEM_ID) {
        // A PerformerInfo carrying the sentinel id is drawn with the load-more layout and never as
        // a ranked row.
        TYPE_MORE
      } else {
        TYPE_RANK_ITEM
      }
    }
  }


  /**
   * 排行项视图持有者
   */
  class RankingBoardItemVH(val viewBinding: ItemRanklistRankboardListBinding) :
    RecyclerView.ViewHolder(viewBinding.root)

  /**
   * 追加更多加载视图持有者
   */
  class MoreVH(val viewBinding: ItemRanklistRankboardListMoreBinding) :
    RecyclerView.ViewHolder(viewBinding.root)
}
