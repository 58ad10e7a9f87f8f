/*
 * Shows one cast member's name, role and avatar and lets the user set, change or remove a score
 * for them. The caller packs a DramaActorInfo proto into the intent as bytes. initView parses it,
 * keeps it in actorInfo and fills the views from it. The rating bar updates the score label and
 * selects the submit button. The submit and remove listeners send requests through scoringModel,
 * and observeData closes the screen once that model reports a result. The three click listeners
 * debounce through a timestamp stored as a tag on the clicked view.
 */
package com.evroren.app.feature.rating

import android.content.Context
import android.content.Intent
import android.view.View
import androidx.lifecycle.ViewModelProvider
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.ActivityActorRatingBinding
import com.evroren.app.feature.rating.model.ScoringModel
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.app.widget.rating.RatingBarListener
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.ixnorix.film.proto.feed.DramaActorInfoOuterClass.DramaActorInfo
import common.R
import image.loadBlur
import image.loadCircle
import logging.Logger2 as Logger

class ActorRatingActivity : BaseActivity<ActivityActorRatingBinding>() {

    /**
     * Lazy, so the ViewModel is fetched on first use and scoped to this activity, after it is
     * attached.
     */
    private val scoringModel by lazy { ViewModelProvider(this).get(ScoringModel::class.java) }
    /**
     * Stays null if the extra is missing. Submit and remove then do nothing.
     */
    private var actorInfo: DramaActorInfo? = null

    override fun getPageName(): PageName
         = PageName.CAST_RATE

    override fun createBinding(): ActivityActorRatingBinding {
        return ActivityActorRatingBinding.inflate(layoutInflater)
    }

    override fun initView() {
        enableImmersionBarMargin(binding.ivClose)
        // A missing extra leaves the screen open with unbound views. A parse failure closes it.
        intent?.let { currentIntent ->
            try {
                currentIntent.getByteArrayExtra(EXTRA_ACTOR_INFO)
                    ?.let { DramaActorInfo.parseFrom(it) }
                    ?.also { actorInfo ->
                        this.actorInfo = actorInfo
                        bindActorInfo(actorInfo)
                    }
            } catch (e: Exception) {
                finish()
            }
        }
    }

    private fun bindActorInfo(actorInfo: DramaActorInfo) = with(actorInfo) {
        binding.tvName.text = actorInfo.actorName
        binding.tvDesc.text = actorInfo.actorRoleName

        binding.ivCoverBg.loadBlur(actorInfo.actorAvatar)
        binding.ivCover.loadCircle(actorInfo.actorAvatar)

        // Any score above zero counts as an existing rating, which shows the remove option and
        // enables submit.
        if (actorInfo.userActorScore > 0) {
            // The bar shows half the stored score. For example, a stored 8 puts the bar at 4 while
            // the label reads 8.
            binding.ratingBar.rating = actorInfo.userActorScore / 2

            binding.tvRemove.setVisible(true)
            binding.tvChooseScore.text = actorInfo.userActorScore.toInt().toString()
            binding.tvChooseScore.setVisible(true)
            // isSelected doubles as the enabled flag that SubmitClickListener checks before
            // sending.
            binding.tvBtn.isSelected = true
        } else {
            binding.tvRemove.setVisible(false)
            binding.tvChooseScore.setVisible(false)
            binding.tvBtn.isSelected = false
        }
    }

    override fun initListener() {
        binding.ivClose.setOnClickListener(
            CloseClickListener(
                target = binding.ivClose,
                wait = MIN_CLICK_DELAY_TIME,
                activity = this@ActorRatingActivity
            )
        )

        binding.ratingBar.setOnRatingChangedListener(object : RatingBarListener {
            // The label shows the bar's value as is, and any change enables submit.
            override fun onRatingChanged(rating: Int) {
                binding.tvChooseScore.text = rating.toString()
                binding.tvBtn.isSelected = true
            }

            // The label appears as soon as the bar is touched, before any value change.
            override fun onMoveDown() {
                binding.tvChooseScore.setVisible(true)
            }

            override fun onMoveUp() = Unit
        })
        binding.tvBtn.setOnClickListener(
            SubmitClickListener(
                target = binding.tvBtn,
                wait = MIN_CLICK_DELAY_TIME,
                activity = this@ActorRatingActivity
            )
        )
        binding.tvRemove.setOnClickListener(
            RemoveClickListener(
                target = binding.tvRemove,
                wait = MIN_CLICK_DELAY_TIME,
                activity = this@ActorRatingActivity
            )
        )
    }

    override fun observeData() {
        // The emitted value is ignored. Any emission means the request finished, so the screen
        // toasts and closes.
        scoringModel.actorScore.observe(this) { _: Float ->
            ToastUtils.showShort(LanguageManager.getString("label_rating_successful"))
            finish()
        }
        scoringModel.dramaScore.observe(this) { _: Float ->
            ToastUtils.showShort(LanguageManager.getString("button_remove_rating"))
            finish()
        }
    }

    companion object Launcher {
        /**
         * This key is shared by startActivity, which writes the extra, and initView, which reads
         * it.
         */
        const val EXTRA_ACTOR_INFO = "DRAMA_ACTOR_INFO"

        fun startActivity(
            context: Context,
            actorInfo: DramaActorInfo
        ) {
            Intent(context, ActorRatingActivity::class.java)
                .apply {
                    // The proto goes in as bytes and is rebuilt with DramaActorInfo.parseFrom in
                    // initView.
                    putExtra(EXTRA_ACTOR_INFO, actorInfo.toByteArray())
                }.also {
                    context.startActivity(it)
                }
        }
    }

    // Each listener ignores clicks that come within [wait] ms of the previous accepted one.
    class CloseClickListener(
        private val target: View,
        private val wait: Long,
        private val activity: ActorRatingActivity
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            // runCatching swallows any exception, so a failing click does nothing visible.
            runCatching {
                val currentClickTime = System.currentTimeMillis()
                // A missing tag counts as 0, so the first click passes. With a wait of 500, a
                // click at 1400 after an accepted one at 1000 is rejected, while one at 1600 is
                // accepted. Each view keeps its own tag, so each button is debounced separately.
                if (currentClickTime - (v.getTag(R.id.click_timestamp) as? Long ?: 0L) > wait) {
                    v.setTag(R.id.click_timestamp, currentClickTime)
                    activity.finish()
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }
    }

    class SubmitClickListener(
        private val target: View,
        private val wait: Long,
        private val activity: ActorRatingActivity
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            runCatching {
                val currentClickTime = System.currentTimeMillis()
                if (currentClickTime - (v.getTag(R.id.click_timestamp) as? Long ?: 0L) > wait) {
                    // The timestamp is stored before the selected check, so a click on an
                    // unselected button still starts the wait.
                    v.setTag(R.id.click_timestamp, currentClickTime)
                    if (!activity.binding.tvBtn.isSelected) return@runCatching
                    val actorInfo = activity.actorInfo
                    actorInfo?.run {
                        // The analytics event and the request both use the bar's integer rating at
                        // the moment of the click.
                        AnalyticsEvents.trackCastRateClick(
                            actorId, activity.binding.ratingBar.getIntRating()
                        )
                        activity.scoringModel.scoreActor(
                            dramaId,
                            actorId,
                            activity.binding.ratingBar.getIntRating()
                        )
                    }
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }
    }

    class RemoveClickListener(
        private val target: View,
        private val wait: Long,
        private val activity: ActorRatingActivity
    ) : View.OnClickListener {

        override fun onClick(v: View) {
            runCatching {
                val currentClickTime = System.currentTimeMillis()
                // This uses the same per-view debounce as the other listeners.
                if (currentClickTime - (v.getTag(R.id.click_timestamp) as? Long ?: 0L) > wait) {
                    v.setTag(R.id.click_timestamp, currentClickTime)
                    val actorInfo = activity.actorInfo
                    actorInfo?.run {
                        // The removal is tracked, then requested. Closing the screen is left to
                        // the observers in observeData.
                        AnalyticsEvents.trackCastDeleteRateClick(actorId)
                        activity.scoringModel.removeActorScore(
                            dramaId,
                            actorId
                        )
                    }
                } else {
                    Logger.tag("root=-==").e("拦截")
                }
            }
        }
    }
}
