/*
 * Binds one video entry of the home feed to a row and drives its playback through the PlayableItem
 * calls that a Container makes (prepare, play, pause, release). bindData stores the media Uri and
 * subtitle language, loads the cover and title and wires debounced click handlers. prepare builds
 * an ExoPlayerViewHelper from those fields on first use, and release drops it again. A single
 * event listener switches the cover, finish, error and subtitle overlays as playback moves on, so
 * bindData must run before prepare for anything to play.
 */
package com.evroren.app.feature.newhome.holder

import android.net.Uri
import android.view.View
import androidx.core.net.toUri
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.text.CueGroup
import androidx.media3.common.util.UnstableApi
import androidx.recyclerview.widget.RecyclerView
import baselib.R as BaseR
import com.evroren.app.R
import com.evroren.app.common.widget.LikeView
import com.evroren.app.common.widget.SaveView
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.ItemNewHomeVideoVBinding
import com.evroren.app.feature.newhome.view.HomeItemCommonTitleView
import com.evroren.app.toro.core.PlayableItem
import com.evroren.app.toro.core.ToroUtils
import com.evroren.app.toro.core.media.PlaybackInfo
import com.evroren.app.toro.core.widget.Container
import com.evroren.app.toro.exoplayer.ExoPlayerViewHelper
import com.evroren.app.toro.exoplayer.Playable
import com.evroren.app.utils.setVisible
import com.evroren.baselib.utils.UserManager as PrefsHelper
import com.evroren.baselib.utils.TimeUtils
import app.drama.item.DramaItem
import app.drama.item.HomeItemEvent
import crush.app.liveEventBusGet
import image.load
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * Feed row that plays one video through the PlayableItem contract. The player helper is created
 * lazily in prepare and dropped in release.
 */
@UnstableApi
class VideoVItemVH(
    val binding: ItemNewHomeVideoVBinding,
    val changeMute: () -> Unit,
    val viewMore: (DramaItem.VideoItem, Long) -> Unit,
    val coverClick: (DramaItem.VideoItem, Long) -> Unit,
) : RecyclerView.ViewHolder(binding.root),
    PlayableItem {
    /**
     * Last VideoItem bound; first-frame analytics reads it.
     */
    private var item: DramaItem.VideoItem? = null

    /**
     * Null until prepare runs with a non-null Uri, and null again after release; every caller
     * except the mute click uses safe calls, so they do nothing while it is null.
     */
    private var exoPlayerHelper: ExoPlayerViewHelper? = null
    private var videoUri: Uri? = null
    /**
     * Set by play and resetAndPlay. onRenderedFirstFrame subtracts it from the current server
     * time: play at 10,000 and first frame at 10,350 reports 350.
     */
    private var playStartTime = 0L
    /**
     * Read only when prepare creates the helper. A rebind that changes it takes effect after the
     * next release and prepare.
     */
    private var subtitleLanguage = ""

    /**
     * Kept as one instance so release can remove the same object that prepare added.
     */
    private val eventListener = object : Playable.DefaultEventListener() {
        override fun onRenderedFirstFrame() {
            super.onRenderedFirstFrame()
            // Shown again by resetAndPlay and release, so the cover hides the player until the
            // first frame of each run.
            binding.ivCover.setVisible(false)
            AnalyticsEvents.trackVideoStreamVideoPlay(
                item,
                exoPlayerHelper?.getDuration(),
                TimeUtils.currentServerTimeMillis() - playStartTime
            )
        }

        override fun onPlaybackStateChanged(state: Int) {
            super.onPlaybackStateChanged(state)
            // Only the ended state shows the finish overlay; play, resetAndPlay and release hide
            // it.
            if (state == Player.STATE_ENDED) {
                binding.clPlayFinish.setVisible(true)
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            // Hidden again by play and resetAndPlay; release leaves it as it is.
            binding.clPlayError.setVisible(true)
        }

        override fun onCues(cueGroup: CueGroup) {
            super.onCues(cueGroup)
            // Joins cue texts with newlines: cues "A", null, "B" give "A\nB", since a null text
            // adds no separator. An empty group clears the subtitle line.
            val builder = StringBuilder()
            cueGroup.cues.forEach {
                it.text?.let { text ->
                    if (builder.isNotEmpty()) {
                        builder.append("\n")
                    }
                    builder.append(text.toString())
                }
            }
            binding.tvSubtitle.text = builder.toString()
        }
    }

    override fun getPlayerView(): View = binding.playerView

    override fun prepare(container: Container, playbackInfo: PlaybackInfo) {
        // Without a Uri no helper is made, so the row never plays.
        val mediaPath = videoUri ?: return
        // A helper that was not released is reused, keeping its player and the listener added
        // once.
        if (exoPlayerHelper == null) {
            exoPlayerHelper = ExoPlayerViewHelper(this, mediaPath, subtitleLanguage)
            exoPlayerHelper!!.addEventListener(eventListener)
        }
        exoPlayerHelper!!.prepare(container, playbackInfo)
    }

    /**
     * Plays only when at least 55% of the row is visible: a ratio of 0.6 qualifies, 0.5 does not.
     */
    override fun isVisibleEnough(): Boolean =
        ToroUtils.visibleAreaRatio(this, itemView.parent) >= 0.55

    override fun getPlayOrder(): Int = 1

    /**
     * With no helper a fresh PlaybackInfo is returned, not a stored position.
     */
    override fun getPlaybackInfo(): PlaybackInfo =
        exoPlayerHelper?.getPlaybackInfo() ?: PlaybackInfo()

    override fun isPlaying(): Boolean = exoPlayerHelper?.isPlaying() ?: false

    /**
     * Null or non-video data returns early and keeps the previous item, Uri and listeners. Every
     * listener set below captures this position and data.
     */
    fun bindData(position: Int, data: DramaItem?) {
        if (data == null) {
            return
        }
        if (data !is DramaItem.VideoItem) {
            return
        }
        // An empty URL becomes null rather than an empty Uri. That disables prepare and hides
        // the mute button.
        val mediaPath =
            data.assembleInfo.resourceUrl
                .ifEmpty { null }
                ?.toUri()
        this.item = data
        this.videoUri = mediaPath

        // The stored language is used only when it is non-empty and present in textCrtArr. Stored
        // "en" with an "en" track gives "en"; a missing one falls back to nowLangCode.
        val selectedName = PrefsHelper.getInstance().getString("CHOOSE_SUBTITLE_LANGUAGE")
        var defaultSubtitle = data.assembleInfo.textCrtArr.find {
            it.langCode == selectedName
        }
        subtitleLanguage = if (selectedName.isNotEmpty() && defaultSubtitle != null) {
            defaultSubtitle.langCode
        } else {
            data.assembleInfo.nowLangCode
        }

        binding.ivMute.setVisible(data.assembleInfo.resourceUrl.isNotEmpty())

        binding.ivCover.load(data.coverUrl, R.mipmap.icon_video_default_v)

        // The player's own subtitle view stays hidden; tvSubtitle, filled by onCues, shows the
        // text instead.
        binding.playerView.subtitleView?.setVisible(false)

        // Like, save and share each post a HomeItemEvent on the "HOME_ITEM_EVENT" bus, tagged with
        // an action string and the bind-time position.
        binding.titleView.bind(
            HomeItemCommonTitleView.fromVideoItem(data),
            object : LikeView.OnLikeClickListener {
                override fun onLikeClick(isLike: Boolean) {
                    liveEventBusGet<HomeItemEvent>("HOME_ITEM_EVENT").post(
                        HomeItemEvent(position, "video_like", data, isLike)
                    )
                }
            },
            object : SaveView.OnSaveClickListener {
                override fun onSaveClick(isSave: Boolean) {
                    liveEventBusGet<HomeItemEvent>("HOME_ITEM_EVENT").post(
                        HomeItemEvent(position, "video_favorite", data, isSave)
                    )
                }
            },
            {
                postShareEvent(position, data)
            }
        )

        // Defaults to muted when nothing is stored.
        val mute = PrefsHelper.getInstance().getBoolean("HOME_VIDEO_MUTE", true)
        binding.ivMute.isSelected = mute

        // Clicks within 500 ms of the previous one on the same view are ignored
        binding.ivMute.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                // The last accepted click time lives in the view's own tag, so each view debounces
                // apart from the others. The first click finds no tag, compares against 0 and
                // passes.
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                    // Before prepare has created a helper this throws, and the enclosing
                    // runCatching turns the tap into a no-op.
                    val player = exoPlayerHelper!!.getPlayer()
                    // Taps while paused or buffering change nothing. The new volume comes from the
                    // mute value read at bind time, not from a fresh read.
                    if (player.isPlaying) {
                        changeMute()
                        exoPlayerHelper?.setVolume(if (!mute) 0f else 1f)
                    }
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        binding.llRetryPlay.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                    // Retry and replay both go through resetAndPlay, which re-shows the cover and
                    // restarts from the beginning.
                    resetAndPlay()
                    AnalyticsEvents.trackVideoStreamRefreshClick(data)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        binding.tvViewMore.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                    // Passes the current position, or 0 when no helper exists.
                    viewMore(
                        data,
                        exoPlayerHelper?.getCurrentPosition() ?: 0L
                    )
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        binding.tvReplay.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                    resetAndPlay()
                    AnalyticsEvents.trackVideoStreamReplayClick(data)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        binding.ivCover.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                    // The cover and the player view hand the same callback the same arguments.
                    coverClick(data, exoPlayerHelper?.getCurrentPosition() ?: 0L)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }

        binding.playerView.setOnClickListener { view ->
            runCatching {
                val currentTimeMillis = System.currentTimeMillis()
                val lastClickTime = view.getTag(BaseR.id.click_timestamp) as? Long
                if (currentTimeMillis - (lastClickTime ?: 0L) > MIN_CLICK_DELAY_TIME) {
                    view.setTag(BaseR.id.click_timestamp, currentTimeMillis)
                    coverClick(data, exoPlayerHelper?.getCurrentPosition() ?: 0L)
                } else {
                    Logger2.tag("root=-==").e("\u62e6\u622a")
                }
            }
        }
    }

    override fun pause() {
        Logger2.tag("VideoHItem").e("pause $videoUri")
        // A no-op when no helper exists.
        exoPlayerHelper?.pause()
    }

    override fun play() {
        Logger2.tag("VideoHItem").e("play $videoUri")
        // Restarts the first-frame timer. Unlike resetAndPlay it does not show the cover again.
        playStartTime = TimeUtils.currentServerTimeMillis()
        binding.clPlayError.setVisible(false)
        binding.tvSubtitle.text = ""
        binding.clPlayFinish.setVisible(false)
        // Clears the error, finish and subtitle overlays and plays on from where it stands.
        // resetAndPlay does the same and starts over.
        exoPlayerHelper?.play(false)
    }

    /**
     * Re-reads the stored flag and updates only the icon; the player's volume is left as it is.
     */
    fun refreshMuteState() {
        val mute = PrefsHelper.getInstance().getBoolean("HOME_VIDEO_MUTE", true)
        binding.ivMute.isSelected = mute
    }

    private fun resetAndPlay() {
        Logger2.tag("VideoHItem").e("play $videoUri")
        playStartTime = TimeUtils.currentServerTimeMillis()
        binding.clPlayError.setVisible(false)
        binding.tvSubtitle.text = ""
        // Stays visible until onRenderedFirstFrame hides it for the restarted run.
        binding.ivCover.setVisible(true)
        binding.clPlayFinish.setVisible(false)
        exoPlayerHelper?.play(true)
    }

    override fun release() {
        Logger2.tag("VideoHItem").e("release $videoUri")
        // The listener is detached before the helper is released and nulled. The next prepare
        // builds a new helper and registers the listener again.
        exoPlayerHelper?.removeEventListener(eventListener)

        // Resets the row to its cover, but the error overlay keeps its state.
        binding.tvSubtitle.text = ""
        binding.ivCover.setVisible(true)
        binding.clPlayFinish.setVisible(false)

        exoPlayerHelper?.release()
        exoPlayerHelper = null
    }

    /**
     * Updates like and favourite state and counts in place, without a full rebind.
     */
    fun updateLikeAndSave(data: DramaItem.VideoItem) {
        binding.titleView.updateLikeAndFavorite(
            Pair(data.isLike, data.likeNum),
            Pair(data.isCollect, data.collectNum),
        )
    }

    /**
     * Unlike like and save, the share event carries no boolean.
     */
    private fun postShareEvent(position: Int, data: DramaItem) {
        liveEventBusGet<HomeItemEvent>("HOME_ITEM_EVENT").post(
            HomeItemEvent(position, "video_share", data)
        )
    }
}
