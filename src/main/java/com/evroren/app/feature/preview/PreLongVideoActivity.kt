/*
 * Plays a preview of one drama passed in the launching intent, with title, description, subtitles,
 * a seek bar and a play overlay. initView reads the AppSingleVideoInfo extra and finishes when it
 * is missing. initListener wires debounced taps and a VideoPlayerListener, and loads the video
 * only if videoInfo is already set, so initView must run first. Taps close the page, open the full
 * episode player or toggle playback; the controller pauses in onStop and is released in onDestroy.
 */
package com.evroren.app.feature.preview

import android.annotation.SuppressLint
import android.content.Context
import android.content.Intent
import android.os.Build
import com.evroren.app.data.videoInfo.AppSingleVideoInfo
import com.evroren.app.databinding.ActivityPreviewLongVideoBinding
import com.evroren.app.feature.signlevideo.SingVideoPlayerController
import com.evroren.app.feature.signlevideo.VideoPlayerListener
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.widget.slider.effect.SeekBarEffect
import logging.Logger2
import widgets.R
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * 预览页面
 */
class PreLongVideoActivity : BaseActivity<ActivityPreviewLongVideoBinding>() {

    /**
     * Callers launch through start so the extra is written under the same key that initView reads
     * back.
     */
    companion object Launcher {
        const val EXTRA_VIDEO_INFO = "SINGLE_VIDEO_INFO"
        fun start(context: Context, videoInfo: AppSingleVideoInfo) {
            val intent = Intent(context, PreLongVideoActivity::class.java)
            intent.putExtra(EXTRA_VIDEO_INFO, videoInfo)
            context.startActivity(intent)
        }
    }
    
    /**
     * Null until initView parses the intent; if it is still null there, the activity finishes.
     */
    private var videoInfo: AppSingleVideoInfo? = null
    
    // 播放器控制器
    private val controller: SingVideoPlayerController by lazy { SingVideoPlayerController(this) }

    override fun getPageName(): PageName = PageName.LONG_PREVIEW_VIDEO

    override fun createBinding(): ActivityPreviewLongVideoBinding {
        return ActivityPreviewLongVideoBinding.inflate(layoutInflater)
    }

    override fun initListener() {
        binding.root.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that follow the previous one within 500 ms
                val currentTimeMillis = System.currentTimeMillis()
                // Each view stores its own last accepted click time as a tag, so the three
                // debounced views do not block each other. On the first click the tag is absent,
                // so the time falls back to 0 and the click passes.
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        binding.clContent.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that follow the previous one within 500 ms
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    // With no videoInfo the tap is accepted but does nothing; otherwise the
                    // episode player opens with this page's id and the drama id, and the preview
                    // closes.
                    videoInfo?.let {
                        EpisodePlayerActivity.start(
                            this@PreLongVideoActivity,
                            getPageName().pageId,
                            it.dramaId
                        )
                        finish()
                    }
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
        controller.setListener(object : VideoPlayerListener {
            override fun setSubtitleText(subtitleText: String) {
                binding.tvSubtitle.text = subtitleText
            }

            override fun onVideoStart() {
                binding.ivPlay.setVisible(false)
            }

            override fun onVideoStoped() {
                binding.ivPlay.setVisible(true)
            }

            override fun onVideoError(errorCode: Int, message: String?) {

            }

            // Only the position drives the seek bar; duration and buffered position are not used
            // here.
            override fun onCurrentPosition(duration: Long, position: Long, bufferedPosition: Long) {
                binding.seekBar.updateValue(position.toFloat())
            }

            /**
             * 准备就绪
             * */
            override fun onRenderingStart(duration: Long, position: Long) {
                // The range is reset when rendering starts, so later position updates fall inside
                // it; for example, duration 90000 and position 0 give a range of 0 to 90000 with
                // the thumb at 0.
                binding.seekBar.valueFrom = 0f
                binding.seekBar.valueTo = duration.toFloat()
                binding.seekBar.updateValue(position.toFloat())
            }
        })
        videoInfo?.let {
            controller.loadVideo(it, binding.playerView)
            binding.tvVideoTitle.text = it.dramaCnTitle
            binding.tvVideoDesc.text = it.dramaDesc
        }
        binding.playerView.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that follow the previous one within 500 ms
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    // The toggle reads the player's current state, so a tap during playback pauses
                    // it and a tap while stopped starts it.
                    if (controller.player.isPlaying) {
                        controller.pausePlayback()
                    } else {
                        controller.startPlayback()
                    }
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun initData() {

    }

    @SuppressLint("UnsafeOptInUsageError")
    override fun initView() {
        setupStatusBar()
        Logger2.d("intentextras parce")
        // Android 13 and newer use the typed overload; older releases fall back to the deprecated
        // untyped one.
        videoInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(EXTRA_VIDEO_INFO, AppSingleVideoInfo::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(EXTRA_VIDEO_INFO)
        }
        if (videoInfo == null) {
            finish()
            return
        }
        // The player's built-in subtitle view is hidden because subtitle text is shown in
        // tvSubtitle by the listener's setSubtitleText.
        binding.playerView.subtitleView?.setVisible(false)
        binding.playerView.setResizeMode(androidx.media3.ui.AspectRatioFrameLayout.RESIZE_MODE_ZOOM)
        setupSeekBarEffect()
    }

    override fun onDestroy() {
        super.onDestroy()
        controller.release()
    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        // Playback pauses when the page is no longer visible; onResume does not restart it, so the
        // user taps the video to continue.
        controller.pausePlayback()
    }

    private fun setupSeekBarEffect() {
        val effect = SeekBarEffect(binding.seekBar)
        binding.seekBar.setEffect(effect)
    }
}
