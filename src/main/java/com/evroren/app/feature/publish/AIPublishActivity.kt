/*
 * Shows an AI-generated video record passed in as protobuf bytes and lets the user edit its
 * description, save it as a draft or publish it. initView decodes the record, fills the cover and
 * text, and wires the click handlers. The handlers call PublishAIViewModel, and observeData turns
 * its results into toasts, an AI_DRAFT_REFRESH event and closing the screen. Whether edtContentFl
 * is visible decides how back and the title's right button behave.
 */
package com.evroren.app.feature.publish

import android.content.Context
import android.content.Intent
import android.text.Editable
import android.text.InputFilter
import android.text.TextWatcher
import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.ViewModelProvider
import baselib.R
import com.blankj.utilcode.util.KeyboardUtils
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.databinding.ActivityAiPublishBinding
import com.evroren.app.feature.publish.viewmodel.PublishAIViewModel
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.ixnorix.film.proto.feed.FeedAIVideoCreationRecords.GenerateVideoRecord
import crush.app.liveEventBusGet
import image.load

/**
 * 防止重复点击：距上次点击不足 [wait] 毫秒的点击会被拦截
 */
private inline fun View.setOnClickListeners(wait: Long = MIN_CLICK_DELAY_TIME, crossinline block: (View) -> Unit) {
    // Debounces clicks by keeping each view's last accepted click time in a view tag. The first
    // click has no tag, so it counts as 0 and passes. For example, with wait = 500, clicks at 1000
    // and 1300 ms let only the first through. A blocked click does not update the tag. runCatching
    // also swallows any exception thrown by block.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClickTime = view.getTag(R.id.click_timestamp) as? Long
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                view.setTag(R.id.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                timber.log.Timber.tag("root=-==").e("拦截")
            }
        }
    }
}

/**
 * AI视频发布页
 */
class AIPublishActivity : BaseActivity<ActivityAiPublishBinding>() {
    companion object {
        const val EXTRA_RECORD_KEY = "ai_record"
        /**
         * The record travels as serialized bytes, and initView rebuilds it with parseFrom.
         */
        fun start(context: Context, aiRecord: GenerateVideoRecord) {
            val intent = Intent(context, AIPublishActivity::class.java)
            intent.putExtra(EXTRA_RECORD_KEY, aiRecord.toByteArray())
            context.startActivity(intent)
        }
    }

    /**
     * Null when the extra is missing, and in that case the screen finishes.
     */
    var generatedRecord: GenerateVideoRecord? = null
    private val viewModel: PublishAIViewModel by lazy { ViewModelProvider(this).get(PublishAIViewModel::class.java) }


    override fun getPageName(): PageName {
        return PageName.NONE
    }

    override fun createBinding(): ActivityAiPublishBinding {
        return ActivityAiPublishBinding.inflate(layoutInflater)
    }

    override fun initData() {}

    /**
     * The same limit drives both the input filter and the counter text.
     */
    val maxContentLength = 128
    override fun initView() {
        val aiRecord = intent.getByteArrayExtra(EXTRA_RECORD_KEY)
        generatedRecord = if (aiRecord != null) GenerateVideoRecord.parseFrom(aiRecord) else null

        // finish() does not return from initView, so the code below still runs, which is why it
        // reads the record through safe calls.
        if (generatedRecord == null) {
            finish()
        }

        // 处理刘海
        enableImmersionBarMargin(getBinding().titleLl.root)

        bindClickListeners()
        setupContentInput()
        getBinding().coverIv.load(generatedRecord?.coverUrl)
        getBinding().contentTv.text = generatedRecord?.dramaDesc ?: ""
    }

    override fun observeData() {
        viewModel.loading.observe(this) { loading ->
            if (loading) showLoading() else this.hideLoading()
        }

        // A successful publish and a successful draft save react the same way: they post the
        // refresh event, show a toast and close the screen.
        viewModel.publishSuccess.observe(this) { success: Boolean ->
            if (success) {
                liveEventBusGet<Boolean>("AI_DRAFT_REFRESH").post(true)
                ToastUtils.showShort(LanguageManager.getString("crush_title_submit_success"))
                finish()
            }
        }
        viewModel.publishMsg.observe(this) { message: String ->
            ToastUtils.showShort(message)
        }

        // 保存草稿
        viewModel.draftSuccess.observe(this) { success: Boolean ->
            if (success) {
                liveEventBusGet<Boolean>("AI_DRAFT_REFRESH").post(true)
                ToastUtils.showShort(LanguageManager.getString("crush_viewing_habits_saved_successfully"))
                finish()
            }
        }
        viewModel.draftMsg.observe(this) { message ->
            ToastUtils.showShort(message)
        }
    }

    override fun onBackPressed() {
        handleBackPress()
    }

    /**
     * While the editor is open, back only closes it. The edited text is not copied into contentTv,
     * so the edit is discarded.
     */
    fun handleBackPress() {
        if (getBinding().edtContentFl.isVisible) {
            setEditMode(false)
        } else {
            finish()
        }
    }

    private fun bindClickListeners() {
        getBinding().titleLl.ivBack.setOnClickListeners(block = {
            handleBackPress()
        })
        getBinding().titleLl.tvRightBtn.setVisible(true)

        // In edit mode this button confirms the edit by copying the editor text into contentTv.
        // Otherwise it saves a draft with the trimmed displayed text, using an empty id when there
        // is no record.
        getBinding().titleLl.tvRightBtn.setOnClickListeners {
            if (getBinding().edtContentFl.isVisible) {
                val content = getBinding().contentEdt.text.toString()
                getBinding().contentTv.text = content
                setEditMode(false)
            } else {
                viewModel.saveDraft(generatedRecord?.id ?: "", getBinding().contentTv.text.trim().toString())
            }
        }

        getBinding().edit.setOnClickListeners {
            generatedRecord?.let {
                VideoPreviewActivity.start(this, it)
            }

        }
        // Publishes what contentTv shows, not the editor, so edits that were not confirmed are
        // left out. Text made only of whitespace trims to empty and is rejected.
        getBinding().postTv.setOnClickListeners {
            val content = getBinding().contentTv.text.trim().toString()
            if (content.isEmpty()) {
                ToastUtils.showShort(LanguageManager.getString("crush_ai_posts_title_tip_toast"))
            } else {
                generatedRecord?.let {
                    viewModel.publishVideo(it.id, content)
                }
            }
        }
        getBinding().contentTv.setOnClickListeners {
            setEditMode(true)
        }
    }

    private fun setupContentInput() {
        // The LengthFilter stops the length from ever going past 128, so the toast fires once it
        // reaches exactly 128, for example when the counter reads 128/128.
        getBinding().contentEdt.filters = arrayOf<InputFilter>(InputFilter.LengthFilter(maxContentLength))
        getBinding().contentEdt.addTextChangedListener(object : TextWatcher {
            override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
            // This also runs when setEditMode loads the description with setText, so the counter
            // is up to date as soon as the editor opens.
            override fun afterTextChanged(editable: Editable?) {
                editable?.let {
                    val length = it.length
                    getBinding().characterCountTv.text = "$length/$maxContentLength"
                    if (length >= maxContentLength) {
                        ToastUtils.showShort(LanguageManager.getString("crush_ai_posts_post_input_size_top"))
                    }
                }
            }
        })
    }

    /**
     * Entering edit mode copies the shown text into the editor and then places the cursor after
     * it. setText has to come first, or the selection would point at the old text.
     */
    private fun setEditMode(editable: Boolean) {
        getBinding().edtContentFl.setVisible(editable)
        if (editable) {
            val content = getBinding().contentTv.text
            KeyboardUtils.showSoftInput(getBinding().contentEdt)
            getBinding().contentEdt.setText(content)
            getBinding().contentEdt.setSelection(getBinding().contentEdt.text.length)
            getBinding().titleLl.tvRightBtn.text = LanguageManager.getString("crush_invitation_code_bt_ok")
        } else {
            KeyboardUtils.hideSoftInput(getBinding().contentEdt)
            getBinding().titleLl.tvRightBtn.text = LanguageManager.getString("crush_ai_save_to_ai_draft_toast")
        }
    }
}
