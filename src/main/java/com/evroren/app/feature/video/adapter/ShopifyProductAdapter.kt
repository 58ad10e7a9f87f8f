/*
 * Lists AppShopifyInfo products in ItemShopifyBinding rows, each with a buy button. Each bind
 * copies the name, description, image, currency, price and button label from the item. It then
 * attaches a BuyClickListener that reads onProductClick from this adapter at tap time, so the
 * callback can be swapped after binding. Only the buy button gets a listener here; the row itself
 * does not.
 */
package com.evroren.app.feature.video.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.evroren.app.data.videoInfo.AppShopifyInfo
import com.evroren.app.databinding.ItemShopifyBinding
import com.chad.library.adapter4.BaseQuickAdapter
import image.load
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class ShopifyProductAdapter(
    var onProductClick: ((product: AppShopifyInfo) -> Unit)?,
) : BaseQuickAdapter<AppShopifyInfo, ShopifyProductAdapter.MyViewHolder>() {
    class MyViewHolder(val viewBinding: ItemShopifyBinding) : RecyclerView.ViewHolder(viewBinding.root)
    override fun onCreateViewHolder(
        context: Context,
        parent: ViewGroup,
        viewType: Int,
    ): MyViewHolder {
        return MyViewHolder(
            ItemShopifyBinding.inflate(
                LayoutInflater.from(parent.context),
                parent,
                false,
            ),
        )
    }

    override fun onBindViewHolder(
        holder: MyViewHolder,
        position: Int,
        item: AppShopifyInfo?,
    ) {
        item ?: return

        holder.viewBinding.run {
            tvGoodsTitle.text = item.productName
            tvGoodsDesc.text = item.productDesc
            ivGoods.load(item.productImageUrl)
            // Currency and price go to separate views and are shown as given, with no formatting
            // here.
            tvGoodsUnit.text = item.currency
            tvGoodsNumber.text = item.productPrice
            tvBuyGoods.text = item.buttonDesc
            // A new listener on each bind keeps the buy button tied to the product now shown in a
            // reused holder.
            tvBuyGoods.setOnClickListener(
                BuyClickListener(
                    tvBuyGoods,
                    MIN_CLICK_DELAY_TIME,
                    this@ShopifyProductAdapter,
                    item,
                ),
            )
        }
    }
}
