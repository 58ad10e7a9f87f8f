/*
 * Shows a countdown overlay for an episode's free-preview time and tells a listener when to show
 * or hide the lock. show() stores the current episode and makes the component visible.
 * onOneSecondTick() is then driven once per second with an assembleId and an elapsed time. It
 * compares these against the stored episode to update the countdown text, toggle clWrapper and
 * call showLock or hideLock.
 */
package com.evroren.app.feature.video.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.databinding.VideoItemFreeWatchTimeBinding
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setMarginTop
import com.evroren.app.utils.setVisible
import com.evroren.baselib.utils.TimeUtils
import com.gyf.immersionbar.ImmersionBar
import logging.Logger2

class VideoFreeWatchComponent @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null, defStyle: Int = 0
) : FrameLayout(context, attrs, defStyle) {

    /**
     * Inflated lazily and attached to this view; the init block reads it, so the layout is
     * inflated at construction.
     */
    val mBinding by lazy { VideoItemFreeWatchTimeBinding.inflate(LayoutInflater.from(context), this, true) }
    private var videoList: List<AppAssembleInfo>? = null

    private var episodeVideoInfo: AppAssembleInfo? = null

    interface FreePreviewListener {
        fun showLock(episodeVideoInfo: AppAssembleInfo)
        fun hideLock(episodeVideoInfo: AppAssembleInfo)
    }

    private var freePreviewListener: FreePreviewListener? = null

    init {
        // Offsets clContent by the status bar height so the overlay content sits below it.
        setMarginTop(mBinding.clContent, ImmersionBar.getStatusBarHeight(context))
    }

    fun hidePreview() {
        setVisible(mBinding.clWrapper, false)
    }

    /**
     * Makes the component visible but not clWrapper; the countdown appears only on the next tick
     * for this episode.
     */
    fun show(videoList: List<AppAssembleInfo>, videoInfo: AppAssembleInfo) {
        this.videoList = videoList
        this.episodeVideoInfo = videoInfo
        setVisible(this, true)
    }

    fun onOneSecondTick(assembleId: Long, timer: Long) {
        Logger2.tag("onEveryOneSecond").e("tickOneSecond:$timer   assembleId:$assembleId  mEpisodeVideoInfo:${episodeVideoInfo?.assembleId}")

        episodeVideoInfo?.let {
            // A tick for any other assemble id returns without changing the view or calling the
            // listener.
            if (assembleId != it.assembleId) return
            if (it.resourceUrl.isEmpty()) {
                // A locked episode shows the lock at once, regardless of free time, and leaves
                // clWrapper as it was.
                freePreviewListener?.showLock(it)
                return
            }

            // 免费试看
            if (it.freeWatchTimes > 0) {
                // Remaining time is freeWatchTimes minus timer: 30 and 12 show 18 formatted as a
                // clock, and once timer reaches 30 the lock is shown.
                if (timer < it.freeWatchTimes) {
                    setVisible(mBinding.clWrapper, true)
                    mBinding.tvFreeDuration.text = LanguageManager.getString(
                        "crush_free_preview", TimeUtils.formatClock(it.freeWatchTimes - timer)
                    )
                    freePreviewListener?.hideLock(it)
                } else {
                    setVisible(mBinding.clWrapper, false)
                    freePreviewListener?.showLock(it)
                }
            } else {
                // With no free time, the countdown is hidden and the listener is not called.
                setVisible(mBinding.clWrapper, false)
            }
        } ?: run {
            // Before show() has stored an episode, every tick just hides the countdown.
            setVisible(mBinding.clWrapper, false)
        }
    }

    fun setOnFreePreviewListener(listener: FreePreviewListener) {
        this.freePreviewListener = listener
    }
}
