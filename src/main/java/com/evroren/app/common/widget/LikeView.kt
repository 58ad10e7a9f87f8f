/*
 * A compound like button that inflates view_like and keeps a liked flag and a count, which a
 * debounced tap on the icon or the count toggles. Liking raises the count, notifies the listener,
 * then decodes an SVGA asset and plays it in place of the icon; when the animation ends, the icon
 * shows the current state again. Unliking updates at once with no animation. setLikeStateAndCount
 * sets the state from outside without calling the listener.
 */
package com.evroren.app.common.widget

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import crush.app.AppConfig
import com.evroren.app.R
import com.evroren.app.feature.video.adapter.AnimationCallback
import com.evroren.app.utils.formatNumber
import com.evroren.app.utils.setVisible
import com.opensource.svgaplayer.SVGAImageView
import com.opensource.svgaplayer.SVGAParser
import com.opensource.svgaplayer.SVGAVideoEntity
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class LikeView : FrameLayout {
    private var rootLayout: LinearLayout? = null
    private var likeIcon: AppCompatImageView? = null
    private var likeAnimView: SVGAImageView? = null
    private var likeCountView: AppCompatTextView? = null

    private var onLikeClickListener: OnLikeClickListener? = null

    private var liked = false
    private var likeCount = 0
    /**
     * Setting it refreshes the count text at once, so a new zero label shows even if the count
     * doesn't change.
     */
    var zeroStr = ""
        set(value) {
            field = value
            refreshLikeCount()
        }

    /**
     * The parser is built on first like and uses AppConfig.instance, not this view's context.
     */
    private val svgaPlayerLazy = lazy { SVGAParser(AppConfig.instance) }

    constructor(context: Context) : super(context) {
        initViews(context)
    }

    constructor(context: Context, attr: AttributeSet?) : super(context, attr) {
        initViews(context)
    }

    constructor(context: Context, attr: AttributeSet?, defStyleAttr: Int) : super(context, attr, defStyleAttr) {
        initViews(context)
    }

    private val svgaPlayer get() = svgaPlayerLazy.value

    private fun initViews(context: Context) {
        val view = LayoutInflater.from(context).inflate(R.layout.view_like, this)
        rootLayout = view.findViewById(R.id.root_layout)
        likeIcon = view.findViewById(R.id.iv_like)
        likeAnimView = view.findViewById(R.id.iv_like_anim)
        likeCountView = view.findViewById(R.id.tv_like)
        // On finish the icon reflects liked as it is then, so an unlike made during playback
        // leaves the icon unselected.
        likeAnimView!!.setCallback(
            object : AnimationCallback {
                override fun onFinished() {
                    setVisible(likeIcon!!, true)
                    likeIcon!!.setSelected(liked)
                    setVisible(likeAnimView!!, false)
                }
            },
        )
        // Each listener keeps its timestamp on its own view, so the icon and the count are
        // debounced separately.
        likeIcon?.setOnClickListener(LikeIconClickListener(likeIcon!!, MIN_CLICK_DELAY_TIME, this))
        likeCountView?.setOnClickListener(LikeCountClickListener(likeCountView!!, MIN_CLICK_DELAY_TIME, this))
        setVisible(likeAnimView!!, false)
    }

    /**
     * 切换点赞状态，点赞时播放SVGA动画
     */
    internal fun toggleLikeState() {
        // State, count and listener change at once, so notifications keep the order of the taps.
        val tmpLiked = !liked
        // An unliked count of 5 becomes liked with 6, and a liked count of 0 becomes unliked with
        // -1.
        val tmpLikeCount = if (tmpLiked) (likeCount + 1) else (likeCount - 1)
        if (tmpLiked) {
            liked = tmpLiked
            likeCount = tmpLikeCount
            refreshLikeCount()
            onLikeClickListener?.onLikeClick(tmpLiked)
            svgaPlayer.decodeFromAssets(
                "video_like.svga",
                object : SVGAParser.ParseCompletion {
                    override fun onComplete(videoItem: SVGAVideoEntity) {
                        // If the user unliked before decoding finished, the animation is skipped
                        // and the unselected icon stays.
                        if (!liked) return
                        likeIcon!!.visibility = INVISIBLE
                        setVisible(likeAnimView!!, true)
                        likeAnimView!!.setVideoItem(videoItem)
                        likeAnimView!!.startAnimation()
                    }

                    // If decoding fails there is no animation; the icon simply shows the current
                    // liked state.
                    override fun onError() {
                        likeIcon!!.isSelected = liked
                    }
                },
            )
        } else {
            liked = tmpLiked
            likeCount = tmpLikeCount
            refreshLikeCount()
            likeIcon!!.isSelected = false
            // Hiding the animation view drops any like animation still on screen.
            setVisible(likeAnimView!!, false)
            onLikeClickListener?.onLikeClick(tmpLiked)
        }
    }

    private fun refreshLikeCount() {
        // Zero or negative counts show zeroStr, or "0" when zeroStr is empty. For example,
        // unliking at 0 stores -1 and still shows the zero text.
        if (this.likeCount > 0) {
            likeCountView?.text = formatNumber(likeCount)
        } else {
            likeCountView?.text = zeroStr.ifEmpty { "0" }
        }
    }

    /**
     * Used only by setLikeStateAndCount, which pushes state and count to the views together.
     */
    private fun refreshLikeView() {
        refreshLikeCount()
        likeIcon?.isSelected = liked
    }

    /**
     * This sets the state directly and never calls onLikeClickListener, so it fits loading server
     * data.
     */
    fun setLikeStateAndCount(liked: Boolean, count: Int) {
        this.liked = liked
        this.likeCount = count
        refreshLikeView()
    }

    fun setOnLikeClickListener(listener: OnLikeClickListener) {
        this.onLikeClickListener = listener
    }

    /**
     * As a fun interface, the listener can be passed as a Kotlin lambda.
     */
    fun interface OnLikeClickListener {
        fun onLikeClick(isLike: Boolean)
    }
}
