/*
 * Reads an AppSingleVideoInfo from the launch intent and hands it, with the player view, to
 * SingVideoPlayerController. The controller's callbacks then drive the UI. Rendering and position
 * reports set the seek bar's range and thumb. Stops and errors bring back the play button, and
 * subtitle text goes to the activity's own text view. The player view's built-in subtitle view is
 * hidden, so captions appear only in that text view. Taps toggle playback, onStop pauses it, and
 * onDestroy releases the controller.
 */
package com.evroren.app.feature.signlevideo

import android.content.Context
import android.content.Intent
import android.os.Build
import com.evroren.app.data.videoInfo.AppSingleVideoInfo
import com.evroren.app.databinding.ActivitySignleVideoPlayerBinding
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseActivity

/**
 * Plays one video (an upcoming drama's preview) with play/pause, a progress bar and subtitles.
 */
class SingleVideoPlayerActivity : BaseActivity<ActivitySignleVideoPlayerBinding>() {

    companion object {
        /**
         * Key shared by start and initView; the parcel is found only if both use the same key.
         */
        private const val EXTRA_VIDEO_INFO = "SINGLE_VIDEO_INFO"

        /**
         * The only entry point that puts the video extra; without it initView closes the screen at
         * once.
         */
        fun start(activity: Context, info: AppSingleVideoInfo) {
            activity.startActivity(Intent(activity, SingleVideoPlayerActivity::class.java).putExtra(EXTRA_VIDEO_INFO, info))
        }
    }

    /**
     * Created on first use. When initView returns early for a missing video, the first use is the
     * release call in onDestroy.
     */
    private val controller by lazy { SingVideoPlayerController(this) }

    override fun createBinding(): ActivitySignleVideoPlayerBinding = ActivitySignleVideoPlayerBinding.inflate(layoutInflater)

    override fun initView() {
        // API 33 added the typed getParcelableExtra. Older versions only have the untyped,
        // deprecated form, whose result is typed by the expected value.
        val info = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(EXTRA_VIDEO_INFO, AppSingleVideoInfo::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(EXTRA_VIDEO_INFO)
        }
        // With no video there is nothing to load, so the screen closes before any listener or load
        // is set up.
        if (info == null) {
            finish()
            return
        }
        binding.playerView.subtitleView?.setVisible(false)
        binding.sliderBottom.bindSeekBar(binding.seekBar)
        controller.setListener(object : VideoPlayerListener {
            // The controller reports the duration first, then the position.
            override fun onCurrentPosition(totalDuration: Long, currentPosition: Long, bufferedPosition: Long) {
                // Only the current position moves the thumb. Duration and buffered position are
                // ignored here because the range was already set in onRenderingStart.
                binding.seekBar.updateValue(currentPosition.toFloat())
            }

            override fun onRenderingStart(totalDuration: Long, startPosition: Long) {
                // The range is set before the start position, so the start value falls inside
                // 0..totalDuration. For example, a 90 000 ms video starting at 15 000 gets a range
                // of 0..90 000 with the thumb at 15 000.
                binding.seekBar.valueFrom = 0f
                binding.seekBar.valueTo = totalDuration.toFloat()
                binding.seekBar.updateValue(startPosition.toFloat())
            }

            override fun onVideoStart() {
                binding.playButton.setVisible(false)
            }

            override fun onVideoStoped() {
                binding.playButton.setVisible(true)
            }

            // An error is handled like a stop: the play button returns, and the code and message
            // are not displayed.
            override fun onVideoError(code: Int, message: String?) {
                binding.playButton.setVisible(true)
            }

            override fun setSubtitleText(subtitleText: String) {
                binding.subtitle.text = subtitleText
            }
        })
        controller.loadVideo(info, binding.playerView)
    }

    override fun initListener() {
        binding.closeImage.setOnClickListener { finish() }
        binding.playerView.setOnClickListener { controller.togglePlayPause() }
        binding.playButton.setOnClickListener { controller.togglePlayPause() }
    }

    override fun onStop() {
        super.onStop()
        // Pauses playback once the activity is no longer visible.
        controller.pausePlayback()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Frees the controller's player when the activity is destroyed.
        controller.release()
    }
}
