/*
 * A RecyclerView row that plays one video item inline and turns player events into overlays on its
 * own views. bind() stores the item, picks the stream URI and subtitle language, and wires the
 * clicks; the scrolling container then drives the PlayableItem calls. prepare() builds the
 * ExoPlayerViewHelper from the values bind() chose, so bind must come first. play(), pause() and
 * release() pass through to that helper, and release() drops it so the next prepare() builds a
 * fresh one. A single shared listener draws subtitles, shows the finish and error panels, and
 * hides the cover on the first frame.
 */
package com.evroren.app.feature.newhome.holder

import android.net.Uri
import android.view.View
import androidx.core.net.toUri
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.text.CueGroup
import androidx.recyclerview.widget.RecyclerView
import com.evroren.app.AppResources
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.ItemNewHomeVideoHBinding
import com.evroren.app.feature.newhome.view.HomeItemCommonTitleView
import com.evroren.app.toro.core.PlayableItem
import com.evroren.app.toro.core.ToroUtils
import com.evroren.app.toro.core.media.PlaybackInfo
import com.evroren.app.toro.core.widget.Container
import com.evroren.app.toro.exoplayer.ExoPlayerViewHelper
import com.evroren.app.toro.exoplayer.Playable
import com.evroren.app.utils.setVisible
import com.evroren.baselib.utils.UserManager as PrefsHelper
import com.evroren.baselib.utils.TimeUtils.currentServerTimeMillis
import app.baselib.R2
import app.drama.item.DramaItem
import app.drama.item.HomeItemEvent
import crush.app.liveEventBusGet
import image.load
import logging.Logger2 as Logger
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * changeMute takes no arguments, while viewMore and coverClick receive the item and the playback
 * position in ms, which is 0 when no player exists.
 */
class VideoHItemVH(
    val binding: ItemNewHomeVideoHBinding,
    val changeMute: () -> Unit,
    val viewMore: (DramaItem.VideoItem, Long) -> Unit,
    val coverClick: (DramaItem.VideoItem,Long) -> Unit
) : RecyclerView.ViewHolder(binding.root),PlayableItem {

    /**
     * Null until prepare() runs and again after release(), so most calls reach it through ?. and
     * do nothing while it is absent.
     */
    private var playerHelper: ExoPlayerViewHelper? = null
    private var currentItem: DramaItem.VideoItem? = null
    private var videoUri: Uri? = null
    /**
     * Server time of the last play or retry; onRenderedFirstFrame subtracts it to report how long
     * the first frame took.
     */
    private var lastPlayTime: Long = 0L
    /**
     * Passed to the helper only when it is created, so a new value takes effect only after
     * release() and the next prepare().
     */
    private var subtitleLanguage = ""

    private val playableListener = object : Playable.DefaultEventListener() {

        override fun onCues(cueGroup: CueGroup) {
            super.onCues(cueGroup)
            // Joins the text of each cue with newlines and skips cues that have no text; for
            // example, cues "A" and "B" give "A\nB", and an empty group clears the label.
            val subtitleText = StringBuilder()
            cueGroup.cues.forEach { cue ->
                cue.text?.let {
                    if (subtitleText.isNotEmpty()) subtitleText.append("\n")
                    subtitleText.append(it.toString())
                }
            }
            binding.tvSubtitle.text = subtitleText.toString()
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            super.onPlaybackStateChanged(playbackState)
            // Only the ended state shows the finish panel; play(), retryPlayback() and release()
            // hide it again.
            if (playbackState == Player.STATE_ENDED) {
                binding.clPlayFinish.setVisible(true)
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            binding.clPlayError.setVisible(true)
        }

        override fun onRenderedFirstFrame() {
            super.onRenderedFirstFrame()
            binding.ivCover.setVisible(false)
            AnalyticsEvents.instance.trackVideoStreamVideoPlay(
                currentItem,
                playerHelper?.duration,
                currentServerTimeMillis() - lastPlayTime
            )
        }
    }

    override fun getPlayerView(): View
        = binding.playerView

    override fun prepare(container: Container, playbackInfo: PlaybackInfo) {
        // An item with an empty resourceUrl has no URI, so no helper is built and the later play
        // and pause calls do nothing.
        val uri = videoUri ?: return

        // The helper is kept across prepare calls so the listener is added to it only once.
        if (playerHelper == null) {
            playerHelper = ExoPlayerViewHelper(this,uri,subtitleLanguage).apply {
                addEventListener(playableListener)
            }
        }

        playerHelper!!.prepare(container,playbackInfo)
    }

    override fun isVisibleEnough(): Boolean {
        // The row counts as playable only when at least 85% of its area is visible inside the
        // parent.
        return ToroUtils.visibleAreaRatio(this,itemView.parent) >= 0.85
    }

    override fun getPlayOrder(): Int {
        return 1
    }

    override fun getPlaybackInfo(): PlaybackInfo {
        return playerHelper?.playbackInfo ?: PlaybackInfo()
    }

    override fun isPlaying(): Boolean {
        return playerHelper?.isPlaying == true
    }

    /**
     * Unlike play(), this shows the cover again until the next first frame and passes true to the
     * helper's play.
     */
    private fun retryPlayback() {
        Logger.tag("VideoHItem").e("play $videoUri")
        lastPlayTime = currentServerTimeMillis()
        binding.clPlayError.setVisible(false)
        binding.tvSubtitle.text = ""
        binding.ivCover.setVisible(true)
        binding.clPlayFinish.setVisible(false)
        playerHelper?.play(true)
    }

    fun bind(position: Int, item: DramaItem?) {
        if (item == null) return
        if (item !is DramaItem.VideoItem) return

        currentItem = item
        val url = item.assembleInfo.resourceUrl.takeIf { it.isNotEmpty() }
        videoUri = url?.toUri()
        // The saved language is used only if it is non-empty and this item offers it; for example,
        // saved "en" with only "fr" subtitles falls back to nowLangCode.
        val choose = PrefsHelper.getInstance().getString("CHOOSE_SUBTITLE_LANGUAGE")
        val textCrt = item.assembleInfo.textCrtArr.firstOrNull { it.langCode == choose }
        subtitleLanguage = if (choose.isNotEmpty() && textCrt != null) {
            textCrt.langCode
        } else {
            item.assembleInfo.nowLangCode
        }
        binding.ivMute.setVisible(item.assembleInfo.resourceUrl.isNotEmpty())

        binding.ivCover.load(item.coverUrl, AppResources.Mipmap.icon_video_default_h)

        // Subtitles are drawn in tvSubtitle by onCues, so the player's own subtitle view stays
        // hidden.
        binding.playerView.subtitleView?.setVisible(false)

        // Like, favorite and share are posted on the shared HOME_ITEM_EVENT channel with this
        // row's position; only share sends no fourth argument.
        binding.titleView.bind(HomeItemCommonTitleView.fromVideoItem(item), {
            //喜欢
            liveEventBusGet("HOME_ITEM_EVENT").post(
                HomeItemEvent(
                    position,
                    "video_like",
                    item,
                    it
                )
            )
        }, {
            //收藏
            liveEventBusGet("HOME_ITEM_EVENT").post(
                HomeItemEvent(
                    position,
                    "video_favorite",
                    item,
                    it
                )
            )
        }, {
            liveEventBusGet("HOME_ITEM_EVENT").post(
                HomeItemEvent(
                    position,
                    "video_share",
                    item
                )
            )
        })

        // The click handler keeps the value read here, so the volume it sets follows the
        // preference as of the last bind, even after refreshMuteState() updates the icon.
        val mute = PrefsHelper.getInstance().getBoolean("HOME_VIDEO_MUTE", true)
        binding.ivMute.isSelected = mute
        binding.ivMute.onAvoidMultiClick {
            if (playerHelper!!.player.isPlaying) {
                changeMute()
                playerHelper?.setVolume(if (mute) 1f else 0f)
            }
        }

        binding.llRetryPlay.onAvoidMultiClick{
            retryPlayback()
            AnalyticsEvents.instance.trackVideoStreamRefreshClick(item)
        }

        binding.tvViewMore.onAvoidMultiClick {
            viewMore(item, playerHelper?.currentPosition ?: 0L)
        }
        binding.tvReplay.onAvoidMultiClick{
            retryPlayback()
            AnalyticsEvents.instance.trackVideoStreamReplayClick(item)
        }

        binding.ivCover.onAvoidMultiClick {
            coverClick(item,playerHelper?.currentPosition ?: 0L)
        }
        binding.playerView.onAvoidMultiClick{
            coverClick(item,playerHelper?.currentPosition ?: 0L)
        }
    }

    override fun pause() {
        Logger.tag("VideoHItem").e("pause $videoUri")
        playerHelper?.pause()
    }

    override fun play() {
        Logger.tag("VideoHItem").e("play $videoUri")
        lastPlayTime = currentServerTimeMillis()
        binding.clPlayError.setVisible(false)
        binding.tvSubtitle.text = ""
        binding.clPlayFinish.setVisible(false)
        playerHelper?.play(false)
    }

    fun refreshMuteState() {
        val mute = PrefsHelper.getInstance().getBoolean("HOME_VIDEO_MUTE", true)
        binding.ivMute.isSelected = mute
    }

    /**
     * The listener is detached first, so teardown events from this helper no longer reach the
     * views.
     */
    override fun release() {
        Logger.tag("VideoHItem").e("release $videoUri")
        playerHelper?.apply {
            removeEventListener(playableListener)
        }

        binding.tvSubtitle.text = ""
        binding.ivCover.setVisible(true)
        binding.clPlayFinish.setVisible(false)
        playerHelper?.release()
        // Clearing the reference makes the next prepare() build a new helper with the current URI
        // and language.
        playerHelper = null
    }

    /**
     * Updates only the like and collect flags and counts in the title view, without a full rebind.
     */
    fun updateLikeAndFavorite(data: DramaItem.VideoItem) {
        binding.titleView.updateLikeAndFavorite(
            Pair(data.isLike, data.likeNum), Pair(data.isCollect, data.collectNum)
        )
    }
}

// Ignores a click that comes within [wait] ms of the last accepted one on the same view
private inline fun View.onAvoidMultiClick(wait: Long = MIN_CLICK_DELAY_TIME, crossinline block: (View) -> Unit) {
    // The last accepted time is kept in a tag on each view, so every view has its own window; a
    // view with no tag counts as 0, so its first click passes. With wait 500, clicks at t and
    // t+300 run only the first, and runCatching swallows any exception thrown by block.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                view.setTag(R2.id.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                // A rejected click is only logged.
                Logger.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}
