/*
 * Plays one generated video record. start serializes the record to protobuf bytes in the intent,
 * and initView parses them back. setupPlayer turns the record's URL, id, description and cover
 * into an AppSingleVideoInfo and loads it into SingVideoPlayerController with the player view. The
 * cover image is hidden when playback starts and shown again on a player error. Playback pauses in
 * onPause, and the controller is released in onDestroy.
 */
package com.evroren.app.feature.publish

import android.content.Context
import android.content.Intent
import android.view.Surface
import android.view.View
import app.baselib.R2
import com.evroren.app.data.videoInfo.AppSingleVideoInfo
import com.evroren.app.databinding.ActivityVideoPreviewBinding
import com.evroren.app.feature.signlevideo.SingVideoPlayerController
import com.evroren.app.feature.signlevideo.VideoPlayerListener
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.ixnorix.film.proto.feed.FeedAIVideoCreationRecords
import logging.Logger2

class VideoPreviewActivity : BaseActivity<ActivityVideoPreviewBinding>() {
    companion object{
        /**
         * The extra stored under this key holds the serialized GenerateVideoRecord bytes, which
         * initView parses with parseFrom.
         */
        const val VIDEO_PATH_KEY = "video_path"

        fun start(context: Context, videoInfo: FeedAIVideoCreationRecords.GenerateVideoRecord) {
            context.startActivity(Intent(context, VideoPreviewActivity::class.java).apply {
                putExtra(VIDEO_PATH_KEY, videoInfo.toByteArray())
            })
        }
    }

    var initialized: Boolean = false

    override fun getPageName(): PageName
         = PageName.NONE

    override fun initData() {

    }

    override fun observeData() {

    }

    /**
     * Lazy, so the controller is created on its first use in setupPlayer, which initView always
     * calls.
     */
    private val playerController by lazy { SingVideoPlayerController(this) }
    var surface: Surface? = null
    var record: FeedAIVideoCreationRecords.GenerateVideoRecord? = null



    override fun initView() {
        enableImmersionBarMargin(binding.backIv)

        val parcelable = intent.getByteArrayExtra(VIDEO_PATH_KEY)
        parcelable?.let {
            record = FeedAIVideoCreationRecords.GenerateVideoRecord.parseFrom(it)
        }
        // finish() does not stop this method, so setupPlayer still runs; with a null record, every
        // field falls back to an empty string or 0L.
        if(record == null){
            finish()
        }

        setupPlayer()

        binding.backIv.setOnClickListener(object : View.OnClickListener {
            override fun onClick(v: View) {
                // ignores clicks within 500 ms of the last accepted one
                runCatching {
                    val currentTime = System.currentTimeMillis()
                    // The timestamp is kept as a tag on the clicked view itself. A missing or
                    // non-Long tag counts as 0L, so the first click always passes the check.
                    val lastClickTime = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                    if (currentTime - lastClickTime > MIN_CLICK_DELAY_TIME) {
                        v.setTag(R2.id.click_timestamp, currentTime)
                        this@VideoPreviewActivity.finish()
                    }else{
                        Logger2.tag("root=-==").e("拦截")
                    }
                }
            }
        }
        )
    }
    private fun setupPlayer() {
        // 设置SubtitleView不显示
        binding.playerView.subtitleView?.let {
            it.setVisible(false)
        }

        // Only two callbacks act here: start and error toggle the cover image. The other callbacks
        // ignore their arguments.
        playerController.setListener(object : VideoPlayerListener {
            override fun onVideoStart() {
                binding.coverIv.visibility = View.GONE
            }

            override fun setSubtitleText(subtitleText: String) {
            }

            override fun onRenderingStart(timeUs: Long, realTimeMs: Long) {}
            override fun onCurrentPosition(currentPosition: Long, duration: Long, bufferedPosition: Long) {}

            override fun onVideoStoped() {}


            override fun onVideoError(errorCode: Int, errorMessage: String?) {
                binding.coverIv.visibility = View.VISIBLE
            }
        })

        // 创建视频信息对象
        val videoInfo = AppSingleVideoInfo(
            resourceUrl = record?.resourceUrl ?: "",
            textCrt = "",
            dramaId = record?.dramaId ?: 0L,
            dramaCnTitle = "",
            dramaDesc = record?.dramaDesc ?: "",
            transverseCoverUrl = record?.coverUrl ?: "",
            endwiseCoverUrl = record?.coverUrl ?: ""
        )

        playerController.loadVideo(videoInfo, binding.playerView)
    }

    override fun onDestroy() {
        super.onDestroy()
        // The player is released after the base class's onDestroy has run.
        playerController.release()
    }

    override fun createBinding(): ActivityVideoPreviewBinding {
       return ActivityVideoPreviewBinding.inflate(layoutInflater)
    }

    override fun onPause() {
        super.onPause()
        // 页面不再可见，暂停播放
        playerController.pausePlayback()
    }
}
