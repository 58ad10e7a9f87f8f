/*
 * Shows a preview screen for one short video, with its title, description, a blurred cover behind
 * it and a seek bar that follows playback. The video info arrives as a parcelable intent extra,
 * and initView closes the screen when it is missing. initListener then wires the click handlers,
 * registers the player callbacks that drive the seek bar and play icon, and hands the video to the
 * player controller. Playback pauses in onStop and the controller is released in onDestroy.
 */
package com.evroren.app.feature.preview

import android.content.Context
import android.content.Intent
import android.os.Build
import android.view.View
import androidx.media3.ui.AspectRatioFrameLayout
import baselib.R
import com.evroren.app.data.videoInfo.AppSingleVideoInfo
import com.evroren.app.databinding.ActivityPreviewShortVideoBinding
import com.evroren.app.feature.signlevideo.SingVideoPlayerController
import com.evroren.app.feature.signlevideo.VideoPlayerListener
import com.evroren.app.feature.video.EpisodePlayerActivity
import com.evroren.app.utils.setVisible
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.widget.slider.effect.SeekBarEffect
import image.loadBlur
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class PreShortVideoActivity : BaseActivity<ActivityPreviewShortVideoBinding>() {

    companion object {
        const val EXTRA_SINGLE_VIDEO_INFO = "SINGLE_VIDEO_INFO"

        /**
         * The info goes in under EXTRA_SINGLE_VIDEO_INFO, the same key initView reads back, so
         * both sides must keep using this constant.
         */
        fun start(
            context: Context,
            videoInfo: AppSingleVideoInfo
        ){
            Intent(context, PreShortVideoActivity::class.java).apply {
                putExtra(EXTRA_SINGLE_VIDEO_INFO, videoInfo)
            }.also { context.startActivity(it) }
        }
    }

    // Clicks within waitMillis of the previous one are ignored; failures are swallowed.
    private class BackClickListener(private val clickView: View,
                                    private val waitMillis: Long,
                                    private val activity: PreShortVideoActivity
    ): View.OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val currentTime = System.currentTimeMillis()
                val lastClickTime = v.getTag(R.id.click_timestamp) as? Long
                // The last accepted click time is kept as a tag on the clicked view, so each view
                // is debounced on its own. With no tag the time counts as 0, so a first click
                // always passes. With a 500 ms window, a second click 300 ms later fails the check
                // and is only logged.
                if (currentTime - (lastClickTime ?: 0L) > waitMillis) {
                    // Only accepted clicks store a timestamp, so rejected taps never push the
                    // window further out.
                    v.setTag(R.id.click_timestamp, currentTime)
                    activity.finish()
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    private class PlayToggleClickListener(
        private val clickView: View,
        private val waitMillis: Long,
        private val activity: PreShortVideoActivity
    ): View.OnClickListener {
        override fun onClick(v: View) {
            runCatching {
                val currentTime = System.currentTimeMillis()
                val lastClickTime = v.getTag(R.id.click_timestamp) as? Long
                if (currentTime - (lastClickTime ?: 0L) > waitMillis) {
                    v.setTag(R.id.click_timestamp, currentTime)
                    // The choice follows the player's current isPlaying state. The play icon is
                    // not changed here but by the onVideoStart and onVideoStoped callbacks set in
                    // initListener.
                    if(activity.getController().player.isPlaying){
                        activity.getController().pausePlayback()
                    } else {
                        activity.getController().startPlayback()
                    }
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }


    private class EpisodeClickListener(private val clickView: View,
                                   private val waitMillis: Long,
                                   private val activity: PreShortVideoActivity) : View.OnClickListener {
              override fun onClick(v: View) {
                  runCatching {
                      val currentTime = System.currentTimeMillis()
                      val lastClickTime = v.getTag(R.id.click_timestamp) as? Long
                      if (currentTime - (lastClickTime ?: 0L) > waitMillis) {
                          v.setTag(R.id.click_timestamp, currentTime)
                          // With no video info this leaves the runCatching block without
                          // navigating, though the timestamp has already been stored.
                          val videoInfo = activity.videoInfo ?: return@runCatching
                          // Opens the episode player with this page's id and the drama id, then
                          // finishes so the preview leaves the back stack.
                          EpisodePlayerActivity.start(activity, activity.getPageName().pageId, videoInfo.dramaId)
                          activity.finish()
                      } else {
                          Logger2.tag("root=-==").e("拦截")
                      }
                  }
              }
          }


    private fun getController(): SingVideoPlayerController = videoController
    /**
     * The controller is built once, on first access, and the listeners, onStop and onDestroy all
     * share that one instance.
     */
    private val videoController by lazy {getPlayerController()}

    private var videoInfo: AppSingleVideoInfo? = null
    override fun createBinding(): ActivityPreviewShortVideoBinding
    = ActivityPreviewShortVideoBinding.inflate(layoutInflater)

    override fun getPageName(): PageName = PageName.LONG_PREVIEW_VIDEO

    override fun initView() {
        setupStatusBar()
        Logger2.d("intentextras parce")
        // API 33 and above use the typed overload; older versions fall back to the untyped one.
        videoInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(EXTRA_SINGLE_VIDEO_INFO, AppSingleVideoInfo::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra(EXTRA_SINGLE_VIDEO_INFO)
        }
        // Without video info the screen closes and the player view and seek bar are not set up.
        if(videoInfo == null){
            finish()
            return
        }
        binding.playerView.subtitleView?.setVisible(false)
        // FIT keeps the video's aspect ratio inside the view, leaving empty bands where the shapes
        // differ.
        binding.playerView.resizeMode = AspectRatioFrameLayout.RESIZE_MODE_FIT
        setupSeekBar()
    }

    override fun initListener() {
        binding.root.setOnClickListener(BackClickListener(binding.root,MIN_CLICK_DELAY_TIME,this))
        binding.clContent.setOnClickListener(EpisodeClickListener(binding.clContent,MIN_CLICK_DELAY_TIME,this))
        getController().setListener(object : VideoPlayerListener {


            override fun onVideoError(code: Int, message: String?) {

            }

            override fun onCurrentPosition(
                totalDuration: Long,
                currentPosition: Long,
                bufferedPosition: Long
            ) {
                // Positions map straight onto slider units because valueTo is the total duration.
                // A 30000 ms video at 15000 ms puts the thumb at the middle.
                binding.seekBar.updateValue(currentPosition.toFloat())
            }

            override fun onRenderingStart(
                totalDuration: Long,
                startPosition: Long
            ) {

                // The range is set here, when rendering starts, so later position updates fall
                // inside it.
                binding.seekBar.valueFrom = 0.0f
                binding.seekBar.valueTo= totalDuration.toFloat()
                binding.seekBar.updateValue(startPosition.toFloat())
            }

            override fun onVideoStart() {
                binding.playIcon.setVisible(false)
            }

            override fun onVideoStoped() {
                binding.playIcon.setVisible(true)
            }

            override fun setSubtitleText(subtitleText: String) {
                // Subtitles appear in this text view, since the player view's own subtitle view is
                // hidden in initView.
                binding.subtitleText.text = subtitleText
            }
        })
        // Loading and the texts are skipped when no video info was read.
        videoInfo?.let{
            getController().loadVideo(it, binding.playerView)
            binding.videoTitleText.text = it.dramaCnTitle
            binding.videoDescText.text = it.dramaDesc
            binding.videoBackground.loadBlur(it.transverseCoverUrl)
        }
        binding.playerView.setOnClickListener(PlayToggleClickListener(binding.playerView,MIN_CLICK_DELAY_TIME,this))
    }

    override fun onPostInit() {

    }

    override fun onResume() {
        super.onResume()
    }

    override fun onStop() {
        super.onStop()
        // Playback is paused once the screen is no longer visible. onResume does not restart it; a
        // tap on the player view does.
        videoController.pausePlayback()
    }

    private fun setupSeekBar() {
        binding.seekBar.setEffect(SeekBarEffect(binding.seekBar))
    }

    private fun getPlayerController(): SingVideoPlayerController {
        return SingVideoPlayerController(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        // Releasing here frees the player when the activity is destroyed, so the controller must
        // not be used after this.
        videoController.release()
    }

}
