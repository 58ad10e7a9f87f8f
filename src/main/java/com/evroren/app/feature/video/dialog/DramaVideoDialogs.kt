/*
 * Opens the video player's bottom dialogs (detail, effects, more, share, shop, speed, subtitles,
 * unlock, comments) and connects their callbacks to the player view, the hosting fragment and the
 * models. Each show method builds the dialog, packs its arguments through argumentsOf, installs
 * listeners and shows it on the fragment's child fragment manager. When most dialogs close, a
 * shared helper reports the video page to PageTracker again, optionally resuming the player first.
 * Flows that leave the player (share, shop, help, AI help) call markReturnFromPlayer on the
 * fragment before handing off.
 */
package com.evroren.app.feature.video.dialog

import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import androidx.fragment.app.FragmentManager
import app.applink.AppLinkNavigator
import app.drama.AppDramaInfo
import com.evroren.app.common.dialog.EarnGemsDialog
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.app.data.videoInfo.AppShopifyInfo
import com.evroren.app.data.videoInfo.AppTextCrt
import com.evroren.app.feature.aihelp.AiHelpLauncher
import com.evroren.app.feature.aihelp.AiHelpModel
import com.evroren.app.feature.help.HelpActivity
import com.evroren.app.feature.share.ShareDialog
import com.evroren.app.feature.user.model.UserModel
import com.evroren.app.feature.video.DramaVideoFragment
import com.evroren.app.feature.video.dialog.comment.VideoCommentDialog
import com.evroren.app.feature.video.view.DramaListVideoView
import com.evroren.baselib.track.PageTracker
import com.evroren.baselib.track.toPageInfo
import com.ixnorix.film.proto.message.api.MessageImAgentAuth

/**
 * Holds no state of its own beyond its four collaborators; every dialog it opens is attached to
 * the given fragment, and any per-dialog selection state lives in the closures built inside each
 * show method.
 */
internal class DramaVideoDialogs(
    private val fragment: DramaVideoFragment,
    private val dramaView: DramaListVideoView,
    private val userModel: UserModel,
    private val aiHelpModel: AiHelpModel,
) {

    /**
     * Read on every access, so each dialog is shown as a child of the fragment's current child
     * manager.
     */
    private val childManager: FragmentManager get() = fragment.childFragmentManager

    // Builds dialog arguments; null values and unsupported types throw.
    private fun argumentsOf(vararg pairs: Pair<String, Any?>): Bundle {
        val bundle = Bundle()
        for ((key, value) in pairs) {
            // Branch order matters: Bundle is itself Parcelable, so it must be matched before the
            // Parcelable case to go through putBundle.
            when (value) {
                is Int -> bundle.putInt(key, value)
                is String -> bundle.putString(key, value)
                is Boolean -> bundle.putBoolean(key, value)
                is Float -> bundle.putFloat(key, value)
                is Long -> bundle.putLong(key, value)
                is Double -> bundle.putDouble(key, value)
                is Bundle -> bundle.putBundle(key, value)
                is ByteArray -> bundle.putByteArray(key, value)
                is Parcelable -> bundle.putParcelable(key, value)
                is List<*> -> {
                    // The element type is chosen from the first item only and the rest are
                    // filtered to that type, so listOf(3, "a") stores an Integer list holding just
                    // 3, while a list whose first item is null throws.
                    if (value.isNotEmpty()) {
                        when (val first = value.first()) {
                            is Parcelable -> bundle.putParcelableArrayList(key, ArrayList(value.filterIsInstance<Parcelable>()))
                            is String -> bundle.putStringArrayList(key, ArrayList(value.filterIsInstance<String>()))
                            is Int -> bundle.putIntegerArrayList(key, ArrayList(value.filterIsInstance<Int>()))
                            else -> throw IllegalArgumentException("Unsupported List type in Bundle: ${first?.javaClass}")
                        }
                    } else {
                        // An empty list of any element type is stored as an empty String list.
                        bundle.putStringArrayList(key, ArrayList())
                    }
                }
                else -> throw IllegalArgumentException("Unsupported type for Bundle")
            }
        }
        return bundle
    }

    /**
     * Pauses only when asked; the default call leaves playback untouched.
     */
    private fun resetPlayback(shouldPause: Boolean = false) {
        if (shouldPause) dramaView.pausePlayer()
    }

    /**
     * Optionally resumes the player, then tells PageTracker the fragment's own page is active
     * again after a dialog has covered it.
     */
    private fun trackVideoPage(shouldResumePlayer: Boolean = false) {
        if (shouldResumePlayer) dramaView.resumePlayer()
        PageTracker.resumePage(fragment.trackPage.toPageInfo())
    }

    private fun resumeAndTrack() = trackVideoPage(shouldResumePlayer = true)

    private fun trackDismiss() = trackVideoPage()

    /**
     * The caller's dismiss action runs before the page is reported, so it sees the state from
     * before tracking.
     */
    private fun runThenDismiss(onDismiss: (() -> Unit)?) {
        onDismiss?.invoke()
        trackVideoPage()
    }

    private fun onShareDone() {
        fragment.markReturnFromPlayer()
        trackVideoPage()
    }

    private fun onShopifyDone() {
        fragment.markReturnFromPlayer()
        trackVideoPage()
    }

    private fun onSpeedDone() = trackVideoPage()

    private fun onSubtitleDone() = trackVideoPage()

    private fun onCommentDone() = trackVideoPage()

    /**
     * Receives the AI help launcher's outcome; the loading indicator is hidden whether or not the
     * flow completed.
     */
    private fun onAgentAuthResult(isComplete: Boolean) {
        if (isComplete) fragment.markReturnFromPlayer()
        fragment.hideLoading()
    }

    /**
     * A null response skips the launcher and only clears the loading indicator, so the indicator
     * never stays up waiting for a launch that will not happen.
     */
    private fun onAgentAuthResponse(response: MessageImAgentAuth.Response?) {
        if (response != null) {
            AiHelpLauncher.launch(fragment.requireActivity(), response, ::onAgentAuthResult)
        } else {
            fragment.hideLoading()
        }
    }

    /**
     * Shows loading first; it is cleared later either in onAgentAuthResponse for a null response
     * or in onAgentAuthResult once the launcher reports back.
     */
    fun fetchAgentAuth(videoInfo: AppAssembleInfo) {
        fragment.showLoading()
        aiHelpModel.agentAuth.observe(fragment, ::onAgentAuthResponse)
    }

    /**
     * The unlock dialog is passed in so a successful navigation to the coins page can close it
     * together with the earn-gems dialog.
     */
    private fun showEarnGems(unlockDialog: UnlockVideoDialog) {
        val earnGemsDialog = EarnGemsDialog.newInstance()
        earnGemsDialog.setListener(object : EarnGemsDialog.ClickListener {
            override fun clickBtn() {
                userModel.getCoinsPageUrl().observe(fragment.viewLifecycleOwner) {
                    // A null or empty URL leaves both dialogs open and does nothing.
                    val navigateUrl = it?.takeIf { it.isNotEmpty() } ?: return@observe
                    earnGemsDialog.dismiss()
                    unlockDialog.dismiss()
                    AppLinkNavigator(Uri.parse(navigateUrl)).setActivity(fragment.requireActivity()).navigate()
                }
            }
        })
        earnGemsDialog.showDialog(childManager)
    }

    fun showVideoDetail(
        detailPageIndex: Int,
        tabPosition: Int,
        currentItem: AppAssembleInfo?,
        selectItem: (Int) -> Unit,
        onEpisodeSelected: (AppDramaInfo) -> Unit,
    ) {
        // The detail dialog opens over running playback; only its resumeVideo callback explicitly
        // resumes the player.
        resetPlayback()
        val dialog = VideoDetailDialog()
        dialog.arguments = argumentsOf(
            "DEFAULT_PAGE" to detailPageIndex,
            "CURRENT_SELECT" to tabPosition,
            "ASSEMBLE_INFO" to currentItem,
        )
        dialog.setCallback(object : VideoDetailDialog.Listener {
            override fun chooseEpisode(vidx: Int) = selectItem(vidx)
            override fun resumeVideo() = trackVideoPage(shouldResumePlayer = true)
            override fun watchNewDrama(item: AppDramaInfo) {
                onEpisodeSelected(item)
            }
        })
        dialog.setDismissCallback(::trackDismiss)
        dialog.showSafe(childManager)
    }

    fun showVideoEffect(
        videoInfo: AppAssembleInfo,
        lastEffectId: String?,
        lastActorId: Long?,
        onSaveState: (effectId: String?, actorId: Long?) -> Unit,
    ) {
        // This is the only dialog that pauses playback on open, and its dismiss listener resumes
        // the player to match.
        resetPlayback(shouldPause = true)
        val dialog = VideoEffectDialog()
        // These locals are captured by the listener below and track the latest choices for this
        // one dialog instance.
        var currentEffectId = lastEffectId
        var currentActorId = lastActorId
        dialog.arguments = argumentsOf("assemble_info" to videoInfo)
        // Initial ids are set only when present, so a null leaves the dialog's own defaults.
        lastEffectId?.let { dialog.initialEffectId = it }
        lastActorId?.let { dialog.initialActorId = it }
        dialog.setListener(object : VideoEffectDialog.Listener {
            override fun onUse(url: String?, langName: String?, cameraId: String?, lastIndex: Int) {
                // Applies the chosen effect's stream directly to the player while the dialog stays
                // open.
                dramaView.playWithUrl(url, langName, cameraId, lastIndex)
            }

            override fun jumpAppLink(mJumpUrl: String) {
                dialog.dismiss()
                AppLinkNavigator(Uri.parse(mJumpUrl)).setActivity(fragment.activity).navigate()
            }

            // The other id is the latest selection made in the same dialog, or the one given when
            // the dialog opened.
            override fun onEffectSelected(effectId: String) {
                currentEffectId = effectId
                onSaveState(effectId, currentActorId)
            }
            override fun onActorSelected(selId: Long) {
                currentActorId = selId
                onSaveState(currentEffectId, selId)
            }
        })
        dialog.setDismissListener(::resumeAndTrack)
        dialog.showSafe(childManager)
    }

    fun openHelp(videoInfo: AppAssembleInfo) {
        // Marks the return before starting the help screen.
        fragment.markReturnFromPlayer()
        HelpActivity.start(fragment.requireActivity())
    }

    fun showVideoMore(
        videoInfo: AppAssembleInfo,
        onSubtitle: () -> Unit,
        onSpeed: () -> Unit,
        onHelp: () -> Unit,
        onAiHelp: () -> Unit,
        onDismiss: (() -> Unit)? = null,
    ) {
        resetPlayback()
        val dialog = VideoMoreDialog()
        dialog.arguments = argumentsOf("VIDEO_INFO" to videoInfo)
        dialog.setMoreActionListener(object : VideoMoreDialog.MoreActionListener {
            override fun onClickSubtitle() = onSubtitle()
            override fun onClickSpeed() = onSpeed()
            override fun onClickHelp() = onHelp()
            override fun onClickAiHelp() = onAiHelp()
        })
        // Wrapped in a lambda because the optional onDismiss has to be forwarded to
        // runThenDismiss.
        dialog.setDismissListener { runThenDismiss(onDismiss) }
        dialog.showSafe(childManager)
    }

    fun showShare(videoInfo: AppAssembleInfo) {
        resetPlayback()
        val dialog = ShareDialog()
        dialog.arguments = argumentsOf(
            "SHARE_LOCATION" to 202,
            "ASSEMBLE_INFO" to videoInfo,
        )
        // Closing the share dialog both marks the return for the fragment and reports the page
        // again.
        dialog.setDismissListener(::onShareDone)
        dialog.showSafe(childManager)
    }

    fun showShopify(shopifyProductList: List<AppShopifyInfo>, buyProduct: (AppShopifyInfo) -> Unit) {
        resetPlayback()
        val dialog = ShopifyDialog()
        dialog.arguments = argumentsOf("SHOPIFY_PRODUCT_LIST" to shopifyProductList)
        dialog.setBuyListener(object : ShopifyDialog.BuyListener {
            // Forwards the chosen product to the caller; this dialog does not dismiss itself on
            // purchase.
            override fun buyShopifyProduct(product: AppShopifyInfo) {
                buyProduct(product)
            }
        })
        dialog.setDismissListener(::onShopifyDone)
        dialog.showSafe(childManager)
    }

    fun showSpeed(currSpeed: Float, onChoose: (Float) -> Unit) {
        resetPlayback()
        val dialog = VideoSpeedDialog()
        dialog.arguments = argumentsOf("CURRENT_SPEED" to currSpeed)
        dialog.setSpeedListener(object : VideoSpeedDialog.SpeedListener {
            override fun onChoose(speed: Float) {
                // Dismisses first, then hands the speed back to the caller; page tracking happens
                // in the dismiss listener.
                dialog.dismiss()
                onChoose(speed)
            }
        })
        dialog.setDismissListener(::onSpeedDone)
        dialog.showSafe(childManager)
    }

    fun showSubtitle(videoInfo: AppAssembleInfo) {
        resetPlayback()
        val dialog = VideoSubtitleDialog()
        dialog.arguments = argumentsOf(
            "VIDEO_INFO" to videoInfo,
            "TEXT_CRT_ARR_LIST" to videoInfo.textCrtArr,
        )
        dialog.setSubtitleListener(object : VideoSubtitleDialog.SubtitleListener {
            override fun onChoose(appTextCrt: AppTextCrt) {
                dialog.dismiss()
                // The analytics event reads the playback position before the subtitle switch is
                // applied.
                AnalyticsEvents.instance.trackSelectSubtitles(videoInfo, appTextCrt.langName, dramaView.getVideoPositionTime())
                dramaView.switchSubtitle(appTextCrt)
            }
        })
        dialog.setDismissListener(::onSubtitleDone)
        dialog.showSafe(childManager)
    }

    fun showUnlock(
        dataList: List<AppAssembleInfo>,
        currentVideo: AppAssembleInfo?,
        onUnlock: (AppAssembleInfo?, List<Long>?) -> Unit,
    ) {
        // No dismiss listener is set on this dialog; it is closed explicitly on unlock or from the
        // earn-gems navigation.
        resetPlayback()
        val dialog = UnlockVideoDialog()
        dialog.arguments = argumentsOf(
            "ASSEMBLE_LIST" to dataList,
            "ASSEMBLE_INFO" to currentVideo,
        )
        dialog.setUnlockListener(object : UnlockVideoDialog.UnlockListener {
            override fun onClickUnlock(videoInfo: AppAssembleInfo, unlockIds: List<Long>) {
                dialog.dismiss()
                // The dialog is dismissed before the caller receives the episode and the selected
                // ids to unlock.
                onUnlock(videoInfo, unlockIds)
            }

            // Opens the earn-gems dialog on top of this one, sharing the same child manager.
            override fun showEarnGemsDialog() = showEarnGems(dialog)
        })
        dialog.showSafe(childManager)
    }

    fun showComment(videoInfo: AppAssembleInfo) {
        resetPlayback()
        val dialog = VideoCommentDialog()
        dialog.arguments = argumentsOf(
            "IS_SECONDARY_CREATION" to false,
            "VIDEO_ID" to videoInfo.assembleId,
            "DRAMA_ID" to videoInfo.dramaId,
            "CURRENT_COMMENT_COUNT" to videoInfo.totalComment,
        )
        dialog.setDismissListener(::onCommentDone)
        dialog.showSafe(childManager)
    }
}
