/*
 * Throttled tap handler for a product's buy button that passes the bound AppShopifyInfo to
 * ShopifyProductAdapter.onProductClick unless the same view was tapped too recently.
 */
package com.evroren.app.feature.video.adapter

import android.view.View
import app.baselib.R2
import com.evroren.app.data.videoInfo.AppShopifyInfo
import logging.Logger2

class BuyClickListener(
    private val target: View,
    private val wait: Long,
    private val adapter: ShopifyProductAdapter,
    private val item: AppShopifyInfo
) : View.OnClickListener {

    override fun onClick(v: View?) {
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            // The last accepted time is kept as a tag on the view, so it survives rebinding. A
            // missing or non-Long tag counts as 0, so the first tap passes.
            val lastClick = target.getTag(R2.id.click_timestamp) as? Long

            // 距上次点击不足 wait 毫秒时忽略本次点击
            if (currentTimeMillis - (lastClick ?: 0L) > wait) {
                target.setTag(R2.id.click_timestamp, currentTimeMillis)
                adapter.onProductClick?.invoke(item)
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }
    }
}
