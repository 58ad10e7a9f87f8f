/*
 * Binds a home-feed makeup item into a RecyclerView row, showing the author avatar, name and
 * follow button, a title view with like, favorite and share, and a banner of cover images. Taps on
 * the avatar, name and follow button go to the adapter's userClick and followClick callbacks. Taps
 * on the root and on banner pages open MakeupDetailActivity. Like, favorite and share are posted
 * as HomeItemEvent on the "HOME_ITEM_EVENT" bus, told apart by eventType. The banner is configured
 * once per holder and then fed each item's list on every bindData; refreshStats later redraws only
 * counts and follow state.
 */
package com.evroren.app.feature.newhome.holder

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2
import app.baselib.R2
import app.drama.item.DramaItem.BeautyItem
import app.drama.item.HomeItemEvent
import com.evroren.app.R
import com.evroren.app.common.widget.LikeView
import com.evroren.app.common.widget.SaveView
import com.evroren.app.databinding.ItemHomeMakeupViewBinding
import com.evroren.app.feature.newhome.adapter.HomeItemMakeupBannerAdapter
import com.evroren.app.feature.newhome.view.HomeItemCommonTitleView
import com.evroren.app.feature.remix.MakeupDetailActivity
import com.evroren.app.utils.getDp
import com.evroren.app.utils.setVisible
import com.evroren.baselib.utils.UserManager
import com.zhpan.bannerview.indicator.DrawableIndicator
import crush.app.liveEventBusGet
import image.loadCircle
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class VideoBeautyVH(
    val viewBinding: ItemHomeMakeupViewBinding,
    val userClick: (BeautyItem) -> Unit,
    val followClick: (BeautyItem) -> Unit
) : RecyclerView.ViewHolder(viewBinding.root) {

    /**
     * Holders are recycled across items, so this flag keeps setupBanner from running again when
     * the holder is rebound. It is never reset.
     */
    private var bannerInited = false

    /**
     * Dots sit 8dp apart, at 8x8dp normally and 20x8dp when selected, so the current page shows as
     * a wider pill.
     */
    fun createIndicator(context: Context): DrawableIndicator {
        return DrawableIndicator(context)
            .setIndicatorGap(8.getDp())
            .setIndicatorDrawable(
                R.drawable.banner_indicator_nornal,
                R.drawable.banner_indicator_focus
            )
            .setIndicatorSize(8.getDp(), 8.getDp(), 20.getDp(), 8.getDp())
    }

    fun setupBanner(owner: LifecycleOwner?) {
        val bannerView = viewBinding.bannerView
        bannerView.setAutoPlay(false)
        bannerView.setLifecycleRegistry(owner?.lifecycle)
        bannerView.setAdapter(HomeItemMakeupBannerAdapter())
        // The banner's built-in indicator is hidden and a custom one is hosted in indicatorFl.
        // Clearing the frame first leaves exactly one indicator in it.
        bannerView.setIndicatorVisibility(View.GONE)
        val context = viewBinding.bannerView.context
        val indicator = createIndicator(context)
        // —— 安全挂载 indicator —— //
        viewBinding.indicatorFl.removeAllViews()
        viewBinding.indicatorFl.addView(indicator)
        bannerView.setIndicatorView(indicator)
        // A reveal width of 0 keeps neighbouring pages from peeking in at the edges.
        bannerView.setRevealWidth(0, 0.getDp())
    }

    fun bindData(position: Int, data: BeautyItem, owner: LifecycleOwner?) {
        Logger2.i("BannerItemVH bindData $position $data")

        // These root, avatar, name and follow listeners go through the debounced onClick below, so
        // at most one tap per MIN_CLICK_DELAY_TIME window is acted on.
        viewBinding.root.onClick(MIN_CLICK_DELAY_TIME) {
            MakeupDetailActivity.start(viewBinding.root.context, data.userDramaId)
        }


        viewBinding.ivAvatar.loadCircle(data.authorInfo.userAvatar)

        viewBinding.tvUsername.text = data.authorInfo.userName
        // The follow button shows only when the viewer does not already follow the author and the
        // author is not the signed-in user. refreshStats applies the same rule.
        setVisible(viewBinding.btnFollow, !data.authorInfo.isFollow && data.authorInfo.uid != UserManager.getInstance().userInfo!!.uid)

        viewBinding.ivAvatar.onClick(MIN_CLICK_DELAY_TIME) {
            userClick.invoke(data)
        }

        viewBinding.tvUsername.onClick(MIN_CLICK_DELAY_TIME) {
            userClick.invoke(data)
        }

        viewBinding.btnFollow.onClick(MIN_CLICK_DELAY_TIME) {
            followClick.invoke(data)
        }

        viewBinding.titleView.bind(
            data = HomeItemCommonTitleView.fromBeautyItem(data),
            likeClickListener = object : LikeView.OnLikeClickListener {
                override fun onLikeClick(isLike: Boolean) {
                    // Like, favorite and share share one channel and are told apart by eventType;
                    // position is the one passed at bind time.
                    liveEventBusGet("HOME_ITEM_EVENT")
                        .post(
                            HomeItemEvent(
                                itemPosition = position,
                                eventType = "beauty_like",
                                item = data,
                                option = isLike
                            )
                        )
                }
            },
            saveClickListener = object : SaveView.OnSaveClickListener {
                // The option carries the collected state reported by SaveView, just as the like
                // event carries isLike.
                override fun onSaveClick(isCollect: Boolean) {
                    liveEventBusGet("HOME_ITEM_EVENT")
                        .post(
                            HomeItemEvent(
                                itemPosition = position,
                                eventType = "beauty_favorite",
                                item = data,
                                option = isCollect
                            )
                        )
                }
            },
            onShareClick = {
                postShareEvent(position, data)
            }
        )

        // Example: with 3 covers, the banner is shown and reads "1 /3", and the counter and
        // indicator are visible. With a single cover the banner still shows, but pageCount > 1
        // fails, so the counter and indicator are hidden.
        if (data.coverUrlList.isNotEmpty()) {
            setVisible(viewBinding.bannerView, true)
            if (!bannerInited) {
                setupBanner(owner)
                bannerInited = true
            }
            viewBinding.bannerView.apply {
                registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                    override fun onPageSelected(pagePosition: Int) {
                        super.onPageSelected(pagePosition)
                        // pagePosition is zero-based, so the third of three pages reads "3 /3".
                        viewBinding.pageIndexTv.text = "${pagePosition + 1} /${data.coverUrlList.size}"
                    }
                })
                setOnPageClickListener { view, position ->
                    openDetail(data, view, position)
                }
                create(data.coverUrlList)
            }
            val pageCount = data.coverUrlList.size
            viewBinding.pageIndexTv.text = "1 /$pageCount"
            setVisible(viewBinding.pageIndexTv, pageCount > 1)
            setVisible(viewBinding.indicatorFl, pageCount > 1)
        } else {
            // An empty list hides every banner view and resets the counter text, so a recycled
            // holder shows nothing left over from its previous item.
            viewBinding.pageIndexTv.text = "0/0"
            setVisible(viewBinding.bannerView, false)
            setVisible(viewBinding.pageIndexTv, false)
            setVisible(viewBinding.indicatorFl, false)
        }
    }

    /**
     * Partial update path: it redraws like and favorite state, their counts and the follow button.
     * The banner and the listeners from the last bindData stay in place.
     */
    fun refreshStats(data: BeautyItem) {
        viewBinding.titleView.updateLikeAndFavorite(
            likeData = data.isLike to data.likeNum,
            favoriteData = data.isCollect to data.collectNum
        )

        setVisible(viewBinding.btnFollow, !data.authorInfo.isFollow && data.authorInfo.uid != UserManager.getInstance().userInfo!!.uid)
    }

    /**
     * Page clicks open the same detail screen as a tap on the root, keyed by userDramaId.
     */
    private fun openDetail(
        data: BeautyItem,
        view: View,
        position: Int,
    ) {
        MakeupDetailActivity.start(viewBinding.root.context, data.userDramaId)
    }

    companion object {
        /**
         * Share uses the same bus and item position as like and favorite, but sends no option
         * value.
         */
        private fun postShareEvent(position: Int, data: BeautyItem) {
            liveEventBusGet(
                "HOME_ITEM_EVENT"
            )
                .post(
                    HomeItemEvent(
                        itemPosition = position,
                        eventType = "beauty_share",
                        item = data
                    )
                )
        }
    }

}

// Ignores clicks that arrive within [wait] ms of the last accepted click on the same view.
private inline fun View.onClick(wait: Long, crossinline action: (View) -> Unit) {
    // The last accepted time is stored as a tag under R2.id.click_timestamp, so each view keeps
    // its own window. With no tag the previous time counts as 0, so the first tap passes. Example:
    // with wait 500, taps at t and t+300 drop the second, and t+600 is accepted. runCatching
    // swallows any exception thrown by action.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClick = view.getTag(R2.id.click_timestamp) as? Long
            if (currentTimeMillis - (lastClick ?: 0L) > wait) {
                view.setTag(R2.id.click_timestamp, currentTimeMillis)
                action(view)
            } else {
                Logger2.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}
