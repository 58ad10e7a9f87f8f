/*
 * Shows a post preview made of a cover image and text, and lets the user edit the text, pick a
 * cover, save a draft or publish. initView creates a SurfaceView for the export manager. When the
 * manager reports success, onExportReady takes the draft controller, sizes the cover box and loads
 * the cover. Posting hands off to PublishViewModel. observeData routes export, upload and publish
 * events into four progress fractions, and updateTotalProgress merges them into one percentage. A
 * successful publish deletes the draft and closes the recorded pages, while Save writes the draft
 * through exportController and PublishStore's edit state before closing.
 */
package com.evroren.app.feature.publish

import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.SurfaceView
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.lifecycle.ViewModelProvider
import app.baselib.R
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.data.PublishData
import com.evroren.app.databinding.ActivityPublishBinding
import com.evroren.app.feature.publish.helper.PublishStore
import com.evroren.app.feature.publish.service.PublishCreatService
import com.evroren.app.feature.publish.viewmodel.SellaVoExportViewModel
import com.evroren.app.feature.publish.viewmodel.PublishViewModel
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.getDp
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.PageRecorderHelper
import com.volcengine.sellavo.editorui.draft.controller.impl.DefaultDraftController
import com.volcengine.effectone.editorui.draft.viewmodel.DraftViewModel
import crush.app.liveEventBusGet
import image.load
import logging.Logger2

class PublishActivity : BaseActivity<ActivityPublishBinding>() {
    /**
     * The export manager held by this view model supplies the draft id and the draft controller
     * used by both saving and deleting drafts.
     */
    private val exportViewModel: SellaVoExportViewModel by lazy { SellaVoExportViewModel.factory.get(this) }

    private val draftViewModel: DraftViewModel by lazy { DraftViewModel.get(this) }

    /**
     * Cached on first access. Text edits are written through this reference, while cover and draft
     * code call getPublishData() again.
     */
    private val publishData: PublishData by lazy { PublishStore.instance.getPublishData() }

    /**
     * Each of these four fields holds a fraction from 0 to 1 that updateTotalProgress weights into
     * the displayed percentage.
     */
    private var exportProgress = 0f
    private var coverUploadProgress = 0f
    private var videoUploadProgress = 0f
    private var publishProgress = 0f
    /**
     * These fields hold the last logged step, a multiple of 10, for each stream. A value of -1
     * means nothing has been logged yet, so the first step, even 0, gets logged.
     */
    private var lastExportStep = -1
    private var lastVideoStep = -1
    private var lastCoverStep = -1
    private var lastTotalStep = -1
    /**
     * Set only in onExportReady after a successful init. Until then the Save button's draft call
     * is skipped by the safe call.
     */
    private var exportController: DefaultDraftController? = null

    private val publishViewModel: PublishViewModel by lazy {
        ViewModelProvider(this).get(PublishViewModel::class.java)
    }

    val contentMaxLength = 128

    private fun setupContentWatcher() {
        // The LengthFilter stops the text at 128 characters, so the watcher's >= check is reached
        // only at exactly 128, and the toast repeats on each change that leaves the length there.
        binding.contentEdt.filters = arrayOf(InputFilter.LengthFilter(contentMaxLength))
        binding.contentEdt.addTextChangedListener(object : TextWatcher {

            override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

            override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

            override fun afterTextChanged(s: Editable?) {
                s?.let {
                    val currentLength = it.length
                    val maxLength = contentMaxLength
                    binding.characterCountTv.text = "$currentLength/$maxLength"
                    if (currentLength >= maxLength) {
                        ToastUtils.showShort(LanguageManager.getString("crush_ai_posts_post_input_size_top"))
                    }
                }
            }
        })
    }

    /**
     * Switches between the read-only contentTv and the editing frame. Turning editing off does not
     * copy the edited text back; the title button handler does that before calling here.
     */
    private fun setEditMode(enabled: Boolean) {
        setVisible(binding.edtContentFl, enabled)
        if (enabled) {
            val text = binding.contentTv.text
            KeyboardUtils.showSoftInput(binding.contentEdt)
            binding.contentEdt.setText(text)
            binding.contentEdt.setSelection(text.length)
            binding.characterCountTv.text = "${text.length}/$contentMaxLength"
            binding.titleLl.tvRightBtn.text = LanguageManager.getString("crush_ai_posts_post_done")
            setVisible(binding.contentTv, false)
        } else {
            setVisible(binding.contentTv, true)
            KeyboardUtils.hideSoftInput(binding.contentEdt)
            binding.titleLl.tvRightBtn.text = LanguageManager.getString("crush_ai_posts_post_save")
        }
    }

    /**
     * Loads the image and writes the same path into both publishData.coverPath and the compose
     * video info, keeping the two equal. The path may be null when it comes from fetchVideoCover.
     */
    private fun applyCover(path: String?) {
        binding.coverIv.load(path)
        PublishStore.instance.getPublishData().apply {
            coverPath = path
            getOrCreateComposeVideoInfo().coverPath = path
        }
    }

    /**
     * A non-empty path is used as is. A null or empty path asks exportViewModel.fetchVideoCover
     * for one, and its result goes through applyCover.
     */
    fun loadCover(path: String? = null) {
        if (!path.isNullOrEmpty()) {
            binding.coverIv.load(path)
            PublishStore.instance.getPublishData().apply {
                coverPath = path
                getOrCreateComposeVideoInfo().coverPath = path
            }
        } else {
            exportViewModel.fetchVideoCover { path ->
                applyCover(path)
            }
        }

    }

    /**
     * Reapplies the stored coverPath, so a cover chosen earlier is kept and a cover is fetched
     * only when none is stored.
     */
    private fun refreshCoverPreview() {
        loadCover(PublishStore.instance.getPublishData().coverPath)
    }

    override fun onPostInit() {

    }

    override fun initView() {
        enableImmersionBarMargin(binding.titleLl.root)
        setVisible(binding.titleLl.tvRightBtn, true)
        // The right button starts as Save. Its label and the visibility of edtContentFl change
        // together in setEditMode.
        binding.titleLl.tvRightBtn.text = LanguageManager.getString("crush_ai_posts_post_save")
        bindClickListeners()
        setupContentWatcher()
        val content = publishData.content
        binding.contentTv.text = content
        //创建导出View
        val exportView = SurfaceView(this)
        // onExportReady receives the success flag from this init and does nothing when it is
        // false.
        exportViewModel.initExportManager(
            activity = this,
            view = exportView,
        ) { success ->
            onExportReady(success)
        }
    }

    override fun getPageName(): PageName
         = PageName.NONE


    /**
     * Every subscription here uses observe(this), so each is bound to this activity's lifecycle.
     */
    override fun observeData() {
        liveEventBusGet("video_cover_change").observe(this) { data ->
            onVideoCoverChanged(data)
        }
        // Observe export state
        publishViewModel.state.observe(this) { state ->
            onExportStateChanged(state)
        }

        // Observe upload progress
        publishViewModel.uploadProgress.observe(this) { progress ->
            onUploadStateChanged(progress)
        }

        // Observe publish result
        publishViewModel.publishResult.observe(this) { result ->
            onPublishStateChanged(result)
        }
    }

    /**
     * Data that is not a Pair is ignored. The casts throw ClassCastException if the pair does not
     * hold a String and a Long. The frame position goes to the exporter, and loadCover shows the
     * image and stores the path.
     */
    private fun onVideoCoverChanged(data: Any?) {
        if (data is Pair<*, *>){
            // 封面地址 + 点击位置
            val path  = data.first as String
            val position = data.second as Long
            exportViewModel.setCoverFrame(path, position)
            loadCover(path)
        }
    }

    /**
     * Idle resets only the export share of the total. Error hides the loading view but keeps the
     * progress values as they were.
     */
    private fun onExportStateChanged(state: PublishViewModel.PublishState) {
        when (state) {
            is PublishViewModel.PublishState.Idle -> {
                showLoading(false)
                exportProgress = 0f
                lastExportStep = -1
                updateTotalProgress()
                Logger2.tag(logTag()).i("Video exporting...")
            }
            is PublishViewModel.PublishState.Progress -> {
                exportProgress = state.progress
                updateTotalProgress()
                // Log every 10% progress
                val progressPercent = (state.progress * 100).toInt()
                // Integer division floors to a multiple of 10. For example, 0.537 becomes 53, then
                // step 50, which is logged once until the step changes to 60.
                val currentStep = progressPercent / 10 * 10
                if (currentStep != lastExportStep && currentStep % 10 == 0) {
                    Logger2.tag(logTag()).i("Export progress: $currentStep%")
                    lastExportStep = currentStep
                }
            }
            is PublishViewModel.PublishState.Success -> {
                exportProgress = 1f
                updateTotalProgress()
                Logger2.tag(logTag()).i("Video export completed: ${state.outputPath}")
            }
            is PublishViewModel.PublishState.Error -> {
                hideLoading()
                Logger2.tag(logTag()).e("Export failed: ${state.message}")
            }
        }
    }

    private fun onUploadStateChanged(progress: PublishCreatService.UploadProgress) {
        when (progress) {
            is PublishCreatService.UploadProgress.Started -> {
                showLoading(false)
                coverUploadProgress = 0f
                videoUploadProgress = 0f
                lastVideoStep = -1
                lastCoverStep = -1
                updateTotalProgress()
                Logger2.tag(logTag()).i("Upload started")
            }
            is PublishCreatService.UploadProgress.VideoProgress -> {
                // Upload progress arrives on a 0 to 100 scale and is divided by 100 to match
                // exportProgress. For example, 45 becomes 0.45.
                videoUploadProgress = progress.progress / 100f
                updateTotalProgress()
                // Log every 10% progress
                val progressPercent = progress.progress.toInt()
                val currentStep = progressPercent / 10 * 10
                if (currentStep != lastVideoStep && currentStep % 10 == 0) {
                    Logger2.tag(logTag()).i("Video upload progress: $currentStep%")
                    lastVideoStep = currentStep
                }
            }
            is PublishCreatService.UploadProgress.CoverProgress -> {
                coverUploadProgress = progress.progress / 100f
                updateTotalProgress()
                // Log every 10% progress
                val progressPercent = progress.progress.toInt()
                val currentStep = progressPercent / 10 * 10
                if (currentStep != lastCoverStep && currentStep % 10 == 0) {
                    Logger2.tag(logTag()).i("Cover upload progress: $currentStep%")
                    lastCoverStep = currentStep
                }
            }
        }
    }

    /**
     * Success sets the last fraction. If every stage reached 1, the total is 0.5 + 0.01 + 0.48 +
     * 0.01 = 1.0, shown as 100%. That text stays on screen for 1000 ms before onPublishSuccess
     * runs.
     */
    private fun onPublishStateChanged(progress: PublishCreatService.PublishResult) {
        when (progress) {
            is PublishCreatService.PublishResult.Success -> {
                Logger2.tag(logTag()).i("Publish completed successfully")
                publishProgress = 1f
                updateTotalProgress()
                // Delay 1 second before cleanup and navigation
                binding.contentTv.postDelayed({
                    onPublishSuccess()
                }, 1000)
            }
            is PublishCreatService.PublishResult.Error -> {
                hideLoading()
                Logger2.tag(logTag()).e("Publish failed: ${progress.message}")
            }
        }
    }

    /**
     * Handle successful publish - delete the draft and close the pages
     */
    private fun onPublishSuccess() {
        // The draft id comes from the exporter. The draft is deleted from draftViewModel only if
        // found, but it is removed from the edit state in every case. DRAFT_REFRESH is posted, and
        // recording is disabled before the recorded pages are closed.
        val eoDraftId = exportViewModel.exportManager.eoExporter.draftId
        val draft = draftViewModel.findDraft(eoDraftId)
        draft?.let {
            draftViewModel.deleteDraft(it)
            Logger2.i("发布成功 删除草稿 Id $eoDraftId $it")
        }
       val res =  PublishStore.instance.getEditState().removeDraftById(eoDraftId)
        liveEventBusGet("DRAFT_REFRESH").post(true)
        Logger2.i("发布成功 删除草稿 draftId:$eoDraftId res:$res")
        hideLoading()
        PageRecorderHelper.disableRecording()
        PageRecorderHelper.closeAllPages()
        finish()
    }


    private fun bindClickListeners() {
        binding.titleLl.ivBack.clickNoRepeat {
            exitActivity()
        }
        binding.titleLl.tvRightBtn.clickNoRepeat {
            // Edit mode is detected from the editing frame's visibility, not from the button
            // label.
            val isEdit = binding.edtContentFl.visibility == View.VISIBLE
            if (isEdit) {
                val content = binding.contentEdt.text.toString()
                binding.contentTv.text = content
                // The text is committed to publishData only here. Text typed without pressing Done
                // is not used by the post button's check.
                publishData.content = content
                setEditMode(false)
            }else{
                showToast("需要保存草稿......")
                // 保存草稿
                exportController?.saveDraftDebounce(
                    exportViewModel.exportManager.eoExporter.draftId,
                    0L
                ) { draftId, changed ->
                    showToast("saveDraftDebounce changed: $changed draftId: $draftId")
                    // The callback acts only when changed is true. An unchanged draft leaves the
                    // page open with no further step.
                    if (changed) {
                        // 草稿更新成功
                        val publishData = PublishStore.instance.getPublishData()
                        publishData.eoDraftId = draftId
                        // 没有封面使用草稿的默认封面
                        if (publishData.coverPath.isNullOrEmpty()){
                            val draftItem = draftViewModel.findDraft(publishData.eoDraftId)
                            publishData.coverPath = draftItem?.icon
                        }
                        val res = PublishStore.instance.getEditState().saveCurrentDraft()
                        showToast("saveDraftDebounce 保存草稿成功 res: $res draftId: $draftId")
                        // The page closes only when saveCurrentDraft returns true. Otherwise it
                        // stays open with a failure toast.
                        if (res){
                            liveEventBusGet("DRAFT_REFRESH").post(true)
                            PageRecorderHelper.disableRecording()
                            PageRecorderHelper.closeAllPages()
                            finish()
                        }else{
                            ToastUtils.showShort(LanguageManager.getString("crush_ai_posts_draft_save_failed"))
                        }
                    }
                }
            }
        }

        binding.edit.clickNoRepeat {
            val bundle = intent.extras
            // The cover picker gets this activity's extras. Without extras the click does nothing.
            if (bundle != null) {
                val intent = Intent(this@PublishActivity, SelectCoverActivity::class.java)
                intent.putExtras(bundle)
                startActivity(intent)
            }
        }

        binding.postTv.clickNoRepeat {
            val content = publishData.content
            // Checks the committed publishData.content, not the editor's current text.
            if (content.isNullOrEmpty()) {
                ToastUtils.showShort( LanguageManager.getString("crush_ai_posts_title_tip_toast"))
                return@clickNoRepeat
            }
            // From here export, upload and publish results arrive through the LiveData observed in
            // observeData.
            publishViewModel.startExport(this, exportViewModel, draftViewModel)
        }

        binding.contentTv.clickNoRepeat {
            setEditMode(true)
        }
    }

    // Ignores clicks that come within [wait] ms of the last accepted click
    private inline fun View.clickNoRepeat(wait: Long = MIN_CLICK_DELAY_TIME, crossinline block: (View) -> Unit) {
        setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
                // The first click has no stored tag and is compared against 0, so it always
                // passes. The timestamp is stored on each view, so every view is throttled
                // separately. Any exception thrown by block is caught by runCatching and logged.
                if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                    view.setTag(R.id.click_timestamp, currentTimeMillis)
                    block(view)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }.onFailure { e ->
                Logger2.tag("root=-==").e("Click action failed: ${e.message}")
            }
        }
    }

    /**
     * Back and the back icon both just finish, with no draft save.
     */
    override fun onBackPressed() {
        exitActivity()
    }

    override fun createBinding(): ActivityPublishBinding {
        return ActivityPublishBinding.inflate(layoutInflater)
    }

    fun exitActivity() {
        finish()
    }

    private fun onExportReady(success: Boolean) {
        if (!success) return
        // The controller is obtained only after a successful init, which makes Save work from this
        // point.
        exportController = exportViewModel.exportManager.eoExporter.getDraftController(this)
        exportViewModel.videoSize?.let { size ->
            applyCoverAspect(size.width, size.height)
        }
        // refreshCoverPreview runs 250 ms later, posted on coverIv.
        binding.coverIv.postDelayed({
            refreshCoverPreview()
        }, 250)
        draftViewModel.clearDrafts()
    }

    /**
     * Only the aspect class matters, not the exact ratio. Portrait gets height 288dp and width 288
     * * 9 / 16 = 162dp. Landscape, for example a 4:3 video, gets a 16:9 box as wide as the screen
     * minus 40dp: on a 1080px screen at density 3, that is 960 by 540px. Square gets a square box
     * of that width.
     */
    fun applyCoverAspect(w: Int, h: Int) {
        // With h equal to 0, a positive w gives Infinity and falls into the landscape branch. 0/0
        // gives NaN, which fails both comparisons and falls into the square branch.
        val aspect = w.toFloat() / h
        val lp = binding.exportCoverPreviewRoot.layoutParams as ConstraintLayout.LayoutParams
        val maxHeight = 288.getDp()
        if (aspect < 1f) {
            lp.height = maxHeight
            lp.width = maxHeight * 9 / 16
        } else if (aspect > 1f) {
            val screenWidth = resources.displayMetrics.widthPixels
            val maxWidth = screenWidth - 40.getDp()
            lp.width = maxWidth
            lp.height = maxWidth * 9 / 16
        } else {
            val screenWidth = resources.displayMetrics.widthPixels
            val maxWidth = screenWidth - 40.getDp()
            lp.width = maxWidth
            lp.height = maxWidth
        }
        binding.exportCoverPreviewRoot.layoutParams = lp
    }


    /**
     * Update total progress display
     * Progress distribution:
     * - Export: ~50%
     * - Cover upload: ~1% (cover processing/upload)
     * - Video upload: ~48%
     * - Publish API: ~1%
     */
    fun updateTotalProgress() {
        // The weights sum to 1.0. For example, a finished export with the video half uploaded
        // gives 0.5 + 0.24 = 0.74, shown as 74%; toInt truncates any fraction.
        val total = (exportProgress * 0.5f +
                     coverUploadProgress * 0.01f +
                     videoUploadProgress * 0.48f +
                     publishProgress * 0.01f) * 100
        setProgressText("${total.toInt()}%")
        
        // Log every 10% progress
        val progressPercent = total.toInt()
        val currentStep = progressPercent / 10 * 10  // Rounded down to a multiple of 10
        if (currentStep != lastTotalStep && currentStep % 10 == 0) {
            Logger2.tag(logTag()).i("Total progress: $currentStep% (export: $exportProgress, cover: $coverUploadProgress, video: $videoUploadProgress, api: $publishProgress)")
            lastTotalStep = currentStep
        }
    }
}
