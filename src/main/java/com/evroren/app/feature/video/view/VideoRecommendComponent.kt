/*
 * Displays a recommendation overlay for one item from a FeedSmallWindowRecommend.Response, with a
 * blurred cover background, a poster, and close, save and play controls. A caller registers a
 * RecommendClickListener and calls show, which fills the views, records a show event and schedules
 * an automatic close after the response's showTime. close hides the overlay and records a close
 * event with a reason. Each control has its own nested listener that drops clicks arriving too
 * soon after the last accepted click on that view, using a timestamp stored in the view's tag, and
 * then acts on the component's shared recommendData, assembleInfo and recommendListener.
 */
package com.evroren.app.feature.video.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import recommend.CloseReason
import recommend.RecommendClickListener
import app.baselib.R2
import com.evroren.app.AppResources
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.videoInfo.AppAssembleInfo
import androidx.core.view.isVisible
import com.evroren.app.utils.setPaddingTop
import com.evroren.app.utils.setVisible
import com.gyf.immersionbar.ImmersionBar
import com.ixnorix.film.proto.feed.FeedSmallWindowRecommend
import image.load
import image.loadBlur
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class VideoRecommendComponent: FrameLayout {
    /**
     * Each constructor calls initViews. The property initializers declared below run before any
     * constructor body, so the views that initViews assigns keep their values afterwards.
     */
    constructor(context: Context): super(context) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?): super(context, attrs) {
        initViews(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyle: Int): super(context, attrs, defStyle) {
        initViews(context)
    }

    private var rootLayout: ConstraintLayout? = null
    private var contentBackground: AppCompatImageView? = null
    private var contentImage: AppCompatImageView? = null
    private var saveButton: AppCompatImageView? = null
    /**
     * When this is null, save, play and poster clicks close the overlay instead of delegating.
     */
    private var recommendListener: RecommendClickListener? = null
    private var assembleInfo: AppAssembleInfo? = null
    /**
     * Set by show and kept after close. If show was never called it stays null, and a save, play
     * or poster click then just closes.
     */
    private var recommendData: FeedSmallWindowRecommend.Response? = null
    /**
     * One Runnable instance is kept so that show can remove a pending post before posting again.
     */
    private val autoHideRunnable = Runnable { autoHide(this) }

    /**
     * Hides and reports only while the root is visible. A timeout after a manual close, or a
     * second close, therefore records no extra event.
     */
    fun close(clickClose: CloseReason) {
        if (rootLayout != null && rootLayout?.isVisible == true) {
            setVisible(rootLayout, false)
            AnalyticsEvents.instance.trackRecommendedWindowClose(assembleInfo, recommendData?.recommendDramaInfo, clickClose.code)
        }
    }

    fun initViews(context: Context) {
        // Inflating with this as parent attaches the layout to this component and returns this, so
        // the lookups below search the component's own children.
        val view = LayoutInflater.from(context).inflate(AppResources.Layout2.video_recommend, this)
        rootLayout = view.findViewById(AppResources.Id.cl_root)
        // Top padding equal to the status bar height keeps the content below the status bar.
        rootLayout.setPaddingTop(ImmersionBar.getStatusBarHeight(context))
        contentBackground = view.findViewById(AppResources.Id.iv_content_bg)
        // This makes the background clickable. Taps on it are handled here and do nothing beyond
        // updating the stored click time.
        contentBackground!!.setOnClickListener(DebouncedClickListener(contentBackground, MIN_CLICK_DELAY_TIME))
        contentImage = view.findViewById(AppResources.Id.iv_content)
        val closeButton = view.findViewById<AppCompatImageView>(AppResources.Id.iv_close)
        closeButton.setOnClickListener(CloseClickListener(closeButton, MIN_CLICK_DELAY_TIME, this))
        saveButton = view.findViewById(AppResources.Id.iv_save)
        saveButton!!.setOnClickListener(SaveClickListener(saveButton, MIN_CLICK_DELAY_TIME, this))
        val playButton = view.findViewById<AppCompatImageView>(AppResources.Id.iv_play)
        playButton.setOnClickListener(PlayButtonClickListener(playButton, MIN_CLICK_DELAY_TIME, this))
        contentImage?.setOnClickListener(PosterClickListener(contentImage, MIN_CLICK_DELAY_TIME, this))
    }

    /**
     * Returns early while the overlay is visible, so a new response cannot replace the one on
     * screen or restart its timer. The data only changes once the overlay has been closed.
     */
    fun show(assembleInfo: AppAssembleInfo?, recommendData: FeedSmallWindowRecommend.Response) {
        // 防止前一次管理未结束
        if (rootLayout != null && rootLayout?.isVisible == true) {
            return
        }
        // Tracked with the incoming arguments, before the fields are overwritten.
        AnalyticsEvents.instance.trackRecommendedWindowShow(assembleInfo, recommendData.recommendDramaInfo)
        this.assembleInfo = assembleInfo
        this.recommendData = recommendData
        contentBackground?.loadBlur(recommendData.recommendDramaInfo.endwiseCoverUrl)
        contentBackground?.alpha = 0.8f
        // The selected state mirrors whether the item is already collected. SaveClickListener
        // relies on it to ignore saves of collected items.
        saveButton?.isSelected = recommendData.recommendDramaInfo.isCollect
        contentImage?.load(recommendData.recommendDramaInfo.endwiseCoverUrl)
        setVisible(rootLayout, true)
        // A timer still pending from an earlier show is cancelled first; autoHide re-checks
        // visibility when it fires. showTime is in seconds, so a showTime of 5 hides the window
        // after 5000 ms.
        rootLayout?.removeCallbacks(autoHideRunnable)
        rootLayout?.postDelayed(autoHideRunnable, recommendData.showTime * 1000L)
    }

    fun setOnRecommendClickListener(listener: RecommendClickListener?) {
        this.recommendListener = listener
    }

    /**
     * Re-checks visibility because the post may fire after a click has already closed the overlay.
     * In that case nothing is recorded.
     */
    private fun autoHide(component: VideoRecommendComponent) {
        if (component.rootLayout?.isVisible == true) {
            component.close(CloseReason.TIME_OUT)
        }
    }

    // Ignores clicks that come within [wait] milliseconds of the previous accepted click.
    class DebouncedClickListener(private val target: View?, private val wait: Long): View.OnClickListener {
        /**
         * A click is accepted when more than wait milliseconds have passed since the last accepted
         * click on this view, and rejected clicks do not move the stored time. With a wait of 500
         * and clicks at 1000, 1300 and 1600 ms, 1000 is accepted, 1300 is rejected (300 ≤ 500) and
         * 1600 is accepted (600 > 500). On the first click the tag is empty, so the comparison
         * runs against 0. Any exception inside runCatching is dropped by the empty getOrElse.
         */
        override fun onClick(v: View) {
            runCatching {
                val now = System.currentTimeMillis()
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long

                if (now - (lastClick ?: 0L) > wait) {
                    v.setTag(R2.id.click_timestamp, now)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }.getOrElse {
            }
        }
    }

    class CloseClickListener(private val target: View?, private val wait: Long, private val component: VideoRecommendComponent): View.OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val now = System.currentTimeMillis()
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long

                if (now - (lastClick ?: 0L) > wait) {
                    v.setTag(R2.id.click_timestamp, now)
                    // Going through close means the CLICK_CLOSE event is recorded only if the
                    // overlay is still visible.
                    component.close(CloseReason.CLICK_CLOSE)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }.getOrElse {
            }
        }
    }

    class SaveClickListener(private val target: View?, private val wait: Long, private val component: VideoRecommendComponent): View.OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val now = System.currentTimeMillis()
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long

                if (now - (lastClick ?: 0L) > wait) {
                    v.setTag(R2.id.click_timestamp, now)

                    // When the button is already selected, the click does nothing more. Otherwise
                    // the button is selected before the listener runs. apply returns the listener,
                    // so the elvis close happens only when no listener is set.
                    if (!component.saveButton!!.isSelected) {
                        val response = component.recommendData
                        if (response != null) {
                            component.saveButton!!.isSelected = true
                            component.recommendListener?.apply {
                                onClickSave(response.recommendDramaInfo)
                            } ?: component.close(CloseReason.CLICK_CLOSE)
                        } else {
                            component.close(CloseReason.CLICK_CLOSE)
                        }
                    }
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }.getOrElse {
            }
        }
    }

    class PlayButtonClickListener(private val target: View?, private val wait: Long, private val component: VideoRecommendComponent): View.OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val now = System.currentTimeMillis()
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long

                if (now - (lastClick ?: 0L) > wait) {
                    v.setTag(R2.id.click_timestamp, now)

                    // Reports a click event, then hands the item to onClickPlay. The overlay is
                    // not hidden here when a listener is set, so hiding is left to the listener or
                    // the timeout.
                    val response = component.recommendData
                    if (response != null) {
                        // component.recommendData here is the same value already read into
                        // response.
                        AnalyticsEvents.instance.trackRecommendedWindowClick(component.assembleInfo, component.recommendData?.recommendDramaInfo)
                        component.recommendListener?.apply {
                            onClickPlay(response.recommendDramaInfo)
                        } ?: component.close(CloseReason.CLICK_CLOSE)
                    } else {
                        component.close(CloseReason.CLICK_CLOSE)
                    }
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }.getOrElse {
            }
        }
    }

    /**
     * Poster taps take the same path as the play button, including the click event and the
     * onClickPlay call.
     */
    class PosterClickListener(private val target: View?, private val wait: Long, private val component: VideoRecommendComponent): View.OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val now = System.currentTimeMillis()
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long

                if (now - (lastClick ?: 0L) > wait) {
                    v.setTag(R2.id.click_timestamp, now)

                    val response = component.recommendData
                    if (response != null) {
                        AnalyticsEvents.instance.trackRecommendedWindowClick(component.assembleInfo, component.recommendData?.recommendDramaInfo)
                        component.recommendListener?.apply {
                            onClickPlay(response.recommendDramaInfo)
                        } ?: component.close(CloseReason.CLICK_CLOSE)
                    } else {
                        component.close(CloseReason.CLICK_CLOSE)
                    }
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }.getOrElse {
            }
        }
    }
}
