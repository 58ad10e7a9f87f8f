/*
 * Shows a waiting screen after an AI video generation request. The protobuf response and assemble
 * info are rebuilt from the launching intent, and the screen shows the two loading messages and
 * the background image. A countdown then simulates a tap on the watch button when it reaches zero.
 * The back key, the back icon and the watch button all post the response on the "AI_DRAFT_SAVED"
 * bus and close the screen, and onDestroy cancels the timer.
 */
package com.evroren.app.feature.publish

import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.CountDownTimer
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.databinding.ActivityGeneratingAiBinding
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.ixnorix.film.proto.feed.FeedAIVideoCreationGenerate
import crush.app.liveEventBusGet
import image.ImageLoader
import logging.Logger2

/**
 * 生成中界面
 */
class GeneratingAiActivity : BaseActivity<ActivityGeneratingAiBinding>() {

    companion object Launcher {
        const val DEFAULT_COUNTDOWN_SECONDS = 10L

        /**
         * Launch through this method so both extras exist; the response travels as serialized
         * bytes and initView parses it back with parseFrom.
         */
        fun start(
            context: Context,
            assembleInfo: AppAssembleInfo,
            response: FeedAIVideoCreationGenerate.Response,
        ) {
            val intent = Intent(context, GeneratingAiActivity::class.java)
                .putExtra(EXTRA_ASSEMBLE_INFO, assembleInfo)
                .putExtra(EXTRA_RESPONSE_INFO, response.toByteArray())
            context.startActivity(intent)
        }

        const val EXTRA_RESPONSE_INFO = "response_info"
        const val EXTRA_ASSEMBLE_INFO = "assemble_info"
    }

    override fun createBinding(): ActivityGeneratingAiBinding {
        return ActivityGeneratingAiBinding.inflate(layoutInflater)
    }

    @JvmField
    var response: FeedAIVideoCreationGenerate.Response? = null
    @JvmField
    var assembleInfo: AppAssembleInfo? = null
    @JvmField
    var countDownTimer: CountDownTimer? = null

    fun startCountdown() {
        // The loading value is read as seconds, so a value of 5 gives a 5000 ms timer ticking
        // every 1000 ms; a null response falls back to 10 seconds.
        val loadingSeconds = response?.loading?.toLong() ?: DEFAULT_COUNTDOWN_SECONDS
        countDownTimer = object : CountDownTimer(loadingSeconds * 1000, 1000) {
            override fun onTick(millisUntilFinished: Long) {
                // Integer division rounds down, so 4999 ms left shows as 4.
                val secondsLeft = millisUntilFinished / 1000
                binding.tvCountdown.text = LanguageManager.getString("crush_ai_posts_ai_auto_redireect", secondsLeft)
            }

            override fun onFinish() {
                binding.tvCountdown.text = LanguageManager.getString("crush_ai_posts_ai_auto_redireect", 0)
                // performClick runs the listener set in initListener, so expiry posts the event
                // and finishes exactly as a real tap does.
                binding.btnGoWatch.performClick()
            }
        }
        countDownTimer?.start()
    }

    override fun getPageName(): PageName {
        return PageName.NONE
    }

    override fun initView() {
        enableImmersionBarMargin(binding.ivBack)
        response = intent.getByteArrayExtra(EXTRA_RESPONSE_INFO)?.let {
            FeedAIVideoCreationGenerate.Response.parseFrom(it)
        }
        Logger2.d("intentextras parce")
        // The typed getParcelableExtra overload exists only from API 33; older devices use the
        // deprecated untyped call.
        assembleInfo = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            intent.getParcelableExtra(EXTRA_ASSEMBLE_INFO, AppAssembleInfo::class.java)
        } else {
            @Suppress("DEPRECATION")
            intent.getParcelableExtra<AppAssembleInfo>(EXTRA_ASSEMBLE_INFO)
        }
        // finish() does not return early, so the rest of initView still runs and starts the
        // default countdown.
        if (response == null) {
            finish()
        }
        response?.let {
            binding.tvGenerating.text = it.loadingMsg1
            binding.tvHint.text = it.loadingMsg2
        }
        assembleInfo?.let {
            ImageLoader.loadBitmap(it.resourceUrl, binding.ivBackground) { bitmap ->
                binding.ivBackground.setImageBitmap(bitmap)
            }
        }
        startCountdown()
    }

    override fun initListener() {
        binding.ivBack.setOnClickListener {
            onBackButtonClick()
        }
        binding.btnGoWatch.setOnClickListener {
            onWatchButtonClick()
        }
    }

    override fun initData() {
    }

    override fun onBackPressed() {
        // The same post appears on all three exits, so leaving by any route reports the response,
        // which may be null.
        liveEventBusGet("AI_DRAFT_SAVED").post(response) // 发送草稿保存事件
        super.onBackPressed()
    }

    private fun onBackButtonClick() {
        liveEventBusGet("AI_DRAFT_SAVED").post(response) // 发送草稿保存事件
        finish()
    }

    private fun onWatchButtonClick() {
        liveEventBusGet("AI_DRAFT_SAVED").post(response) // 发送草稿保存事件
        finish()
    }

    override fun onDestroy() {
        super.onDestroy()
        // Cancelling stops a pending onFinish from touching the binding after the screen is
        // destroyed.
        countDownTimer?.cancel()
        Logger2.i("AIGeneratingActivity onDestroy")
    }

}
