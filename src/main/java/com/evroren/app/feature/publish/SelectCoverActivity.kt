/*
 * Lets the user pick a cover frame from a video. Once the export manager has initialized against
 * the preview view, it restores any stored cover position, requests a strip of 14 thumbnails 100
 * ms later, and records the preview's laid-out size in rootViewModel.exportHelper. Moving the
 * frame list seeks the video in proportion to its 0–1000 progress. OK saves the frame at that
 * size, posts the bitmap path and position on the "video_cover_change" event when a path comes
 * back, and then finishes.
 */
package com.evroren.app.feature.publish

import android.view.ViewTreeObserver
import app.videosettings.VideoSize2
import com.evroren.app.databinding.FragmentSelectCoverBinding
import com.evroren.app.feature.publish.viewmodel.SellaVoExportRootUIViewModel
import com.evroren.app.feature.publish.viewmodel.SellaVoExportViewModel
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.volcengine.sellavo.editorui.widget.EOEditorFrameListView
import crush.app.liveEventBusGet
import kotlin.math.roundToInt
import kotlin.math.roundToLong
import logging.Logger2

class SelectCoverActivity : BaseActivity<FragmentSelectCoverBinding>() {
    /**
     * Both view models are lazy, so neither is fetched from its factory until initView first
     * touches it.
     */
    val viewModel: SellaVoExportViewModel by lazy { SellaVoExportViewModel.factory.get(this) }
    val rootViewModel: SellaVoExportRootUIViewModel by lazy { SellaVoExportRootUIViewModel.factory.get(this) }
    /**
     * Must be assigned before bindProgressListener runs, because that method sets a callback on
     * it; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var frameListView: EOEditorFrameListView

    override fun getPageName(): PageName
         = PageName.NONE

    override fun initData() {

    }

    override fun observeData() {
    }

    override fun initView() {
        enableImmersionBarMargin(binding.titleRoot)

        bindClickListeners()
        frameListView = binding.exportCoverFrame
        bindProgressListener()

        // If the callback reports failure, it only logs, so no progress is restored, no frames
        // load and exportHelper is never set.
        viewModel.initExportManager(
            this,
            binding.exportCoverFramePreview
        ) { ok ->
            if (!ok) {
                Logger2.i("initManager fail")
                return@initExportManager
            }

            viewModel.coverFrameLiveData?.let { liveData ->
                log("initManager coverFromFrame:${liveData.value}")
                val pair = liveData.value
                restoreProgress()
            }
            // loadFrames sizes each thumbnail from frameListView.itemWidth.
            binding.exportCoverFrame.postDelayed(
                {
                    loadFrames()
                },
                100
            )
            val videoPreview =  binding.exportCoverFramePreview
            videoPreview.viewTreeObserver?.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener{
                override fun onGlobalLayout() {
                    // Removing the listener on its first call means the preview size is captured
                    // only once.
                    videoPreview.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    rootViewModel.exportHelper = VideoSize2(videoPreview.width,videoPreview.height)

                }
            })
        }
    }

    override fun createBinding(): FragmentSelectCoverBinding {
        return FragmentSelectCoverBinding.inflate(layoutInflater)
    }

    fun bindClickListeners() {
        binding.cancel.setOnClickListener { finish() }

        binding.ok.setOnClickListener {
            // cancelableLiveData stays true from the tap until the save callback resets it.
            rootViewModel.cancelableLiveData.value = true
            viewModel.saveVideoFrame(rootViewModel.exportHelper) { bitmapPath, position ->
                rootViewModel.cancelableLiveData.value = false
                if (bitmapPath != null) {
                    log("saveVideoFrame bitmapPath:$bitmapPath position:$position")
                    liveEventBusGet("video_cover_change").post(Pair(bitmapPath, position))
                }
                // The screen closes whether or not a bitmap path came back.
                finish()
            }
        }


    }

    fun bindProgressListener() {
        // For example, progress 250 on a 40000 ms video seeks to 0.25 × 40000 = 10000 ms. The
        // second argument to seekTo is true only for changes not made by the user. If the total
        // duration is null, no seek happens.
        frameListView.onProgressChanged = { progress, fromUser ->
            viewModel.exportManager.getTotalVideoDuration()?.let { total ->
                // progress runs from 0 to 1000 over the whole video
                val targetMs =
                    ((progress * 1.0f / 1000) * total).roundToLong()
                viewModel.seekTo(targetMs, !fromUser)
            }
        }
    }

    fun restoreProgress() {
        viewModel.exportManager.getEOExportModel()?.let { model ->
            val total = viewModel.exportManager.getTotalVideoDuration() ?: return
            val liveData = when {
                // With an album cover, no stored cover position is restored.
                model.isAlbumCover -> null
                else -> viewModel.coverFrameLiveData
            }

            liveData?.value?.let { pair ->
                val (_, timeMs) = pair
                viewModel.seekTo(timeMs, false)
                // This is the inverse of the mapping in bindProgressListener: 12000 ms of 48000 ms
                // gives 0.25 × 1000 = 250.
                val progress = ((timeMs * 1.0f / total) * 1000).roundToInt()
                frameListView.setProgress(progress)
            }
        }
    }

    fun loadFrames() {
        val duration = viewModel.exportManager.getTotalVideoDuration() ?: return
        // 14 evenly spaced frames, each taken from the middle of its slot
        val interval = duration / 14
        val times = ArrayList<Long>()
        val offset = interval / 2
        for (i in 0 until 14) {
            times.add(i * interval + offset)
        }
        viewModel.exportManager.getVideoFrames(
            times,
            VideoSize2(frameListView.itemWidth, (frameListView.itemWidth * 16.0f / 9.0f).roundToInt())
        ) { bitmap ->
            bitmap?.let(frameListView::addFrame)
        }
    }
}
