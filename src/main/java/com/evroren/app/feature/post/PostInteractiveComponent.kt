/*
 * Shows the like, save, comment, share and owner-only "more" controls for one post, with their
 * counts, on top of a bound feed Response. Data enters through bindDetail, which stores the
 * Response and paints counts and selected states. Taps go through debounced listener subclasses:
 * like and save taps reach the private toggles through companion helpers, and the other taps call
 * OnPostInteractiveListener directly. Like and save toggle at once on screen by rebuilding detail
 * with a flipped flag and an adjusted count. Turning either on also decodes an SVGA asset and
 * plays it in an overlay, and the overlay's finish callback restores the static icon from the
 * current detail. bindDetail must run before any tap or animation end reaches code that reads
 * detail with !!.
 */
package com.evroren.app.feature.post

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import baselib.R
import com.evroren.app.databinding.ViewPostInteractiveBinding
import com.evroren.app.feature.video.adapter.AnimationCallback
import com.evroren.app.utils.formatNumber
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.utils.UserManager
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.ixnorix.film.proto.feed.FeedUserDramaDetail.Response
import crush.app.AppConfig
import logging.Logger2

class PostInteractiveComponent @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0
) : FrameLayout(context, attrs, defStyleAttr) {

    /**
     * Inflated on first access and attached to this component; init touches it through
     * setupListeners, so the layout inflates during construction.
     */
    val mBinding: ViewPostInteractiveBinding by lazy { inflateBinding(this) }
    /**
     * Current post state; every like or save toggle replaces it with a rebuilt copy instead of
     * changing it in place.
     */
    private var detail: Response? = null
    private var listener: OnPostInteractiveListener? = null
    /**
     * Built from AppConfig.instance the first time a like or save toggle needs to decode an
     * animation.
     */
    private val svgaPlayer: SVGAParser by lazy { createSvgaPlayer() }

    init {
        // Runs at construction, so every click handler is attached before any data is bound.
        setupListeners(context)
    }

    fun setupListeners(context: Context) {
        // When the like animation ends, the static icon comes back with its selected state read
        // from detail at that moment, so a toggle made during playback is shown.
        mBinding.ivLikeAnim.setCallback(object : AnimationCallback {
            override fun onFinished() {
                mBinding.ivLike.setVisible(true)
                mBinding.ivLike.isSelected = detail!!.userDramaCard.isLike
                mBinding.ivLikeAnim.setVisible(false)
            }
        })

        mBinding.ivSaveAnim.setCallback(object : AnimationCallback {
            override fun onFinished() {
                mBinding.ivSave.setVisible(true)
                mBinding.ivSave.isSelected = detail!!.isCollect
                mBinding.ivSaveAnim.setVisible(false)
            }
        })

        // The overlays start hidden and are shown only while an SVGA animation plays.
        mBinding.ivLikeAnim.setVisible(false)
        mBinding.ivSaveAnim.setVisible(false)

        // Each listener stores its timestamp on its own view, so the like icon and the like count
        // text are debounced separately, though both toggle like.
        mBinding.ivLike.run {
            setOnClickListener(
                LikeClickListener(
                    this,
                    MIN_CLICK_DELAY_TIME,
                    this@PostInteractiveComponent
                )
            )
        }

        mBinding.tvLike.run {
            setOnClickListener(
                LikeCountClickListener(
                    this,
                    MIN_CLICK_DELAY_TIME,
                    this@PostInteractiveComponent
                )
            )
        }
        // Tapping the playing overlay does not toggle like; it only calls onRestartTime.
        mBinding.ivLikeAnim.run {
            setOnClickListener(
                LikeAnimClickListener(
                    this,
                    MIN_CLICK_DELAY_TIME,
                    this@PostInteractiveComponent
                )
            )
        }
        mBinding.ivSave.run {
            setOnClickListener(
                SaveClickListener(
                    this,
                    MIN_CLICK_DELAY_TIME,
                    this@PostInteractiveComponent
                )
            )
        }
        mBinding.tvSave.run {
            setOnClickListener(
                SaveCountClickListener(
                    this,
                    MIN_CLICK_DELAY_TIME,
                    this@PostInteractiveComponent
                )
            )
        }
        mBinding.ivShare.run {
            setOnClickListener(
                ShareClickListener(
                    this,
                    MIN_CLICK_DELAY_TIME,
                    this@PostInteractiveComponent
                )
            )
        }
        mBinding.ivSaveAnim.run {
            setOnClickListener(
                SaveAnimClickListener(
                    this,
                    MIN_CLICK_DELAY_TIME,
                    this@PostInteractiveComponent
                )
            )
        }
        mBinding.ivComment.run {
            setOnClickListener(
                CommentClickListener(
                    this,
                    MIN_CLICK_DELAY_TIME,
                    this@PostInteractiveComponent
                )
            )
        }
        mBinding.tvComment.run {
            setOnClickListener(
                CommentCountClickListener(
                    this,
                    MIN_CLICK_DELAY_TIME,
                    this@PostInteractiveComponent
                )
            )
        }
        // ivMore is shown only to the post's owner; see bindDetail.
        mBinding.ivMore.run {
            setOnClickListener(
                DeleteClickListener(
                    this,
                    MIN_CLICK_DELAY_TIME,
                    this@PostInteractiveComponent
                )
            )
        }
    }

    /**
     * ivMore becomes visible only when a user is logged in and their uid equals userDramaCard.uid;
     * with no user, getUserInfo returns null and the button stays hidden.
     */
    fun bindDetail(detail: Response) {
        this.detail = detail
        val user = UserManager.getInstance().getUserInfo()
        if (user != null) {
            if (this.detail!!.userDramaCard.uid == user.uid) {
                mBinding.ivMore.setVisible(true)
            } else {
                mBinding.ivMore.setVisible(false)
            }
        } else {
            mBinding.ivMore.setVisible(false)
        }
        refreshCounts()
    }

    fun setListener(listener: OnPostInteractiveListener?) {
        this.listener = listener
    }

    /**
     * Reads everything from detail, so bindDetail must come first. The comment count is set only
     * here; no toggle in this class changes it.
     */
    fun refreshCounts() {
        val isCollect = detail!!.isCollect
        val collectCount = detail!!.collectCount
        val isLike = detail!!.userDramaCard.isLike
        val likeNum = detail!!.userDramaCard.likeNum

        mBinding.tvLike.text = likeNum.formatNumber()
        mBinding.tvSave.text = collectCount.formatNumber()

        mBinding.ivLike.isSelected = isLike
        mBinding.ivSave.isSelected = isCollect

        mBinding.tvComment.text = detail!!.commentCount.formatNumber()
    }

    /**
     * Does nothing when detail is null. Example: isLike false with likeNum 10 sets detail to true
     * and 11 and shows "11" at once; the listener is told only after the decode completes or
     * fails. Unliking from 11 shows 10 and notifies at once, with no animation.
     */
    private fun clickLike() {
        detail?.run {
            val isLike = !userDramaCard.isLike
            var likeNum = userDramaCard.likeNum

            if (isLike) {
                likeNum += 1

                // Inside run, this is still the message from before the toggle, so the copy keeps
                // every other field and changes only isLike and likeNum.
                detail = this.toBuilder()
                    .setUserDramaCard(
                        this.userDramaCard.toBuilder()
                            .setIsLike(true)
                            .setLikeNum(likeNum)
                            .build()
                    )
                    .build()
                mBinding.tvLike.text = likeNum.formatNumber()

                svgaPlayer.decodeFromAssets(
                    "episode_like.svga",
                    object : SVGAParser.ParseCompletion {
                        override fun onComplete(videoItem: SVGAVideoEntity) {
                            // INVISIBLE rather than GONE keeps the icon's layout space while the
                            // overlay plays over it.
                            mBinding.ivLike.visibility = View.INVISIBLE
                            mBinding.ivLikeAnim.setVisible(true)
                            mBinding.ivLikeAnim.setVideoItem(videoItem)
                            mBinding.ivLikeAnim.startAnimation()

                            // The card is read from detail when the decode finishes, so it
                            // reflects any later toggle, while isLike is the value captured at the
                            // tap.
                            listener?.onClickLike(detail!!.userDramaCard, isLike)

                        }

                        override fun onError() {
                            // On a decode failure no animation plays; the icon is simply marked
                            // selected.
                            mBinding.ivLike.isSelected = true
                            listener?.onClickLike(detail!!.userDramaCard, isLike)
                        }
                    }
                )
            } else {
                // Unliking has no animation; the overlay is hidden at once in case one is still
                // showing.
                likeNum -= 1
                detail = this.toBuilder()
                    .setUserDramaCard(
                        this.userDramaCard.toBuilder()
                            .setIsLike(false)
                            .setLikeNum(likeNum)
                            .build()
                    )
                    .build()

                mBinding.tvLike.text = likeNum.formatNumber()
                mBinding.ivLike.isSelected = false
                mBinding.ivLikeAnim.setVisible(false)
                listener?.onClickLike(detail!!.userDramaCard, isLike)
            }

        }
    }

    /**
     * Works like clickLike but on the Response's own isCollect and collectCount. When saving, the
     * count text changes only inside the decode callbacks. Example: collectCount 5 becomes 6 in
     * detail, but "5" stays on screen until the decode finishes.
     */
    private fun clickSave() {
        detail?.run {
            val isSave = !isCollect
            // A local copy, so the increment or decrement leaves the message's own collectCount
            // untouched.
            var collectCount = collectCount
            if (isSave) {
                collectCount += 1

                detail = this.toBuilder()
                    .setIsCollect(isSave)
                    .setCollectCount(collectCount)
                    .build()

                svgaPlayer.decodeFromAssets(
                    "episode_save.svga",
                    object : SVGAParser.ParseCompletion {
                        override fun onComplete(videoItem: SVGAVideoEntity) {
                            // If the user unsaved before the decode finished, this skips the
                            // animation, the notification and the count update, because the unsave
                            // branch already handled them.
                            if (detail?.isCollect != true) return
                            mBinding.ivSave.visibility = View.INVISIBLE
                            mBinding.ivSaveAnim.setVisible(true)
                            mBinding.ivSaveAnim.setVideoItem(videoItem)
                            mBinding.ivSaveAnim.startAnimation()

                            // The listener gets userDramaCard rather than the Response that holds
                            // isCollect; isSave carries the new saved state.
                            listener?.onClickSave(detail!!.userDramaCard, isSave)
                            mBinding.tvSave.text = collectCount.formatNumber()
                        }

                        override fun onError() {
                            if (detail?.isCollect != true) return
                            mBinding.ivSave.isSelected = true
                            listener?.onClickSave(detail!!.userDramaCard, isSave)
                            mBinding.tvSave.text = collectCount.formatNumber()
                        }
                    }
                )
            } else {
                collectCount -= 1
                detail = this.toBuilder()
                    .setIsCollect(isSave)
                    .setCollectCount(collectCount)
                    .build()

                mBinding.tvSave.text = collectCount.formatNumber()
                mBinding.ivSave.isSelected = false
                mBinding.ivSaveAnim.setVisible(false)
                listener?.onClickSave(detail!!.userDramaCard, isSave)
            }
        }
    }

    /**
     * Share only forwards to the listener; the component keeps no share state.
     */
    fun share() {
        listener?.onClickShare()
    }

    /**
     * Handles a click only when more than [wait] ms have passed since the last handled click
     * on the same view; errors thrown by the handler are swallowed.
     */
    abstract class DebouncedClickListener(
        private val target: View,
        private val wait: Long
    ) : View.OnClickListener {
        /**
         * A missing tag counts as 0, so the first tap always passes. The check is strictly greater
         * than wait, and blocked taps do not move the stored time. Example with wait 500: taps at
         * 1000 and 1400 leave 1000 stored and block the second, and a tap at 1600 passes.
         * runCatching also hides any exception thrown by onDebouncedClick.
         */
        override fun onClick(v: View) {
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClick = v.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClick ?: 0L) > wait) {
                    v.setTag(R.id.click_timestamp, currentTimeMillis)
                    onDebouncedClick(v)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        /**
         * Subclasses put their action here; it runs only for taps that pass the time check.
         */
        abstract fun onDebouncedClick(v: View)
    }

    /**
     * The icon and its count text get separate but identical listeners; both toggle like through
     * the companion helper.
     */
    class LikeClickListener(
        target: View,
        wait: Long,
        private val component: PostInteractiveComponent
    ) : DebouncedClickListener(target, wait) {
        override fun onDebouncedClick(v: View) {
            clickLike(component)
        }
    }

    class LikeCountClickListener(
        target: View,
        wait: Long,
        private val component: PostInteractiveComponent
    ) : DebouncedClickListener(target, wait) {
        override fun onDebouncedClick(v: View) {
            clickLike(component)
        }
    }

    class LikeAnimClickListener(
        target: View,
        wait: Long,
        private val component: PostInteractiveComponent
    ) : DebouncedClickListener(target, wait) {
        /**
         * Only reports a restart to the listener; the like state and the animation are left alone.
         */
        override fun onDebouncedClick(v: View) {
            component.listener?.onRestartTime()
        }
    }

    class SaveClickListener(
        target: View,
        wait: Long,
        private val component: PostInteractiveComponent
    ) : DebouncedClickListener(target, wait) {
        /**
         * Toggles save the same way SaveCountClickListener does for the count text.
         */
        override fun onDebouncedClick(v: View) {
            clickSave(component)
        }
    }

    class SaveCountClickListener(
        target: View,
        wait: Long,
        private val component: PostInteractiveComponent
    ) : DebouncedClickListener(target, wait) {
        override fun onDebouncedClick(v: View) {
            clickSave(component)
        }
    }

    class ShareClickListener(
        target: View,
        wait: Long,
        private val component: PostInteractiveComponent
    ) : DebouncedClickListener(target, wait) {
        override fun onDebouncedClick(v: View) {
            component.share()
        }
    }

    class SaveAnimClickListener(
        target: View,
        wait: Long,
        private val component: PostInteractiveComponent
    ) : DebouncedClickListener(target, wait) {
        override fun onDebouncedClick(v: View) {
            // Like LikeAnimClickListener: a tap on the save overlay only calls onRestartTime.
            component.listener?.onRestartTime()
        }
    }

    class CommentClickListener(
        target: View,
        wait: Long,
        private val component: PostInteractiveComponent
    ) : DebouncedClickListener(target, wait) {
        override fun onDebouncedClick(v: View) {
            component.let {
                // Passes the card from detail at tap time; detail must already be bound.
                it.listener?.onClickComment(it.detail!!.userDramaCard)
            }
        }
    }

    class CommentCountClickListener(
        target: View,
        wait: Long,
        private val component: PostInteractiveComponent
    ) : DebouncedClickListener(target, wait) {
        override fun onDebouncedClick(v: View) {
            component.let {
                it.listener?.onClickComment(it.detail!!.userDramaCard)
            }
        }
    }

    class DeleteClickListener(
        target: View,
        wait: Long,
        private val component: PostInteractiveComponent
    ) : DebouncedClickListener(target, wait) {
        override fun onDebouncedClick(v: View) {
            // The component removes nothing itself; the listener decides what deleting the post
            // means.
            component.listener?.onDelMyPost()
        }
    }

    companion object {
        /**
         * attachToRoot is true, so the inflated layout becomes a child of this FrameLayout and the
         * binding's root is shown inside it.
         */
        private fun inflateBinding(component: PostInteractiveComponent): ViewPostInteractiveBinding {
            return ViewPostInteractiveBinding.inflate(
                LayoutInflater.from(component.context),
                component,
                true
            )
        }

        private fun createSvgaPlayer(): SVGAParser {
            return SVGAParser(AppConfig.instance)
        }

        /**
         * Forwards a like toggle from a listener to the given component's private clickLike.
         */
        private fun clickLike(component: PostInteractiveComponent) {
            component.clickLike()
        }

        /**
         * Forwards a save toggle to the given component's private clickSave.
         */
        private fun clickSave(component: PostInteractiveComponent) {
            component.clickSave()
        }
    }
}
