/*
 * Shows recharge ticket options as tiles, three across the screen width, and keeps one selected
 * option that callers read through selectedTicket. Whichever item is bound first while nothing is
 * selected becomes the default. Each tile is drawn selected only if its config equals the current
 * selection. A tap is throttled by a timestamp kept in the view's tag; when it passes, it replaces
 * the selection and rebinds every row so the old tile loses its highlight.
 */
package com.evroren.app.feature.rank.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import com.blankj.utilcode.util.ScreenUtils
import com.evroren.app.databinding.ItemBuyTicketsBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.dp
import com.chad.library.adapter4.BaseQuickAdapter
import com.ixnorix.film.proto.activity.ActivityTalentShowRechargeCenter
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * 带挑战门票适配器
 */
class BuyTicketsAdapter :
  BaseQuickAdapter<ActivityTalentShowRechargeCenter.TicketConfig, BuyTicketsAdapter.ViewHolder>() {


  /**
   * 选中的门票
   */
  var selectedTicket: ActivityTalentShowRechargeCenter.TicketConfig? = null
    /**
     * Only this adapter changes the selection, in onBindViewHolder and in the tile click.
     */
    private set


  override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int): ViewHolder {
    return ViewHolder(parent)
  }

  override fun onBindViewHolder(
    holder: ViewHolder,
    position: Int,
    item: ActivityTalentShowRechargeCenter.TicketConfig?
  ) {
    if (item == null) {
      return
    }
    holder.binding.clRoot.layoutParams.apply {
      // Three tiles share the width, and the height keeps a 106:110 ratio. If ScreenUtils.getScreenWidth() is 1080 and
      // 60.dp is 180, width is 300 and height is 300*110/106 = 311.
      width = (ScreenUtils.getScreenWidth() - 60.dp) / 3
      height = width * 110 / 106
    }

    if (selectedTicket == null) {
      selectedTicket = item
    }
    // Kotlin == compares with equals rather than identity, and this check runs again for every row
    // after a tap because of notifyDataSetChanged.
    holder.binding.clRoot.isSelected = item == selectedTicket
    holder.binding.tvTicketsNumber.text = "${item.tickets}"
    holder.binding.tvFTokenNumber.text = LanguageManager.getString("crush_gems_received_message", "${item.gems}")
    holder.binding.clRoot.setOnClickListener { view ->
      // 500ms 内的重复点击会被拦截
      runCatching {
        val now = System.currentTimeMillis()
        // A missing or non-Long tag gives null, which counts as time 0, so the first tap on a view
        // is let through.
        val lastClick = view.getTag(R2.id.click_timestamp) as? Long
        if (now - (lastClick ?: 0L) > MIN_CLICK_DELAY_TIME) {
          view.setTag(R2.id.click_timestamp, now)
          selectedTicket = item
          // 刷新 selectedTicket选中的条目
          notifyDataSetChanged()
        } else {
          Logger2.tag("root=-==").e("拦截")
        }
      }
    }
  }

  /**
   * ViewHolder
   */
  class ViewHolder(
    parent: ViewGroup,
    val binding: ItemBuyTicketsBinding = ItemBuyTicketsBinding.inflate(
      LayoutInflater.from(parent.context), parent, false
    )
  ) : RecyclerView.ViewHolder(binding.root)
}
