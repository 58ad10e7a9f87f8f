/*
 * Binds each wallet entry to a list row: title, content, money and a formatted creation time. Rows
 * come from ViewHolder, which inflates the item binding from the parent's context without
 * attaching it. The entries are the ones WalletActivity submits through BaseQuickAdapter.
 */
package com.evroren.app.feature.wallet

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.databinding.ItemWalletDetailBinding
import com.chad.library.adapter4.BaseQuickAdapter
import com.evroren.baselib.utils.TimeUtils
import com.ixnorix.film.proto.mall.recharge.MallUserWalletDetails

class WalletDetailAdapter : BaseQuickAdapter<MallUserWalletDetails.WalletDetailInfo, WalletDetailAdapter.ViewHolder>() {

    override fun onCreateViewHolder(context: Context, parent: ViewGroup, viewType: Int) = ViewHolder(parent)

    override fun onBindViewHolder(holder: ViewHolder, position: Int, item: MallUserWalletDetails.WalletDetailInfo?) {
        holder.binding.let {
            // A null item skips all four assignments, so a recycled row keeps whatever text it
            // showed before.
            item?.run {
                it.tvTitle.text = title
                it.tvDesc.text = content
                it.tvCoinsNumber.text = money
                it.tvTime.text = TimeUtils.formatSmartDate(createTime)
            }
        }
    }

    /**
     * The binding parameter defaults to a fresh inflation, so callers only pass the parent.
     */
    class ViewHolder(
        parent: ViewGroup,
        val binding: ItemWalletDetailBinding = ItemWalletDetailBinding.inflate(
            LayoutInflater.from(parent.context),
            parent,
            false
        )
    ) : RecyclerView.ViewHolder(binding.root)

}
