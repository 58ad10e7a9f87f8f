/*
 * Lets the user give a drama a score or remove an existing one. initView reads the cover URL,
 * video info and any previous score from the launching Intent, then shows the cover and prefills
 * the rating bar. initListener wires the close, submit and remove buttons, and each click is
 * debounced by a timestamp stored in the button's tag. Submitting or removing calls ScoringModel,
 * and observeData closes the screen with RESULT_OK once either observed value emits.
 */
package com.evroren.app.feature.rating

import android.content.Intent
import androidx.lifecycle.ViewModelProvider
import app.baselib.R2
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.databinding.ActivityDramaRatingBinding
import com.evroren.app.feature.rating.model.ScoringModel
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.app.widget.rating.RatingBarListener
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import image.load
import image.loadBlur
import logging.Logger2

/**
 * 剧目的评分
 */
class DramaRatingActivity : BaseActivity<ActivityDramaRatingBinding>() {


    override fun getPageName(): PageName
         = PageName.DRAMA_RATE

    /**
     * Score as the caller passed it; the rating bar shows half of it, so a score of 8 becomes a
     * rating of 4.
     */
    private var currentScore: Float = 0f
    private var dramaCover: String = ""
    /**
     * Null when the extra is missing, and then submit and remove both send drama id 0.
     */
    private var videoInfo: AppAssembleInfo? = null

    private val viewModel: ScoringModel by lazy {
        ViewModelProvider(this)[ScoringModel::class.java]
    }

    override fun initView() {
        enableImmersionBarMargin(binding.ivClose)
        intent?.run {
            // Any exception while reading extras or loading the cover closes the screen at once.
            try {
                dramaCover = getStringExtra(EXTRA_DRAMA_COVER).orEmpty()
                videoInfo = getParcelableExtra<AppAssembleInfo>(EXTRA_VIDEO_INFO)
                loadCoverImages()
                currentScore = getFloatExtra(EXTRA_CURRENT_DRAMA_SCORE, 0f)
                // The remove action is shown only when a previous score (> 0) exists.
                binding.tvRemove.setVisible(currentScore > 0f)
                if (currentScore > 0f) {
                    binding.ratingBar.rating = currentScore / 2
                    // toInt truncates, so 7.5 is shown as "7".
                    binding.tvChooseScore.text = currentScore.toInt().toString()
                    binding.tvChooseScore.setVisible(true)
                    // tvBtn's selected state also serves as the "score chosen" flag that the
                    // submit click checks.
                    binding.tvBtn.isSelected = true
                } else {
                    binding.tvChooseScore.setVisible(false)
                    binding.tvBtn.isSelected = false
                }
            } catch (e: Exception) {
                finish()
            }
        }
    }

    private fun loadCoverImages() {
        binding.ivCoverBg.loadBlur(dramaCover)
        binding.ivCover.load(dramaCover)
    }

    override fun createBinding(): ActivityDramaRatingBinding =
        ActivityDramaRatingBinding.inflate(layoutInflater)

    override fun initListener() {
        binding.ivClose.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that come within 500 ms of the previous one
                val currentTimeMillis = System.currentTimeMillis()
                // The last accepted click time is stored in each view's own tag, so every button
                // is debounced separately. A missing tag counts as 0, which lets the first click
                // through.
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    finish()
                } else {
                    // Clicks inside the window are only logged.
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        binding.ratingBar.setOnRatingChangedListener(object : RatingBarListener {
            override fun onMoveUp() {

            }

            // Any change marks the button selected, which enables submitting.
            override fun onRatingChanged(score: Int) {
                binding.tvChooseScore.text = "$score"
                binding.tvBtn.isSelected = true
            }

            override fun onMoveDown() {
                // Shows the score label that initView hides when there was no previous score.
                binding.tvChooseScore.setVisible(true)
            }

        })
        binding.tvBtn.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that come within 500 ms of the previous one
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    // With nothing selected (no previous score and no rating change), the click
                    // only updates the timestamp.
                    if (binding.tvBtn.isSelected) {
                        AnalyticsEvents.instance.trackDramaRateClick(videoInfo,binding.ratingBar.getIntRating())
                        viewModel.scoreDrama(videoInfo?.dramaId ?: 0L, binding.ratingBar.getIntRating())
                    }
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        binding.tvRemove.setOnClickListener { view ->
            runCatching {
                // Ignore clicks that come within 500 ms of the previous one
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(R2.id.click_timestamp, currentTimeMillis)
                    AnalyticsEvents.instance.trackDramaDeleteRateClick(videoInfo)
                    // The button is visible only when a previous score was passed in.
                    viewModel.removeDramaScore(videoInfo?.dramaId ?: 0L)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

    }

    override fun observeData() {
        // The emitted value is ignored. Any emission returns RESULT_OK with a localized message
        // under "toast_message" for the caller and closes the screen.
        viewModel.actorScore.observe(this) {
            val intent = Intent()
            intent.putExtra("toast_message", LanguageManager.getString("label_rating_successful"))
            setResult(RESULT_OK,intent)
            finish()
        }
        // Same flow as above, but it returns the removal message.
        viewModel.dramaScore.observe(this) {
            val intent = Intent()
            intent.putExtra("toast_message", LanguageManager.getString("button_remove_rating"))
            setResult(RESULT_OK,intent)
            finish()
        }
    }

    /**
     * Intent extra keys for the caller: the cover is read as a String, the video info as a
     * Parcelable, and the score as a Float that defaults to 0.
     */
    companion object {
        const val EXTRA_DRAMA_COVER = "DRAMA_COVER"
        const val EXTRA_CURRENT_DRAMA_SCORE = "CURRENT_DRAMA_SCORE"
        const val EXTRA_VIDEO_INFO = "VIDEO_INFO"
    }
}
