/*
 * Shows one feedback record on a read-only detail screen. Callers go through start, which packs
 * the record into the intent as protobuf bytes. initView parses those bytes into feedbackRecord,
 * or finishes at once if they are absent, and then populateViews fills the layout, hiding each
 * optional section whose field is empty or zero. The user's screenshots and the service's reply
 * images each get their own adapter, and tapping an image opens the image viewer with that
 * thumbnail's on-screen bounds.
 */
package com.evroren.app.feature.help

import android.content.Context
import android.content.Intent
import android.graphics.Rect
import android.view.View
import com.evroren.app.core.utils.DateFormatUtils
import com.evroren.app.databinding.ActivityHelpDetailBinding
import com.evroren.app.feature.bigphoto.ImageViewerActivity
import com.evroren.app.feature.help.screenshot.ScreenshotDetailAdapter
import com.evroren.app.language.LanguageManager
import com.evroren.app.utils.setVisible
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME
import com.evroren.baselib.base.BaseActivity
import com.evroren.baselib.track.PageName
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.user.UserFeedbackRecordList
import debounce.R
import timber.log.Timber

class HelpDetailActivity : BaseActivity<ActivityHelpDetailBinding>() {

    companion object Launcher {
        private const val EXTRA_RECORD_DETAIL = "RECORD_DETAIL"

        /**
         * Builds the launch intent; the record reaches the new screen only through the
         * EXTRA_RECORD_DETAIL extra.
         */
        fun start(
            context: Context,
            record: UserFeedbackRecordList.FeedbackRecord
        ) {
            context.startActivity(
                Intent(
                    context,
                    HelpDetailActivity::class.java
                ).apply {
                    // The record is sent as serialized bytes, so initView must parse them with the
                    // same FeedbackRecord message type.
                    putExtra(
                        EXTRA_RECORD_DETAIL,
                        record.toByteArray()
                    )
                }
            )
        }
    }

    override fun getPageName(): PageName
         = PageName.FEEDBACK_DETAILS

    /**
     * Null until initView parses the intent extra, and it stays null when that extra is missing.
     */
    private var feedbackRecord: UserFeedbackRecordList.FeedbackRecord? = null

    private val screenshotAdapter by lazy {
        ScreenshotDetailAdapter { view, url ->
            view.post {
                val rect = Rect()
                view.getGlobalVisibleRect(rect)
                ImageViewerActivity.start(this, url, rect)
            }
        }
    }

    /**
     * This is a second instance with the same click behaviour, so each screenshot list keeps its
     * own adapter and submitted items.
     */
    private val serviceScreenshotAdapter by lazy {
        ScreenshotDetailAdapter { view, url ->
            view.post {
                val rect = Rect()
                view.getGlobalVisibleRect(rect)
                ImageViewerActivity.start(this, url, rect)
            }
        }
    }

    override fun createBinding(): ActivityHelpDetailBinding =
        ActivityHelpDetailBinding.inflate(layoutInflater)

    override fun initListener() {
        binding.ivBack.setOnClickListener(DebouncedClickListener(binding.ivBack, activity = this))
    }

    // Finishes the activity, ignoring clicks that come within [wait] ms of the last accepted one.
    private class DebouncedClickListener(private val target: View, private val wait: Long = MIN_CLICK_DELAY_TIME, private val activity: HelpDetailActivity) : View.OnClickListener {
        /**
         * The last accepted time is kept as a tag on the clicked view. A first click finds no tag,
         * reads 0 and always passes. If wait were 500, a click at 1200 after one accepted at 1000
         * is dropped, because 200 is not greater than 500. Dropped clicks only log and leave the
         * tag unchanged, so the window counts from the last accepted click. runCatching discards
         * any exception thrown inside.
         */
        override fun onClick(view: View) {
            runCatching {
                val currentTime = System.currentTimeMillis()
                val lastTime = view.getTag(R.id.click_timestamp) as? Long ?: 0L
                if (currentTime - lastTime > wait) {
                    view.setTag(R.id.click_timestamp, currentTime)
                    activity.finish()
                } else {
                    Timber.tag("root=-==").e("拦截")
                }
            }
        }
    }

    override fun initView() {
        enableImmersionBarPadding(binding.clRoot)

        val recordBytes = intent.getByteArrayExtra(EXTRA_RECORD_DETAIL)
        feedbackRecord = recordBytes?.let { UserFeedbackRecordList.FeedbackRecord.parseFrom(it) }

        // With no record there is nothing to show, so the screen closes before populateViews runs.
        if (feedbackRecord == null) {
            finish()
            return
        }

        populateViews()
    }

    override fun initData() {
    }

    private fun populateViews() {
        // This guard returns if the method is ever reached without a parsed record.
        val record = feedbackRecord ?: return

        binding.tvFeedbackTime.text = DateFormatUtils.formatTime(record.createTime)
        binding.tvTicketId.text = record.issueOrderId
        binding.tvIssueType.text = record.issue
        binding.tvDramaName.text = record.dramaName
        binding.tvEpisode.text = record.assemblePlaceCount.toString()
        binding.tvProblemDescription.text = record.problemDesc
        // State 1 shows processing and 2 shows completed; any other value, including 0, falls back
        // to unprocessed.
        binding.tvStatus.text = when (record.state) {
            1 -> LanguageManager.getString("crush_status_processing")
            2 -> LanguageManager.getString("crush_status_completed")
            else -> LanguageManager.getString("crush_status_unprocessed")
        }

        // The drama title label and its value are shown or hidden together, depending on whether
        // the name is empty.
        binding.tvDramaTitle.setVisible(record.dramaName.isNotEmpty())
        binding.tvDramaName.setVisible(record.dramaName.isNotEmpty())

        // An episode count of zero hides the episode row.
        binding.tvEpisodeTitle.setVisible(record.assemblePlaceCount > 0)
        binding.tvEpisode.setVisible(record.assemblePlaceCount > 0)

        if (record.email.isNotEmpty()) {
            binding.tvEmailTitle.setVisible(true)
            binding.llEmail.setVisible(true)
            binding.tvEmailContent.text = record.email
        } else {
            binding.tvEmailTitle.setVisible(false)
            binding.llEmail.setVisible(false)
        }

        // The user ID comes from the current session's user info, not from the feedback record.
        binding.tvUserIdContent.text = UserManager.getInstance().getUserInfo()!!.showId.toString()

        // The adapter is attached and filled only when there are screenshots; otherwise the list
        // and its title are hidden.
        if (record.screenShotsList.isNotEmpty()) {
            binding.recyclerViewScreenshots.setVisible(true)
            binding.tvScreenshotsTitle.setVisible(true)
            binding.recyclerViewScreenshots.adapter = screenshotAdapter
            screenshotAdapter.submitList(record.screenShotsList)
        } else {
            binding.recyclerViewScreenshots.setVisible(false)
            binding.tvScreenshotsTitle.setVisible(false)
        }

        if (record.problemCallbackImagesList.isNotEmpty()) {
            binding.recyclerViewServiceScreenshots.setVisible(true)
            binding.tvServiceScreenshotsTitle.setVisible(true)
            binding.recyclerViewServiceScreenshots.adapter = serviceScreenshotAdapter
            serviceScreenshotAdapter.submitList(record.problemCallbackImagesList)
        } else {
            binding.recyclerViewServiceScreenshots.setVisible(false)
            binding.tvServiceScreenshotsTitle.setVisible(false)
        }

        // An empty reply text hides the whole customer service reply block.
        if (record.problemCallback.isNotEmpty()) {
            binding.tvCustomerServiceReplyTitle.setVisible(true)
            binding.llCustomerServiceReply.setVisible(true)
            binding.tvCustomerServiceReplyContent.text = record.problemCallback
        } else {
            binding.tvCustomerServiceReplyTitle.setVisible(false)
            binding.llCustomerServiceReply.setVisible(false)
        }

        // A reply time of zero or less means no reply time is shown.
        if (record.problemCallbackTime > 0) {
            binding.tvServiceReplyTimeTitle.setVisible(true)
            binding.llServiceReplyTime.setVisible(true)
            binding.tvServiceReplyTimeContent.text = DateFormatUtils.formatTime(record.problemCallbackTime)
        } else {
            binding.tvServiceReplyTimeTitle.setVisible(false)
            binding.llServiceReplyTime.setVisible(false)
        }
    }

}
