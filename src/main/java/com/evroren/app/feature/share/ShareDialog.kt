/*
 * A bottom-sheet dialog that shows a fixed list of share targets and starts a share flow when one
 * is tapped. handleArguments stores the bundle values in fields, and the click lambdas and share
 * callbacks read those fields later. A tap tracks analytics and asks the view model for share
 * content. initData observes that content, sends each (platform, result) pair to the matching
 * ShareLauncher call, and then reports the share through observeShareReward, which closes the
 * dialog once the report emits. The two debounced listeners keep the last click time in a view
 * tag.
 */
package com.evroren.app.feature.share

import android.annotation.SuppressLint
import android.os.Bundle
import android.view.View
import androidx.annotation.DrawableRes
import androidx.lifecycle.Observer
import androidx.lifecycle.ViewModelProvider
import app.baselib.R2
import com.evroren.app.R
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.databinding.DialogShareBinding
import com.evroren.app.language.LanguageManager
import com.evroren.baselib.track.PageName
import com.lanrario.dialogmanager.BaseBottomSheetDialogFragment
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

class ShareDialog : BaseBottomSheetDialogFragment<DialogShareBinding>(DialogShareBinding::inflate) {

    companion object {
        /**
         * Bundle keys read in handleArguments; KEY_ASSEMBLE_INFO is only read when
         * KEY_IS_USER_DRAMA is false.
         */
        const val KEY_SHARE_LOCATION = "SHARE_LOCATION"
        const val KEY_ASSEMBLE_INFO = "ASSEMBLE_INFO" // 片段实体类
        const val KEY_IS_USER_DRAMA = "IS_USER_DRAMA" // 是否是用户剧
        const val KEY_USER_DRAMA_ID = "USER_DRAMA_ID" // 用户剧ID
        const val KEY_VIDEO_TYPE = "VIDEO_TYPE" // 视频类型

    }

    // 分享的位置
    private var shareLocation: Int = 0

    //是否是用户剧
    private var isUserDrama: Boolean = false

    // 片段实体类
    private var assembleInfo: AppAssembleInfo? = null

    /**
     * Null when the argument is missing or not positive; see handleArguments.
     */
    private var userDramaId: Long? = null

    private var videoType: Int = 0

    /**
     * Created on first access and scoped to this fragment, so the click lambdas, the initData
     * observers and observeShareReward all use one instance.
     */
    val viewModel: ShareModel by lazy { ViewModelProvider(this).get(ShareModel::class.java) }

    private var shareAdapter: ShareAdapter? = null

    /**
     * The lambda reads the fields when it is clicked, not when it is built. It tracks with the
     * user drama id (sent as "0" if null) or with assembleInfo, then requests content. The content
     * comes back through viewModel.shareContent, which initData observes.
     */
    fun createShareItem(
        platform: SharePlatform,
        text: String,
        @DrawableRes iconRes: Int,
    ): ShareBean {
        return ShareBean(platform, text, iconRes) {
            if (isUserDrama) {
                // 用户生成剧上报分享
                AnalyticsEvents.trackClickSharePanelButtonWithDramaId(
                    shareLocation,
                    text,
                    (userDramaId ?: 0L).toString()
                )
            } else {
                // 普通剧上报分享
                AnalyticsEvents.trackClickSharePanelButton(
                    shareLocation,
                    text,
                    assembleInfo
                )
            }
            viewModel.requestShareContent(
                platform,
                shareLocation,
                videoType,
                isUserDrama,
                assembleInfo?.dramaId,
                assembleInfo?.assembleId,
                userDramaId
            )
        }
    }

    /**
     * The order of the adds sets the order of the buttons; only the More label is localized, and
     * the other labels are fixed brand names.
     */
    private fun buildShareItems(): MutableList<ShareBean> {
        val items = mutableListOf<ShareBean>()
        items.apply {
            add(
                createShareItem(
                    SharePlatform.WhatsApp,
                    "WhatsApp",
                    R.drawable.icon_share_whatsapp
                )
            )
            add(
                createShareItem(
                    SharePlatform.LINE,
                    "LINE",
                    R.drawable.icon_share_line
                )
            )
            add(
                createShareItem(
                    SharePlatform.KakaoTalk,
                    "KakaoTalk",
                    R.drawable.icon_share_kakao
                )
            )
            add(
                createShareItem(
                    SharePlatform.Instagram,
                    "Instagram",
                    R.drawable.icon_share_instagram
                )
            )
            add(
                createShareItem(
                    SharePlatform.WeChat,
                    "WeChat",
                    R.drawable.icon_share_wechat
                )
            )
            add(
                createShareItem(
                    SharePlatform.More,
                    LanguageManager.getString("button_share_more"),
                    R.drawable.icon_share_more
                )
            )
        }
        return items
    }

    @SuppressLint("SetTextI18n")
    override fun initData() {
        // Each award count emitted by the view model rewrites both reward texts through
        // updateGemsText.
        viewModel.requestShareAward().observe(this, Observer { gems ->
            updateGemsText(gems)
        })

        // --- 观察 ---
        viewModel.shareContent.observe(this, Observer { pair ->
            if (activity == null || !isAdded) return@Observer
            // The guard above drops emissions that arrive while the fragment is detached, since
            // requireActivity in every branch would throw then.
            val platform = pair?.first
            val result = pair?.second
            // A null platform uses the default share sheet with a nullable title and content.
            // Every named platform dereferences result with !!, so those branches expect content
            // whenever a platform is given.
            when (platform) {
                null -> {
                    ShareLauncher.shareDefault(
                        requireActivity(), result?.title, result?.shareContent
                    ) {
                        // Every branch uses the same completion callback, which passes the current
                        // field values to observeShareReward.
                        observeShareReward(
                            shareLocation,
                            videoType,
                            isUserDrama,
                            assembleInfo?.dramaId,
                            assembleInfo?.assembleId,
                            userDramaId
                        )

                    }
                }

                SharePlatform.WhatsApp -> ShareLauncher.shareWhatsApp(
                    requireActivity(), result!!.shareContent
                ) {
                    observeShareReward(
                        shareLocation,
                        videoType,
                        isUserDrama,
                        assembleInfo?.dramaId,
                        assembleInfo?.assembleId,
                        userDramaId
                    )

                }

                SharePlatform.LINE -> ShareLauncher.shareLine(requireActivity(), result!!.shareContent) {
                    observeShareReward(
                        shareLocation,
                        videoType,
                        isUserDrama,
                        assembleInfo?.dramaId,
                        assembleInfo?.assembleId,
                        userDramaId
                    )

                }

                SharePlatform.KakaoTalk -> ShareLauncher.shareKakao(
                    requireActivity(), result!!.shareContent
                ) {
                    observeShareReward(
                        shareLocation,
                        videoType,
                        isUserDrama,
                        assembleInfo?.dramaId,
                        assembleInfo?.assembleId,
                        userDramaId
                    )

                }

                SharePlatform.Instagram -> ShareLauncher.shareInstagram(
                    requireActivity(), result!!.shareContent
                ) {
                    observeShareReward(
                        shareLocation,
                        videoType,
                        isUserDrama,
                        assembleInfo?.dramaId,
                        assembleInfo?.assembleId,
                        userDramaId
                    )

                }

                SharePlatform.WeChat -> ShareLauncher.shareWeChat(
                    requireActivity(), result!!.shareContent
                ) {
                    observeShareReward(
                        shareLocation,
                        videoType,
                        isUserDrama,
                        assembleInfo?.dramaId,
                        assembleInfo?.assembleId,
                        userDramaId
                    )
                }

                // More uses the same default sheet as the null case, but it requires a non-null
                // result.
                SharePlatform.More -> ShareLauncher.shareDefault(
                    requireActivity(), result!!.title, result.shareContent
                ) {
                    observeShareReward(
                        shareLocation,
                        videoType,
                        isUserDrama,
                        assembleInfo?.dramaId,
                        assembleInfo?.assembleId,
                        userDramaId
                    )

                }
            }
        })
    }

    /**
     * The list is built once each time the view is set up, and the adapter is kept in a field.
     */
    override fun initView() {
        shareAdapter = ShareAdapter()
        binding.recyclerView.adapter = shareAdapter
        shareAdapter?.submitList(buildShareItems())
    }

    /**
     * Each call adds a new observer on the LiveData that reportShare returns, owned by this
     * fragment. The parameters repeat the fields, but callers pass them explicitly.
     */
    fun observeShareReward(
        shareLocation: Int,
        videoType: Int,
        isUserDrama: Boolean,
        dramaId: Long?,
        assembleId: Long?,
        userDramaId: Long?
    ) {
        viewModel.reportShare(
            shareLocation,
            videoType,
            isUserDrama,
            dramaId,
            assembleId,
            userDramaId
        ).observe(this) {
            // The first report emission closes the dialog synchronously.
            dismissNow()
        }
    }

    @SuppressLint("SetTextI18n")
    fun updateGemsText(gems: Int) {
        // For example, gems = 5 shows "+5", and the localized text is formatted with the same
        // count.
        binding.tvGemsNum.text = "+$gems"
        binding.tvShareContent.text =
            LanguageManager.getString("crush_share_gems_text", gems)
    }

    override val trackInfo: PageName
        get() = PageName.NONE

    override fun handleArguments(args: Bundle?) {
        super.handleArguments(args)
        args?.let {
            // A missing key gives 0, which takeIf turns into null; 42 stays 42.
            userDramaId = it.getLong(KEY_USER_DRAMA_ID, 0).takeIf { t -> t > 0 }
            shareLocation = it.getInt(KEY_SHARE_LOCATION)
            isUserDrama = it.getBoolean(KEY_IS_USER_DRAMA)
            videoType = it.getInt(KEY_VIDEO_TYPE)

            // assembleInfo is only read for normal dramas, so for user dramas it keeps its earlier
            // value, null at first, and the clicks then pass null dramaId and assembleId.
            if (isUserDrama) {
                // 用户生成剧上报分享
                AnalyticsEvents.trackShowSharePanelWithDramaId(
                    shareLocation,
                    (userDramaId ?: 0L).toString()
                )
            } else {
                // 普通剧上报分享
                assembleInfo = it.getParcelable(KEY_ASSEMBLE_INFO)
                AnalyticsEvents.trackShowSharePanel(
                    shareLocation,
                    assembleInfo
                )
            }
        }
    }


    override fun initEvents() {
        // Taps on the root close the dialog. The content view gets its own listener, which only
        // records a time, so taps handled there do not dismiss.
        binding.clRoot.setOnClickListener(DebouncedDismissListener(binding.clRoot, MIN_CLICK_DELAY_TIME, this))
        binding.dialogContent.setOnClickListener(DebouncedClickListener(binding.dialogContent, MIN_CLICK_DELAY_TIME))
    }

    // 关闭逻辑
    class DebouncedDismissListener(
        private val target: View,
        private val wait: Long,
        private val dialog: ShareDialog
    ) : View.OnClickListener {

        /**
         * The time of the last accepted click is kept in the view tag. The first click always
         * passes because the missing tag counts as 0. With a wait of 500 ms, clicks at t=1000 and
         * t=1300 give 300 < 500, so the second is only logged. runCatching swallows any exception,
         * including one from dismissNow.
         */
        override fun onClick(v: View) {
            runCatching {
                val now = System.currentTimeMillis()
                val last = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (now - last > wait) {
                    v.setTag(R2.id.click_timestamp, now)
                    dialog.dismissNow()
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }

    // 空逻辑
    class DebouncedClickListener(
        private val target: View,
        private val wait: Long
    ) : View.OnClickListener {

        /**
         * Same time check as the dismiss listener, but an accepted click only updates the stored
         * time.
         */
        override fun onClick(v: View) {
            runCatching {
                val now = System.currentTimeMillis()
                val last = v.getTag(R2.id.click_timestamp) as? Long ?: 0L
                if (now - last > wait) {
                    v.setTag(R2.id.click_timestamp, now)
                } else {
                    Logger2.tag("root=-==").e("拦截")
                }
            }
        }
    }


}
