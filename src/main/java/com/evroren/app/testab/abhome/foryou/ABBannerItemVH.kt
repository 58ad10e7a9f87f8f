/*
 * Binds a list of banner entries into a carousel view holder, using each entry's bannerTCoverUrl
 * as a page with autoplay and a custom drawable indicator. Each page change posts the page's cover
 * on the "ab_on_banner_change" event bus and reports a DramaInfo parsed from extraJson through the
 * listener's savePointEvent. Clicks are routed by bannerType either to handleVideoClick, with a
 * DramaInfo built from the banner, or to jumpToH5. The list last bound is kept in banners so that
 * hasChanged can compare a later list against it.
 */
package com.evroren.app.testab.abhome.foryou

import android.content.Context
import androidx.lifecycle.LifecycleOwner
import androidx.viewpager2.widget.ViewPager2
import com.evroren.app.R
import com.evroren.app.core.utils.JsonUtils
import com.evroren.app.databinding.AbForYouBannerBinding
import com.evroren.app.feature.tabvideo.viewholder.CommonBaseItemVH
import com.evroren.app.utils.getDp
import com.evroren.baselib.track.FeedFrom
import com.evroren.baselib.track.TrackPage
import com.evroren.baselib.utils.StringUtils
import com.google.firebase.crashlytics.FirebaseCrashlytics
import com.google.gson.JsonObject
import com.ixnorix.film.proto.feed.DramaInfoOuterClass
import com.ixnorix.film.proto.feed.FeedNewHomePageList
import com.zhpan.bannerview.indicator.DrawableIndicator
import crush.app.liveEventBusGet
import app.home.VideoType

@Suppress("UNCHECKED_CAST")
class ABBannerItemVH(viewBinding: AbForYouBannerBinding) :
    CommonBaseItemVH<AbForYouBannerBinding, List<FeedNewHomePageList.BannerInfo>>(viewBinding) {

    /**
     * Null until the first bindBannerData call, and hasChanged treats that state as changed
     * whenever the new list is non-null.
     */
    private var banners: List<FeedNewHomePageList.BannerInfo>? = null

    fun bindBannerData(
        positionNumber: Int,
        feedFrom: FeedFrom,
        data: List<FeedNewHomePageList.BannerInfo>,
        lifecycleOwner: LifecycleOwner?
    ) {
        // Stored before the pager is configured, so hasChanged always compares against the list
        // passed to the latest bind.
        banners = data

        val bannerCoverList = data.map { bannerInfo ->
            bannerInfo.bannerTCoverUrl
        }

        // The pager is fully reconfigured on every bind, and the indicator container is emptied
        // first so that repeated binds leave exactly one custom indicator.
        with(binding.bannerPager) {
            setAutoPlay(true)
            setInterval(5000)
            setLifecycleRegistry(lifecycleOwner?.lifecycle)
            setAdapter(ABHomeBannerAdapter())
            // 8 is View.GONE, which hides the library's own indicator because the
            // DrawableIndicator created below is shown in indicatorContainer instead.
            setIndicatorVisibility(8)
            val indicator = createIndicator(binding.bannerPager.context)
            binding.indicatorContainer.removeAllViews()
            binding.indicatorContainer.addView(indicator)
            setIndicatorView(indicator)
            setPageMargin(8.getDp())
            setRevealWidth(27.getDp(), 27.getDp())
            registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
                override fun onPageSelected(position: Int) {
                    super.onPageSelected(position)
                    // bannerCoverList is mapped one to one from data, so this check also keeps
                    // data[position] in range.
                    if (position < bannerCoverList.size) {
                        liveEventBusGet("ab_on_banner_change").post(bannerCoverList[position])

                        // banner也要统计
                        try {
                            // parseDramaInfo throws on a missing key or a wrongly typed value. The
                            // catch reports the raw extraJson to Crashlytics, so one bad banner
                            // does not stop paging, and no event is sent when listener is null.
                            listener?.savePointEvent(feedFrom, positionNumber, parseDramaInfo(JsonUtils.toJsonObject(data[position].extraJson)))
                        } catch (e: Exception) {
                            FirebaseCrashlytics.getInstance().recordException(Exception("banner save point error : ${data[position].extraJson}"))
                        }
                    }
                }
            })
            setOnPageClickListener { _, position ->
                handleBannerClick(feedFrom, data[position])
            }
            create(bannerCoverList)
            if (bannerCoverList.isNotEmpty()) {
                // The first cover is posted directly after create so that subscribers get a value
                // for the starting page; nothing is posted for an empty list.
                liveEventBusGet("ab_on_banner_change").post(bannerCoverList[0])
            }
        }
    }

    private fun handleBannerClick(feedFrom: FeedFrom, banner: FeedNewHomePageList.BannerInfo) {
        // bannerType is compared with VideoType ordinals, so the order of VideoType constants
        // decides the mapping, and any unmatched type does nothing.
        when (banner.bannerType) {
            VideoType.NONE.ordinal -> {
                // 无类型，不跳转
            }

            VideoType.SHORT_VIDEO.ordinal -> {
                // shortUrl carries the drama id here, and the click is ignored unless it parses as
                // a Long.
                if (StringUtils.isLong(banner.shortUrl)) {
                    try {
                        // Each extra field must be a JSON string, for example "finishStatus":"1";
                        // any other type or a missing key throws, and the catch drops the click.
                        val map = JsonUtils.fromJson(banner.extraJson, MutableMap::class.java)
                        val dramaInfoBuilder = DramaInfoOuterClass.DramaInfo.newBuilder().apply {
                            map?.let {
                                setDramaTitle(it["dramaTitle"] as String)
                                setDramaType((it["dramaType"] as String).toInt())
                                setFinishStatus((it["finishStatus"] as String).toInt())
                                setIsCollect((it["isCollect"] as String).toInt() == 1)
                            }
                            setDramaTag(1)
                            // Id and type are taken from the banner itself, and the setDramaType
                            // below replaces any dramaType read from extraJson.
                            setDramaId(banner.shortUrl.toLong())
                            setDramaType(banner.bannerType)
                        }
                        handleVideoClick(TrackPage.HOME_BANNER, dramaInfoBuilder.build())
                    } catch (e: Exception) {
                        // Malformed banner data is ignored
                    }
                }
            }

            // Same path as the short-video case, except that dramaType is not read from extraJson.
            VideoType.LONG_VIDEO.ordinal -> {
                if (StringUtils.isLong(banner.shortUrl)) {
                    try {
                        val map = JsonUtils.fromJson(banner.extraJson, MutableMap::class.java)
                        val dramaInfoBuilder = DramaInfoOuterClass.DramaInfo.newBuilder().apply {
                            map?.let {
                                setDramaTitle(it["dramaTitle"] as String)
                                setFinishStatus((it["finishStatus"] as String).toInt())
                                setIsCollect((it["isCollect"] as String).toInt() == 1)
                            }
                            setDramaTag(1)
                            setDramaId(banner.shortUrl.toLong())
                            setDramaType(banner.bannerType)
                        }
                        handleVideoClick(TrackPage.HOME_BANNER, dramaInfoBuilder.build())
                    } catch (e: Exception) {
                        // Malformed banner data is ignored
                    }
                }
            }

            VideoType.ACTIVE.ordinal -> {
                // shortUrl is passed as the page address without the Long check used by the video
                // cases.
                jumpToH5(TrackPage.HOME_BANNER, banner.shortUrl)
            }
        }
    }

    /**
     * Every key is required: a missing key makes get return null and the access throws, which the
     * caller catches. isCollect is true only for the value 1.
     */
    private fun parseDramaInfo(json: JsonObject): DramaInfoOuterClass.DramaInfo {
        return DramaInfoOuterClass.DramaInfo.newBuilder()
            .setDramaId(json.get("dramaId").asLong)
            .setDramaTitle(json.get("dramaTitle").asString)
            .setDramaType(json.get("dramaType").asInt)
            .setFinishStatus(json.get("finishStatus").asInt)
            .setIsCollect(json.get("isCollect").asInt == 1)
            .build()
    }

    /**
     * The indicator uses an 8dp gap, 8x8dp for normal dots and 20x8dp for the selected one, all
     * converted to pixels with getDp.
     */
    private fun createIndicator(context: Context): DrawableIndicator {
        return DrawableIndicator(context).apply {
            setIndicatorGap(8.getDp())
            setIndicatorDrawable(
                R.drawable.banner_indicator_nornal,
                R.drawable.banner_indicator_focus
            )
            setIndicatorSize(8.getDp(), 8.getDp(), 20.getDp(), 8.getDp())
        }
    }

    /**
     * A null new list never counts as a change. The comparison is order-sensitive and checks only
     * bannerCoverUrl, bannerTCoverUrl and bannerId.
     */
    fun hasChanged(newBanners: List<FeedNewHomePageList.BannerInfo>?): Boolean {
        if (newBanners == null) return false
        if (banners == null) return true

        if (banners!!.size != newBanners.size) return true

        // Example: the same three banners with only the second bannerCoverUrl changed return true
        // at i = 1, while a change only in extraJson returns false.
        for (i in banners!!.indices) {
            val bannerInfo = banners!![i]
            val newBanner = newBanners[i]
            if (bannerInfo.bannerCoverUrl != newBanner.bannerCoverUrl ||
                bannerInfo.bannerTCoverUrl != newBanner.bannerTCoverUrl ||
                bannerInfo.bannerId != newBanner.bannerId
            ) {
                return true
            }
        }
        return false
    }
}
