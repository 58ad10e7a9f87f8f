/*
 * Renders the like, save, comment, share, episode, subtitle and publish controls over one video
 * item, and turns taps on them into listener calls, analytics events and counter updates.
 * bindVideo stores the current AppAssembleInfo and the hidePublish flag, which every click handler
 * and updateNormalView read later; until it runs, an accepted tap does little beyond recording its
 * click time. Each tappable child gets its own throttling listener instance that forwards to a
 * private click method on this view. Liking and saving change the bound object in place and play
 * an SVGA animation decoded from assets. The finish callbacks set in bindListeners then restore
 * the static icons.
 */
package com.evroren.app.feature.video.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import crush.app.AppConfig
import app.baselib.R2
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.core.utils.DramaTrackReporter
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.databinding.VideoItemInteractiveBinding
import com.evroren.app.feature.video.adapter.AnimationCallback
import com.evroren.app.utils.formatNumber
import com.evroren.app.utils.getDp
import com.evroren.app.utils.setInvisible
import com.evroren.app.utils.setPaddingBottom
import com.evroren.app.utils.setVisible
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import listener.InteractionListener
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class VideoInteractiveView : FrameLayout {

    /**
     * Inflated with attachToParent set to true, so the layout is added as a child of this
     * FrameLayout on first access. bindListeners triggers that first access from every
     * constructor.
     */
    private val bindingLazy = lazy {
        VideoItemInteractiveBinding.inflate(LayoutInflater.from(context), this, true)
    }
    val mBinding by bindingLazy

    /**
     * Created only when the first like or save decode is requested, and it uses AppConfig.instance
     * rather than this view's context.
     */
    private val svgaPlayerLazy = lazy { SVGAParser(AppConfig.instance) }
    private val svgaPlayer by svgaPlayerLazy

    /**
     * Receives onClickLike, onClickSave, onClickComment and the other callbacks. When it is null,
     * the click handlers still update counts, icons and analytics but notify nobody.
     */
    private var itemListener: InteractionListener? = null
    /**
     * Reassigned by bindVideo. The SVGA callbacks compare it by identity with the object captured
     * at click time, which tells them whether the view was rebound while decoding.
     */
    private var videoInfo: AppAssembleInfo? = null
    private var hidePublish: Boolean = false

    /**
     * All three constructors call bindListeners after super, so the binding is inflated and every
     * listener is attached however the view is created.
     */
    constructor(context: Context) : super(context) {
        bindListeners(context)
    }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs) {
        bindListeners(context)
    }

    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) : super(context, attrs, defStyleAttr) {
        bindListeners(context)
    }

    fun setItemInteractiveListener(listener: InteractionListener?) {
        this.itemListener = listener
    }

    private fun bindListeners(context: Context) {
        // When the save animation ends, the static icon comes back and the animated view is
        // hidden, undoing what clickSave did before starting it.
        mBinding.ivSaveAnim.setCallback(object : AnimationCallback {
            override fun onFinished() {
                mBinding.ivSave.setVisible(true)
                mBinding.ivSaveAnim.setVisible(false)
            }
        })
        mBinding.ivLikeAnim.setCallback(object : AnimationCallback {
            override fun onFinished() {
                mBinding.ivLike.setVisible(true)
                mBinding.ivLikeAnim.setVisible(false)
            }
        })
        // Both animated views start hidden, so only the static icons show until a like or save
        // animation is started.
        mBinding.ivLikeAnim.setVisible(false)
        // The icon and the text get separate listener instances, and each stores its last click
        // time on its own view. A tap on the icon and a quick tap on the matching text are
        // therefore throttled independently, and both can be accepted.
        mBinding.ivLike.setOnClickListener(LikeIconClickListener(mBinding.ivLike, MIN_CLICK_DELAY_TIME, this))
        mBinding.tvLike.setOnClickListener(LikeTextClickListener(mBinding.tvLike, MIN_CLICK_DELAY_TIME, this))
        mBinding.tvComment.setOnClickListener(CommentTextClickListener(mBinding.tvComment, MIN_CLICK_DELAY_TIME, this))
        mBinding.ivComment.setOnClickListener(CommentIconClickListener(mBinding.ivComment, MIN_CLICK_DELAY_TIME, this))
        mBinding.ivSaveAnim.setVisible(false)
        mBinding.ivSave.setOnClickListener(SaveIconClickListener(mBinding.ivSave, MIN_CLICK_DELAY_TIME, this))
        mBinding.tvSave.setOnClickListener(SaveTextClickListener(mBinding.tvSave, MIN_CLICK_DELAY_TIME, this))
        mBinding.ivShare.setOnClickListener(ShareIconClickListener(mBinding.ivShare, MIN_CLICK_DELAY_TIME, this))
        // The share gift animation forwards to the same clickShare as the share icon.
        mBinding.animShareGift.setOnClickListener(ShareGiftClickListener(mBinding.animShareGift, MIN_CLICK_DELAY_TIME, this))
        mBinding.tvChooseEp.setOnClickListener(ChooseEpTextClickListener(mBinding.tvChooseEp, MIN_CLICK_DELAY_TIME, this))
        mBinding.ivChooseEp.setOnClickListener(ChooseEpIconClickListener(mBinding.ivChooseEp, MIN_CLICK_DELAY_TIME, this))
        mBinding.ivPublish.setOnClickListener(PublishClickListener(mBinding.ivPublish, MIN_CLICK_DELAY_TIME, this))
        mBinding.ivChooseSubtitle.setOnClickListener(ChooseSubtitleIconClickListener(mBinding.ivChooseSubtitle, MIN_CLICK_DELAY_TIME, this))
        mBinding.tvSubtitle.setOnClickListener(SubtitleTextClickListener(mBinding.tvSubtitle, MIN_CLICK_DELAY_TIME, this))
        // This listener only records the click time and calls nothing on this view. Attaching it
        // still makes clContent clickable, so taps on it are consumed here.
        mBinding.clContent.setOnClickListener(ContentClickListener(mBinding.clContent, MIN_CLICK_DELAY_TIME))
    }

    /**
     * updateNormalView calls this every time the normal controls are shown again.
     */
    fun hideShareGift() {
        mBinding.animShareGift.setInvisible(true)
    }

    /**
     * updateNormalView(false) hides the gift, so to keep the gift up this must be called after
     * that.
     */
    fun showShareGift() {
        mBinding.animShareGift.setVisible(true)
        mBinding.animShareGift.startAnimation()
    }

    /**
     * When hide is true, the normal group and the publish icon are hidden together. When it is
     * false, the group is shown again, publish visibility is re-evaluated from the stored
     * videoInfo and hidePublish, and the share gift is hidden.
     */
    fun updateNormalView(hide: Boolean) {
        if (hide) {
            mBinding.groupNormalView.setInvisible(true)
            mBinding.ivPublish.setVisible(false)
        } else {
            // Uses the same rule as bindVideo. If bindVideo has not run yet, videoInfo is null and
            // hasPublishable returns false, so the icon stays hidden.
            mBinding.ivPublish.setVisible(!hidePublish && hasPublishable(videoInfo))
            mBinding.groupNormalView.setVisible(true)
            hideShareGift()
        }
    }

    /**
     * Counts come straight from the item, so the +1 or -1 that clickLike or clickSave applied to
     * the same object shows up again on a later rebind of it.
     */
    fun bindVideo(videoInfo: AppAssembleInfo, hidePublish: Boolean) {
        this.videoInfo = videoInfo
        this.hidePublish = hidePublish

        mBinding.tvLike.text = videoInfo.likeNum.formatNumber()
        mBinding.ivLike.isSelected = videoInfo.isLike

        mBinding.tvSave.text = videoInfo.collectNum.formatNumber()
        mBinding.ivSave.isSelected = videoInfo.isCollect

        // The bottom padding is reapplied as 10 dp on every bind, converted with getDp.
        mBinding.clRoot.setPaddingBottom(10.getDp())

        mBinding.tvComment.text = videoInfo.totalComment.formatNumber()
        // Publish shows only when hidePublish is false and hasPublishable passes. For example,
        // hidePublish false with a non-empty downloadUrl but videoCreation.isOpen null still
        // leaves it hidden.
        mBinding.ivPublish.setVisible(!hidePublish && hasPublishable(videoInfo))
    }

    fun hideRoot() {
        mBinding.clRoot.setVisible(false)
    }

    fun showRoot() {
        mBinding.clRoot.setVisible(true)
    }

    // Publishing needs a download text and an enabled video creation.
    private fun hasPublishable(videoInfo: AppAssembleInfo?): Boolean {
        // `videoCreation?.isOpen == true` treats a missing videoCreation and a null isOpen both as
        // false. isNullOrEmpty does the same for a missing downloadAction or url.
        return videoInfo != null && !videoInfo.downloadAction?.downloadUrl.isNullOrEmpty() && videoInfo.videoCreation?.isOpen == true
    }

    /**
     * Liking first updates the bound object: isLike is set, and likeNum becomes likeNum + 1, e.g.
     * 12 becomes 13. Analytics are reported at once, but the listener call and the count text wait
     * until the SVGA decode finishes, in either callback. Unliking applies everything immediately.
     */
    private fun clickLike() {
        // With no bound item the whole toggle is skipped, so nothing is tracked or reported.
        videoInfo?.let {
            if (!it.isLike) {
                it.isLike = true
                it.likeNum = it.likeNum + 1
                AnalyticsEvents.trackClickLikeButton(videoInfo, true)
                // `it` is the object captured at click time. The callbacks check it rather than
                // the field, because by the time decoding finishes videoInfo may point to another
                // item.
                svgaPlayer.decodeFromAssets("video_like.svga", object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        // If the user unliked before decoding finished, the unlike branch has
                        // already restored the count and notified the listener, so this result is
                        // dropped. For example, 12 → 13 → 12 ends with only onClickLike(false)
                        // sent.
                        if (!it.isLike) return
                        // The view was rebound to another item in the meantime. The listener still
                        // learns of the like, but the views now show the other item and are left
                        // untouched.
                        if (videoInfo !== it) {
                            itemListener?.onClickLike(it, true)
                            return
                        }
                        // The static icon is hidden and the animated one shown. The ivLikeAnim
                        // callback from bindListeners reverses this when the animation finishes.
                        mBinding.ivLike.visibility = INVISIBLE
                        mBinding.ivLikeAnim.setVisible(true)
                        mBinding.ivLike.isSelected = true
                        mBinding.ivLikeAnim.setVideoItem(videoItem)
                        mBinding.ivLikeAnim.startAnimation()
                        itemListener?.onClickLike(it, true)
                        mBinding.tvLike.text = it.likeNum.formatNumber()
                    }
                    // Without a decoded animation, the selected state and the count are applied
                    // directly.
                    override fun onError() {
                        if (!it.isLike) return
                        if (videoInfo !== it) {
                            itemListener?.onClickLike(it, true)
                            return
                        }
                        mBinding.ivLike.isSelected = true
                        itemListener?.onClickLike(it, true)
                        mBinding.tvLike.text = it.likeNum.formatNumber()
                    }
                })
            } else {
                // The count and flag are reverted at once, and the animated view is hidden in case
                // a like animation is still playing.
                it.likeNum = it.likeNum - 1
                it.isLike = false
                AnalyticsEvents.trackClickLikeButton(videoInfo, false)
                mBinding.tvLike.text = it.likeNum.formatNumber()
                mBinding.ivLike.isSelected = false
                mBinding.ivLikeAnim.setVisible(false)
                itemListener?.onClickLike(videoInfo!!, false)
            }
        }
    }

    /**
     * Unlike the other handlers, this one uses videoInfo!!, so with no bound item it throws. The
     * calling listener's runCatching absorbs that, and nothing is sent.
     */
    private fun clickComment() {
        itemListener?.onClickComment(videoInfo!!)
    }

    /**
     * Mirrors clickLike for isCollect and collectNum, e.g. 7 becomes 8 on save and returns to 7 on
     * unsave. It makes the same checks for an undone save or a rebind before the video_save.svga
     * decode completes.
     */
    private fun clickSave() {
        videoInfo?.let {
            if (!it.isCollect) {
                it.isCollect = true
                it.collectNum = it.collectNum + 1
                AnalyticsEvents.trackClickCollectButton(videoInfo, true)
                svgaPlayer.decodeFromAssets("video_save.svga", object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        if (!it.isCollect) return
                        if (videoInfo !== it) {
                            itemListener?.onClickSave(it, true)
                            return
                        }
                        mBinding.ivSave.visibility = INVISIBLE
                        mBinding.ivSaveAnim.setVisible(true)
                        mBinding.ivSave.isSelected = true
                        mBinding.ivSaveAnim.setVideoItem(videoItem)
                        mBinding.ivSaveAnim.startAnimation()
                        itemListener?.onClickSave(it, true)
                        mBinding.tvSave.text = it.collectNum.formatNumber()
                    }
                    override fun onError() {
                        if (!it.isCollect) return
                        if (videoInfo !== it) {
                            itemListener?.onClickSave(it, true)
                            return
                        }
                        mBinding.ivSave.isSelected = true
                        itemListener?.onClickSave(it, true)
                        mBinding.tvSave.text = it.collectNum.formatNumber()
                    }
                })
            } else {
                it.collectNum = it.collectNum - 1
                it.isCollect = false
                AnalyticsEvents.trackClickCollectButton(videoInfo, false)
                mBinding.tvSave.text = it.collectNum.formatNumber()
                mBinding.ivSave.isSelected = false
                mBinding.ivSaveAnim.setVisible(false)
                itemListener?.onClickSave(videoInfo!!, false)
            }
        }
    }

    /**
     * Analytics and the drama report run even with no bound item and then receive null. The
     * listener is called only for a non-null item.
     */
    private fun clickChooseEp() {
        AnalyticsEvents.trackClickEpisodeButton(videoInfo)
        videoInfo?.let {
            itemListener?.onClickChooseEp(it)
        }
        DramaTrackReporter.reportChooseEp(videoInfo)
    }

    /**
     * Public and not wired to any child here, so it runs only when outside code calls it. The
     * effect analytics event is sent after the listener call.
     */
    fun clickEffect() {
        videoInfo?.let {
            itemListener?.onClickEffect(it)
        }
        AnalyticsEvents.trackSpecialEffects(videoInfo)
    }

    /**
     * The listener hears of the share before DramaTrackReporter does. The report still runs, with
     * null, when nothing is bound.
     */
    private fun clickShare() {
        videoInfo?.let {
            itemListener?.onClickShare(it)
        }
        DramaTrackReporter.reportShare(videoInfo)
    }

    /**
     * Sends no analytics and does not re-check hasPublishable or hidePublish, which only govern
     * whether ivPublish is visible.
     */
    private fun clickPublish() {
        videoInfo?.let {
            itemListener?.onClickPublish(it)
        }
    }

    /**
     * Reached from both the subtitle icon and the subtitle text.
     */
    private fun clickSubtitle() {
        videoInfo?.let {
            itemListener?.onChooseSubtitle(it)
        }
    }

    // Click listeners below ignore clicks that arrive within [wait] ms of the last accepted one.
    class LikeIconClickListener(private val clickedView: View, private val wait: Long, private val outer: VideoInteractiveView) : OnClickListener {
        /**
         * runCatching swallows any exception thrown by the throttle check or by clickLike, so an
         * exception from a click handler does not propagate out of onClick.
         */
        override fun onClick(v: View) {
            runCatching {
                val current = System.currentTimeMillis()
                // A missing tag, or one that is not a Long, counts as 0, so the first click on a
                // view is always accepted.
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                // A gap exactly equal to wait is still rejected. With wait = 500, a click 400 ms
                // after the last accepted one is dropped, and one 501 ms after passes. Rejected
                // clicks do not update the timestamp, so the window always counts from the last
                // accepted click.
                if (current - lastClick <= wait) {
                    Logger2.tag("root=-==").e("拦截")
                } else {
                    // The timestamp is saved before clickLike runs, so even if clickLike throws,
                    // the next click within wait is still ignored.
                    v.setTag(R2.id.click_timestamp, current)
                    outer.clickLike()
                }
            }
        }
    }

    /**
     * Uses the same throttle as the like icon, keyed on the text view's own tag, and also ends in
     * clickLike.
     */
    class LikeTextClickListener(private val clickedView: View, private val wait: Long, private val outer: VideoInteractiveView) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val current = System.currentTimeMillis()
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (current - lastClick <= wait) {
                    Logger2.tag("root=-==").e("拦截")
                } else {
                    v.setTag(R2.id.click_timestamp, current)
                    outer.clickLike()
                }
            }
        }
    }

    /**
     * Throttles the comment text separately from the comment icon, and both reach clickComment.
     */
    class CommentTextClickListener(private val clickedView: View, private val wait: Long, private val outer: VideoInteractiveView) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val current = System.currentTimeMillis()
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (current - lastClick <= wait) {
                    Logger2.tag("root=-==").e("拦截")
                } else {
                    v.setTag(R2.id.click_timestamp, current)
                    outer.clickComment()
                }
            }
        }
    }

    class CommentIconClickListener(private val clickedView: View, private val wait: Long, private val outer: VideoInteractiveView) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val current = System.currentTimeMillis()
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (current - lastClick <= wait) {
                    Logger2.tag("root=-==").e("拦截")
                } else {
                    v.setTag(R2.id.click_timestamp, current)
                    outer.clickComment()
                }
            }
        }
    }

    class SaveIconClickListener(private val clickedView: View, private val wait: Long, private val outer: VideoInteractiveView) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val current = System.currentTimeMillis()
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (current - lastClick <= wait) {
                    Logger2.tag("root=-==").e("拦截")
                } else {
                    v.setTag(R2.id.click_timestamp, current)
                    outer.clickSave()
                }
            }
        }
    }

    class SaveTextClickListener(private val clickedView: View, private val wait: Long, private val outer: VideoInteractiveView) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val current = System.currentTimeMillis()
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (current - lastClick <= wait) {
                    Logger2.tag("root=-==").e("拦截")
                } else {
                    v.setTag(R2.id.click_timestamp, current)
                    outer.clickSave()
                }
            }
        }
    }

    class ShareIconClickListener(private val clickedView: View, private val wait: Long, private val outer: VideoInteractiveView) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val current = System.currentTimeMillis()
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (current - lastClick <= wait) {
                    Logger2.tag("root=-==").e("拦截")
                } else {
                    v.setTag(R2.id.click_timestamp, current)
                    outer.clickShare()
                }
            }
        }
    }

    /**
     * Throttled on the gift view separately from the share icon, and both end in clickShare.
     */
    class ShareGiftClickListener(private val clickedView: View, private val wait: Long, private val outer: VideoInteractiveView) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val current = System.currentTimeMillis()
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (current - lastClick <= wait) {
                    Logger2.tag("root=-==").e("拦截")
                } else {
                    v.setTag(R2.id.click_timestamp, current)
                    outer.clickShare()
                }
            }
        }
    }

    class ChooseEpTextClickListener(private val clickedView: View, private val wait: Long, private val outer: VideoInteractiveView) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val current = System.currentTimeMillis()
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (current - lastClick <= wait) {
                    Logger2.tag("root=-==").e("拦截")
                } else {
                    v.setTag(R2.id.click_timestamp, current)
                    outer.clickChooseEp()
                }
            }
        }
    }

    class ChooseEpIconClickListener(private val clickedView: View, private val wait: Long, private val outer: VideoInteractiveView) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val current = System.currentTimeMillis()
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (current - lastClick <= wait) {
                    Logger2.tag("root=-==").e("拦截")
                } else {
                    v.setTag(R2.id.click_timestamp, current)
                    outer.clickChooseEp()
                }
            }
        }
    }

    /**
     * The throttle runs whether or not publish is currently visible, and an accepted click always
     * reaches clickPublish.
     */
    class PublishClickListener(private val clickedView: View, private val wait: Long, private val outer: VideoInteractiveView) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val current = System.currentTimeMillis()
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (current - lastClick <= wait) {
                    Logger2.tag("root=-==").e("拦截")
                } else {
                    v.setTag(R2.id.click_timestamp, current)
                    outer.clickPublish()
                }
            }
        }
    }

    class ChooseSubtitleIconClickListener(private val clickedView: View, private val wait: Long, private val outer: VideoInteractiveView) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val current = System.currentTimeMillis()
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (current - lastClick <= wait) {
                    Logger2.tag("root=-==").e("拦截")
                } else {
                    v.setTag(R2.id.click_timestamp, current)
                    outer.clickSubtitle()
                }
            }
        }
    }

    class SubtitleTextClickListener(private val clickedView: View, private val wait: Long, private val outer: VideoInteractiveView) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val current = System.currentTimeMillis()
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (current - lastClick <= wait) {
                    Logger2.tag("root=-==").e("拦截")
                } else {
                    v.setTag(R2.id.click_timestamp, current)
                    outer.clickSubtitle()
                }
            }
        }
    }

    /**
     * Takes no outer view, so an accepted click only stores its timestamp.
     */
    class ContentClickListener(private val clickedView: View, private val wait: Long) : OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val current = System.currentTimeMillis()
                val lastClick = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (current - lastClick <= wait) {
                    Logger2.tag("root=-==").e("拦截")
                } else {
                    v.setTag(R2.id.click_timestamp, current)
                }
            }
        }
    }
}
