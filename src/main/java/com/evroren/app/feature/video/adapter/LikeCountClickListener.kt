/*
 * Throttled tap handler for a feed card's like count, which reports through the same onLikeClick
 * callback as the like icon.
 */
package com.evroren.app.feature.video.adapter

import android.view.View
import app.baselib.R2
import com.ixnorix.film.proto.feed.FeedCardOuterClass.FeedCard
import logging.Logger2

class LikeCountClickListener(
    private val target: View,
    private val wait: Long,
    private val adapter: FeedRecommendAdapter,
    private val position: Int,
    private val item: FeedCard
) : View.OnClickListener {

    override fun onClick(v: View?) {
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            // Its timestamp sits on the count view, separate from the icon's. A tap on each in
            // quick succession can therefore fire onLikeClick twice.
            val lastClick = target.getTag(R2.id.click_timestamp) as? Long

            // 距上次点击不足 wait 毫秒时忽略本次点击
            if (currentTimeMillis - (lastClick ?: 0L) > wait) {
                target.setTag(R2.id.click_timestamp, currentTimeMillis)
                adapter.onLikeClick?.invoke(position, item)
            } else {
                Logger2.tag("root=-==").e("拦截")
            }
        }
    }
}
