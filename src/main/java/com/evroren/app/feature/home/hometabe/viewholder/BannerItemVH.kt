/*
 * Shows the home feed banners as an auto-scrolling carousel over a blurred copy of the current
 * cover, and turns banner clicks into video or web navigation. bindData saves the list in
 * bannerList and builds one page per bannerCoverUrl. Its page callback blurs the new cover and
 * reports a tracking event, and page clicks go through dispatchClick, which picks a route from
 * bannerType. isDataChanged compares a new list with bannerList.
 */
package com.evroren.app.feature.home.hometabe.viewholder

import android.content.Context
import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.evroren.app.AppResources
import com.evroren.app.core.utils.JsonUtils
import com.evroren.app.databinding.ItemTheaterBannerViewBinding
import com.evroren.app.feature.home.hometabe.adapter.HomeBannerAdapter
import com.evroren.app.feature.tabvideo.viewholder.CommonBaseItemVH
import com.evroren.app.utils.contextIsAvailable
import com.evroren.app.utils.dp
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.track.TrackPage
import com.evroren.baselib.utils.isLong
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.JsonObject
import com.ixnorix.film.proto.feed.DramaInfoOuterClass.DramaInfo
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import com.zhpan.bannerview.indicator.DrawableIndicator
import app.home.VideoType
import image.loadBlur
import logging.Logger2

class BannerItemVH(viewBinding: ItemTheaterBannerViewBinding) :
    CommonBaseItemVH<ItemTheaterBannerViewBinding, List<FeedNewHomePageList.BannerInfo>>(
        viewBinding
    ) {

    /**
     * The list from the last bindData call, used by isDataChanged; it stays null until the first
     * bind.
     */
    @JvmField
    var bannerList: List<FeedNewHomePageList.BannerInfo>? = null

    override fun bindData(
        positionNumber: Int,
        feedFrom: FeedFrom,
        data: List<FeedNewHomePageList.BannerInfo>,
        context: Context?,
        owner: LifecycleOwner?
    ) {
        super.bindData(positionNumber, feedFrom, data, context, owner)
        Logger2.i("BannerItemVH bindData $positionNumber $feedFrom $data $context $owner")
        
        bannerList = data

        // Holds one cover per banner in the same order, so a pager position indexes both coverList
        // and data.
        val coverList = data.map {
            it.bannerCoverUrl
        }
        binding.bannerView.apply {
            // Pages advance every 5000 ms, and autoplay follows the owner's lifecycle, which is
            // null when no owner is passed.
            setAutoPlay(true)
            setInterval(5000)
            setLifecycleRegistry(owner?.lifecycle)
            setAdapter(HomeBannerAdapter())
            // The pager's own indicator is hidden and a fresh DrawableIndicator goes into
            // indicatorFl instead; removeAllViews stops indicators from earlier binds piling up.
            setIndicatorVisibility(View.GONE)
            createIndicator(binding.bannerView.context).let {
                binding.indicatorFl.removeAllViews()
                binding.indicatorFl.addView(it)
                this.setIndicatorView(it)
            }
            setPageMargin(20.dp)
            setRevealWidth(0, 35.dp)
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // With 3 banners, a position of 3 or more neither loads a blur nor reads data.
                    if (position < coverList.size) {
                        val cover = coverList[position]
                        binding.blurView.post {
                            binding.blurView.loadBlur(cover)
                        }
                        // toDramaInfo throws when extraJson lacks a key or has a wrong type; the
                        // failure is recorded to Crashlytics with the raw extraJson and the page
                        // change goes on.
                        try {
                            listener?.savePointEvent(
                                feedFrom,
                                positionNumber,
                                JsonUtils.toJsonObject(data[position].extraJson).toDramaInfo()
                            )
                        } catch (e: Exception) {
                            FirebaseCrashlytics.getInstance().recordException(
                                Exception("banner save point error : ${data[position].extraJson}")
                            )
                        }
                    }
                }
            })
            setOnPageClickListener { _, position ->
                dispatchClick(feedFrom, data[position])
            }
            create(coverList)
            // The first cover is blurred directly because no page callback has run yet, and only
            // when contextIsAvailable() allows it; with no banners the blur view is left as it
            // was.
            if (coverList.isNotEmpty()) {
                binding.blurView.post {
                    if (binding.blurView.contextIsAvailable()) {
                        binding.blurView.loadBlur(coverList[0])
                    }
                }
            }
        }
    }

    /**
     * Compares bannerType with VideoType ordinals: NONE does nothing, SHORT_VIDEO and LONG_VIDEO
     * open a drama built from shortUrl and extraJson, ACTIVE passes shortUrl to jumpToH5, and any
     * other value does nothing.
     */
    fun dispatchClick(
        feedFrom: FeedFrom,
        info: FeedNewHomePageList.BannerInfo
    ) {
        when (info.bannerType) {
            VideoType.NONE.ordinal -> {}
            VideoType.SHORT_VIDEO.ordinal -> {
                // Only a shortUrl that isLong() accepts becomes the drama id; any other drops the
                // click.
                if (info.shortUrl.isLong()) {
                    try {

                        // JSON Map
                        val ext = JsonUtils.fromJson(
                            info.extraJson,
                            Map::class.java
                        )
                        val entityBuilder = DramaInfo.newBuilder()

                        // Each field is cast to String before parsing, so a missing key or a
                        // numeric JSON value throws and the catch drops the click; a null ext
                        // skips these fields.
                        ext?.let {
                            entityBuilder.setDramaTitle(it["dramaTitle"] as String)
                            entityBuilder.dramaType = (it["dramaType"] as String).toInt()
                            entityBuilder.finishStatus = (it["finishStatus"] as String).toInt()
                            entityBuilder.isCollect = (it["isCollect"] as String).toInt() == 1
                        }
                        entityBuilder.dramaTag = 1

                        entityBuilder.dramaId = info.shortUrl.toLong()

                        // This replaces the dramaType read from extraJson, so the built info
                        // carries bannerType, the SHORT_VIDEO ordinal here.
                        entityBuilder.dramaType = info.bannerType

                        handleVideoClick(TrackPage.HOME_BANNER, entityBuilder.build())
                    } catch (e: Exception) {
                        // Malformed banner data is ignored
                    }
                }
            }
            VideoType.LONG_VIDEO.ordinal -> {
                if (info.shortUrl.isLong()) {
                    try {

                        // JSON Map
                        val ext = JsonUtils.fromJson(
                            info.extraJson,
                            Map::class.java
                        )
                        val entityBuilder = DramaInfo.newBuilder()

                        // Unlike the short-video path, dramaType is not read from extraJson and
                        // comes only from bannerType.
                        ext?.let {
                            entityBuilder.setDramaTitle(it["dramaTitle"] as String)
                            entityBuilder.finishStatus = (it["finishStatus"] as String).toInt()
                            entityBuilder.isCollect = (it["isCollect"] as String).toInt() == 1
                        }
                        entityBuilder.dramaTag = 1

                        entityBuilder.dramaId = info.shortUrl.toLong()
                        entityBuilder.dramaType = info.bannerType
                        handleVideoClick(TrackPage.HOME_BANNER, entityBuilder.build())
                    } catch (e: Exception) {
                        // Malformed banner data is ignored
                    }
                }
            }
            VideoType.ACTIVE.ordinal -> {
                jumpToH5(TrackPage.HOME_BANNER, info.shortUrl)
            }

        }
    }


    /**
     * Uses Gson accessors on five keys, so a missing key yields null and then an exception;
     * isCollect is true only for the value 1.
     */
    private fun JsonObject.toDramaInfo() = DramaInfo.newBuilder()
        .setDramaId(get("dramaId").asLong)
        .setDramaTitle(get("dramaTitle").asString)
        .setDramaType(get("dramaType").asInt)
        .setFinishStatus(get("finishStatus").asInt)
        .setIsCollect(get("isCollect").asInt == 1)
        .build()

    /**
     * A null new list counts as unchanged, and a first bind or a size change counts as changed.
     * Otherwise only bannerCoverUrl and bannerId are compared pair by pair, so lists that differ
     * only in extraJson or bannerType count as unchanged.
     */
    fun isDataChanged(newData: List<FeedNewHomePageList.BannerInfo>?): Boolean {
        if (newData == null) return false
        val currentData = bannerList
        if (currentData == null) return true
        if (currentData.size != newData.size) return true
        
        // Compare cover URLs and banner ids
        for (i in currentData.indices) {
            if (currentData[i].bannerCoverUrl != newData[i].bannerCoverUrl ||
                currentData[i].bannerId != newData[i].bannerId) {
                return true
            }
        }
        return false
    }

    /**
     * Uses 8dp gaps between 8x8dp normal dots, and the focused dot widens to 20dp.
     */
    private fun createIndicator(context: Context): DrawableIndicator {
        return DrawableIndicator(context)
            .setIndicatorGap(8.dp)
            .setIndicatorDrawable(
                AppResources.Drawable2.banner_indicator_nornal,
                AppResources.Drawable2.banner_indicator_focus
            )
            .setIndicatorSize(
                8.dp, 8.dp, 20.dp, 8.dp
            )
    }

}
