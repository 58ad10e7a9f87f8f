/*
 * Overlays a blurred lock screen with unlock and watch-ad buttons on an episode that has no
 * resourceUrl. bind() stores the episode and decides whether the overlay and ad button are
 * visible. Both buttons debounce taps through a timestamp kept in the view's tag and forward them
 * to the VideoLockListener. The listener must be set before bind(), or the ad load request is
 * skipped.
 */
package com.evroren.app.feature.video.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import app.baselib.R2
import listener.VideoLockListener
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.databinding.VideoItemLockedBinding
import com.evroren.app.utils.setVisible
import com.evroren.app.widget.blurview.BlurAlgorithm
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 *  未解锁 展示component
 *
 */
class VideoLockedComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {
    /**
     * Inflated lazily into this view; setupViews in init forces inflation at construction.
     */
    val mBinding by lazy { VideoItemLockedBinding.inflate(LayoutInflater.from(context), this, true) }

    private var videoInfo: AppAssembleInfo? = null
    private var videoLockListener: VideoLockListener? = null

    init {
        setupViews(context)
    }

    private fun setupViews(context: Context) {
        mBinding.blurView.apply {
            setClipToOutline(true)
            // Blurs the content of clRoot with radius 10, clipped to the blur view's outline.
            setupWith(mBinding.clRoot, BlurAlgorithm(context))
                .setBlurRadius(10f)
        }
        // Makes clRoot clickable, so taps on the overlay are consumed here instead of reaching
        // views beneath.
        mBinding.clRoot.setOnClickListener(ThrottledClickListener(mBinding.clRoot, MIN_CLICK_DELAY_TIME))
        mBinding.llUnlock.setOnClickListener(UnlockClickListener(mBinding.llUnlock, MIN_CLICK_DELAY_TIME, this))
        mBinding.llWatchAd.setOnClickListener(WatchAdClickListener(mBinding.llWatchAd, MIN_CLICK_DELAY_TIME, this))
    }

    /**
     * Also called for unlocked episodes, where it hides the overlay and leaves the ad button's
     * visibility untouched.
     */
    fun bind(videoInfo: AppAssembleInfo) {
        this.videoInfo = videoInfo
        // An empty resourceUrl means the episode is locked; the ad button appears, and an ad load
        // is requested, only when admobUnitId is set.
        if (videoInfo.resourceUrl.isEmpty()) {
            setVisible(mBinding.clRoot, true)
            if (videoInfo.admobUnitId.isNotEmpty()) {
                setVisible(mBinding.llWatchAd, true)
                videoLockListener?.loadAd(videoInfo)
            } else {
                setVisible(mBinding.llWatchAd, false)
            }
        } else {
            setVisible(mBinding.clRoot, false)
        }
    }

    fun isHidden(): Boolean {
        // True for both INVISIBLE and GONE.
        return mBinding.clRoot.visibility != VISIBLE
    }

    fun hideIfFreePreview() {
        // Does nothing when no episode is bound or the episode has no free time.
        videoInfo?.apply {
            if (freeWatchTimes > 0) {
                hideContent()
            }
        }
    }

    fun hideContent() {
        setVisible(mBinding.clRoot, false)
    }

    fun showContent() {
        setVisible(mBinding.clRoot, true)
    }

    class WatchAdClickListener(private val targetView: View, private val waitTime: Long, private val component: VideoLockedComponent) : OnClickListener {
        override fun onClick(v: View?) {
            // runCatching swallows any exception, including one from v being null, so a failed
            // click is silently dropped.
            runCatching {
                val currentTime = System.currentTimeMillis()
                // A missing tag counts as 0, so the first tap always passes. With waitTime 500,
                // taps at 1000 and 1300 pass then block; a blocked tap does not update the tag, so
                // a tap at 1600 passes.
                val lastClickTime = v!!.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (currentTime - lastClickTime > waitTime) {
                    v.setTag(R2.id.click_timestamp, currentTime)
                    // Analytics is recorded even when no episode is bound; the listener is called
                    // only when one is.
                    AnalyticsEvents.trackDramaAdmobClick(component.videoInfo)
                    if (component.videoInfo != null) {
                        component.videoLockListener?.clickWatchAd(component.videoInfo!!)
                    }
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    class UnlockClickListener(private val targetView: View, private val waitTime: Long, private val component: VideoLockedComponent) : OnClickListener {
        override fun onClick(v: View?) {
            runCatching {
                val currentTime = System.currentTimeMillis()
                val lastClickTime = v!!.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (currentTime - lastClickTime > waitTime) {
                    v.setTag(R2.id.click_timestamp, currentTime)
                    // Unlike the ad button, this forwards videoInfo even when it is null.
                    component.videoLockListener?.onClickLock(component.videoInfo)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    /**
     * 点击防抖
     */
    class ThrottledClickListener(private val targetView: View, private val waitTime: Long) : OnClickListener {
        /**
         * Only records and checks the timestamp; an accepted tap triggers no further action.
         */
        override fun onClick(v: View?) {
            runCatching {
                val currentTime = System.currentTimeMillis()
                val lastClickTime = v!!.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (currentTime - lastClickTime > waitTime) {
                    v.setTag(R2.id.click_timestamp, currentTime)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    fun setOnVideoLockListener(listener: VideoLockListener) {
        // Replaces any previous listener; only one is held.
        this.videoLockListener = listener
    }
}
