/*
 * Shows a user-created video card in the home feed and lets a scrolling container drive its
 * playback through the PlayableItem contract. bindItem stores the item and its parsed video Uri.
 * Then the container calls prepare, play, pause and release in turn: prepare lazily builds the
 * player helper and attaches the event listener, and release detaches and discards both. The
 * listener moves the cover, subtitle, finish and error overlays as playback progresses. Like, save
 * and share post HomeItemEvent messages on the "HOME_ITEM_EVENT" bus, while the other taps go to
 * the constructor callbacks.
 */
package com.evroren.app.feature.newhome.holder

import android.net.Uri
import android.view.View
import androidx.media3.common.PlaybackException
import androidx.media3.common.Player
import androidx.media3.common.text.CueGroup
import androidx.recyclerview.widget.RecyclerView
import app.baselib.R2
import app.drama.item.DramaItem
import app.drama.item.HomeItemEvent
import com.evroren.app.AppResources
import com.evroren.app.common.widget.LikeView
import com.evroren.app.common.widget.SaveView
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.app.databinding.ItemNewHomeUserCreateHBinding
import com.evroren.app.feature.newhome.view.HomeItemCommonTitleView
import com.evroren.app.toro.core.PlayableItem
import com.evroren.app.toro.core.ToroUtils
import com.evroren.app.toro.core.media.PlaybackInfo
import com.evroren.app.toro.core.widget.Container
import com.evroren.app.toro.exoplayer.ExoPlayerViewHelper
import com.evroren.app.toro.exoplayer.Playable
import com.evroren.app.utils.setVisible
import com.evroren.baselib.utils.TimeUtils
import com.evroren.baselib.utils.UserManager
import crush.app.liveEventBusGet
import image.load
import image.loadCircle
import logging.Logger2
import com.evroren.app.utils.MIN_CLICK_DELAY_TIME

/**
 * viewMore and coverClick receive the current playback position in milliseconds, or 0 when no
 * player helper exists yet.
 */
class UserCreateHItemVH(
    val binding: ItemNewHomeUserCreateHBinding,
    val changeMute: () -> Unit,
    val viewMore: (DramaItem.UserCreateItem, Long) -> Unit,
    val coverClick: (DramaItem.UserCreateItem, Long) -> Unit,
    val userClick: (DramaItem.UserCreateItem) -> Unit,
    val followClick: (DramaItem.UserCreateItem) -> Unit,
) : RecyclerView.ViewHolder(binding.root), PlayableItem {
    /**
     * Set by bindItem and read by the first-frame analytics call; it is null until a
     * UserCreateItem is bound.
     */
    private var item: DramaItem.UserCreateItem? = null
    /**
     * Null when videoUrl is empty, so prepare returns early, no helper is built and play, pause
     * and release do nothing to playback.
     */
    private var videoUri: Uri? = null
    /**
     * Stamped by play and restartPlayback; the first rendered frame subtracts it to report startup
     * delay, e.g. a play at 1000 followed by a first frame at 1350 reports 350.
     */
    private var playStartTime: Long = 0
    /**
     * Created in prepare and nulled in release, so each prepare after a release builds a fresh
     * helper.
     */
    private var playerHelper: ExoPlayerViewHelper? = null

    /**
     * Registered once per helper in prepare and removed in release, so it only fires for the
     * current helper.
     */
    private val eventListener = object : Playable.DefaultEventListener() {

        override fun onCues(cueGroup: CueGroup) {
            super.onCues(cueGroup)
            // Joins the text of every cue that has text with newlines; for example, cues "A" and
            // "B" give "A\nB", and an empty group clears the subtitle.
            val builder = StringBuilder()
            cueGroup.cues.forEach {
                if (it.text != null) {
                    if (builder.isNotEmpty()) builder.append("\n")
                    builder.append(it.text.toString())
                }
            }
            binding.tvSubtitle.text = builder.toString()
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            super.onPlaybackStateChanged(playbackState)
            // Only the ended state shows the finish overlay; play, restartPlayback and release
            // hide it again.
            if (playbackState == Player.STATE_ENDED) {
                binding.clPlayFinish.setVisible(true)
            }
        }

        override fun onPlayerError(error: PlaybackException) {
            super.onPlayerError(error)
            // The error overlay stays up until play or restartPlayback hides it.
            binding.clPlayError.setVisible(true)
        }

        override fun onRenderedFirstFrame() {
            super.onRenderedFirstFrame()
            // The cover stays over the player until real video is drawn, which avoids a blank
            // frame.
            binding.ivCover.setVisible(false)
            AnalyticsEvents.trackVideoStreamVideoPlayItem(
                item,
                playerHelper?.duration,
                TimeUtils.currentServerTimeMillis() - playStartTime
            )
        }
    }

    fun bindItem(pos: Int, data: DramaItem?) {
        // Data of any other DramaItem type leaves the previous binding in place.
        if (data == null) return
        if (data is DramaItem.UserCreateItem) {
            item = data
            // An empty URL yields a null Uri instead of parsing an empty string.
            videoUri = data.videoUrl.takeIf { it.isNotEmpty() }?.let { Uri.parse(it) }
            // 显示作者信息
            binding.ivAvatar.loadCircle(data.authorInfo.userAvatar)
            binding.tvUsername.text = data.authorInfo.userName
            // The follow button shows only when the author is not followed and is not the
            // signed-in user; getUserInfo is asserted non-null here.
            binding.btnFollow.setVisible(
                if (data.authorInfo.isFollow) false// 已关注不展示
                else data.authorInfo.uid != UserManager.getInstance().getUserInfo()!!.uid
            )
            // 点击头像、昵称
            binding.ivAvatar.setOnThrottledClickListener {
                userClick(data)
            }
            binding.tvUsername.setOnThrottledClickListener {
                userClick(data)
            }
            binding.btnFollow.setOnThrottledClickListener {
                followClick(data)
            }
            // 静音按钮
            binding.ivMute.setVisible(data.videoUrl.isNotEmpty())
            // 视频封面
            binding.ivCover.load(
                data.coverUrl,
                AppResources.Mipmap.icon_video_default_h
            )
            // The player's own subtitle view is hidden because onCues writes the text into
            // tvSubtitle.
            binding.playerView.subtitleView?.setVisible(false)
            binding.titleView.bind(
                HomeItemCommonTitleView.fromUserCreateItem(data),
                likeClickListener = object : LikeView.OnLikeClickListener {
                    override fun onLikeClick(isLike: Boolean) {
                        // pos is captured at bind time, so the event carries the adapter position
                        // from the last bind.
                        liveEventBusGet<HomeItemEvent>("HOME_ITEM_EVENT").post(
                            HomeItemEvent(
                                pos,
                                "user_create_like",
                                data,
                                isLike
                            )
                        )
                    }
                },
                saveClickListener = object : SaveView.OnSaveClickListener {
                    override fun onSaveClick(isSave: Boolean) {
                        liveEventBusGet<HomeItemEvent>("HOME_ITEM_EVENT").post(
                            HomeItemEvent(
                                pos,
                                "user_create_favorite",
                                data,
                                isSave
                            )
                        )
                    }
                },
                onShareClick = {
                    postShareEvent(pos, data)
                }
            )
            // 静音
            val mute = UserManager.getInstance()
                .getBoolean("HOME_VIDEO_MUTE", true)
            // The mute flag defaults to true when nothing is stored.
            binding.ivMute.isSelected = mute
            binding.ivMute.setOnThrottledClickListener {
                // Taps only act while playing; changeMute is invoked and the volume is set from
                // the mute value read at bind time (1f if it was muted, 0f otherwise).
                if (playerHelper!!.player.isPlaying) {
                    changeMute()
                    playerHelper?.volume = if (mute) 1f else 0f
                }
            }
            // 播放失败，重新播放
            binding.llRetryPlay.setOnThrottledClickListener {
                restartPlayback()
                AnalyticsEvents.trackVideoStreamRefreshClickItem(data)
            }
            // 查看更多
            binding.tvViewMore.setOnThrottledClickListener {
                // Falls back to position 0 when the player was never prepared.
                viewMore(data, playerHelper?.currentPosition ?: 0L)
            }
            // 重播
            binding.tvReplay.setOnThrottledClickListener {
                restartPlayback()
                AnalyticsEvents.trackVideoStreamReplayClickItem(data)
            }
            // 封面
            binding.ivCover.setOnThrottledClickListener {
                coverClick(data, playerHelper?.currentPosition ?: 0L)
            }
            binding.playerView.setOnThrottledClickListener {
                coverClick(data, playerHelper?.currentPosition ?: 0L)
            }
        }
    }

    /**
     * 发送分享事件
     */
    private fun postShareEvent(pos: Int, dramaPB: DramaItem) {
        // Unlike the like and save events, the share event carries no boolean state.
        liveEventBusGet<HomeItemEvent>("HOME_ITEM_EVENT").post(
            HomeItemEvent(
                pos,
                "user_create_share",
                dramaPB
            )
        )
    }

    // PlayableItem 接口实现
    override fun getPlayerView(): View = binding.playerView

    /**
     * Does nothing without a video Uri; an existing helper is reused, so the listener is not added
     * twice.
     */
    override fun prepare(container: Container, playbackInfo: PlaybackInfo) {
        val uri = videoUri ?: return
        if (playerHelper == null) {
            playerHelper = ExoPlayerViewHelper(this, uri, "")
            playerHelper?.addEventListener(eventListener)
        }
        playerHelper?.prepare(container, playbackInfo)
    }

    override fun isVisibleEnough(): Boolean {
        // The card counts as playable only when at least 85% of its area is visible inside the
        // parent.
        return ToroUtils.visibleAreaRatio(this, itemView.parent) >= 0.85
    }

    /**
     * Every card of this type reports the same order, 1.
     */
    override fun getPlayOrder(): Int = 1

    /**
     * Returns a new default PlaybackInfo when no helper exists, so callers never get null.
     */
    override fun getPlaybackInfo(): PlaybackInfo =
        playerHelper?.playbackInfo ?: PlaybackInfo()

    override fun isPlaying(): Boolean {
        return playerHelper?.isPlaying ?: false
    }

    /**
     * 暂停视频
     */
    override fun pause() {
        Logger2.tag("VideoHItem").e("pause $videoUri")
        playerHelper?.pause()
    }

    /**
     * 播放视频
     */
    override fun play() {
        Logger2.tag("VideoHItem").e("play $videoUri")
        // Resets the start stamp before playing so the first-frame delay is measured from this
        // call.
        playStartTime = TimeUtils.currentServerTimeMillis()
        binding.clPlayError.setVisible(false)
        binding.tvSubtitle.text = ""
        binding.clPlayFinish.setVisible(false)
        // Passes false here, whereas restartPlayback passes true and also shows the cover again.
        playerHelper?.play(false)
    }

    /**
     * 释放资源
     */
    override fun release() {
        Logger2.tag("VideoHItem").e("release $videoUri")
        // The listener is detached before the helper is released, and the cover is shown so the
        // next prepare starts from the cover state.
        playerHelper?.removeEventListener(eventListener)
        binding.tvSubtitle.text = ""
        binding.ivCover.setVisible(true)
        binding.clPlayFinish.setVisible(false)
        playerHelper?.release()
        playerHelper = null
    }

    /**
     * 刷新静音状态UI
     */
    fun refreshMuteState() {
        // Re-reads the stored flag so the icon matches after the mute setting was changed
        // elsewhere.
        val mute = UserManager.getInstance().getBoolean("HOME_VIDEO_MUTE", true)
        binding.ivMute.isSelected = mute
    }

    /**
     * 重新播放当前视频
     */
    fun restartPlayback() {
        Logger2.tag("VideoHItem").e("play $videoUri")
        playStartTime = TimeUtils.currentServerTimeMillis()
        binding.clPlayError.setVisible(false)
        binding.tvSubtitle.text = ""
        // The cover is shown again until onRenderedFirstFrame hides it on the replayed video.
        binding.ivCover.setVisible(true)
        binding.clPlayFinish.setVisible(false)
        playerHelper?.play(true)
    }

    /**
     * 更新点赞、收藏状态UI
     */
    fun updateInteractionState(data: DramaItem.UserCreateItem) {
        // Refreshes like and favorite counts and follow visibility without a full rebind or
        // touching playback.
        binding.titleView.updateLikeAndFavorite(
            data.isLike to data.likeNum,
            data.isCollect to data.collectNum
        )
        binding.btnFollow.setVisible(
            if (data.authorInfo.isFollow) false
            else data.authorInfo.uid != UserManager.getInstance().getUserInfo()!!.uid
        )
    }
}

/**
 * 防重复点击：距上次点击不超过 [wait] 毫秒时忽略本次点击
 */
private inline fun View.setOnThrottledClickListener(
    wait: Long = MIN_CLICK_DELAY_TIME,
    crossinline block: (View) -> Unit
) {
    // The last accepted click time is kept in a view tag, and a missing tag counts as 0, so the
    // first click always passes; with a wait of 500, a click at t runs, one at t+300 is dropped
    // and one at t+600 runs. Any exception thrown by block is caught by runCatching and discarded.
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            val lastClick = view.getTag(R2.id.click_timestamp) as? Long
            // The gap must be strictly greater than wait, and the stamp is updated only for
            // accepted clicks.
            if (currentTimeMillis - (lastClick ?: 0L) > wait) {
                view.setTag(R2.id.click_timestamp, currentTimeMillis)
                block(view)
            } else {
                // Dropped clicks are only logged; no action runs.
                Logger2.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}
