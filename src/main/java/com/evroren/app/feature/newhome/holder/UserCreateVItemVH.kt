/*
 * Shows one user-created video card in a RecyclerView feed and plays its clip through an
 * ExoPlayerViewHelper. bindItem stores the item and its Uri, fills the author, cover and title
 * views, and wires each click to a constructor callback or to a post on the "HOME_ITEM_EVENT" bus.
 * The PlayableItem methods then run the player. prepare lazily builds the helper, play and pause
 * act only once it exists, and release drops it so the next prepare builds a new one. One shared
 * listener turns player callbacks into subtitle text, finish and error overlays, cover hiding and
 * a first-frame analytics event.
 */
package com.evroren.app.feature.newhome.holder

import android.net.Uri
import android.view.View
import androidx.core.net.toUri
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
import com.evroren.app.databinding.ItemNewHomeUserCreateVBinding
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
 * viewMore and coverClick also receive the helper's current position, or 0 when no helper exists
 * yet.
 */
class UserCreateVItemVH(
    val binding: ItemNewHomeUserCreateVBinding,
    val changeMute: () -> Unit,
    val viewMore: (item: DramaItem.UserCreateItem, time: Long) -> Unit,
    val coverClick: (item: DramaItem.UserCreateItem, time: Long) -> Unit,
    val userClick: (item: DramaItem.UserCreateItem) -> Unit,
    val followClick: (item: DramaItem.UserCreateItem) -> Unit
) : RecyclerView.ViewHolder(binding.root), PlayableItem {
    private var videoItem: DramaItem.UserCreateItem? = null// 当前视频Item
    /**
     * Null when the item's videoUrl is empty, so prepare returns early and the card never gets a
     * player.
     */
    private var videoUri: Uri? = null
    /**
     * Created in prepare and set to null in release. Calls made through ?. do nothing before
     * prepare or after release.
     */
    private var playerHelper: ExoPlayerViewHelper? = null
    override fun getPlayerView(): View {
        return binding.playerView
    }

    override fun prepare(container: Container, playbackInfo: PlaybackInfo) {
        val uri = videoUri ?: return
        // Reuses an existing helper, so repeated prepare calls do not register playerEventListener
        // twice.
        if (playerHelper == null) {
            playerHelper = ExoPlayerViewHelper(this, uri, "").also {
                it.addEventListener(playerEventListener)
            }
        }
        playerHelper!!.prepare(container, playbackInfo)
    }

    override fun isVisibleEnough(): Boolean {
        // The card counts as visible enough only at a ratio of 0.55 or more. For example, 0.6
        // qualifies and 0.5 does not.
        return ToroUtils.visibleAreaRatio(this, itemView.parent) >= 0.55
    }

    override fun getPlayOrder(): Int {
        // Every card of this type reports the same order, 1.
        return 1
    }

    override fun getPlaybackInfo(): PlaybackInfo {
        // Without a helper, a new default PlaybackInfo is returned rather than null.
        return playerHelper?.playbackInfo ?: PlaybackInfo()
    }

    override fun isPlaying(): Boolean {
        return playerHelper?.isPlaying == true
    }

    override fun pause() {
        Logger2.tag("VideoHItem").e("pause $videoUri")
        playerHelper?.pause()
    }

    /**
     * Time of the last play or replay request. onRenderedFirstFrame subtracts it from the current
     * time, so a play at 1000 with a first frame at 1350 reports 350.
     */
    private var lastPlayTime = 0L
    override fun play() {
        Logger2.tag("VideoHItem").e("play $videoUri")
        lastPlayTime = TimeUtils.currentServerTimeMillis()
        // Clears the error, subtitle and finish state left from an earlier session before playback
        // resumes.
        binding.clPlayError.setVisible(false)
        binding.tvSubtitle.text = ""
        binding.clPlayFinish.setVisible(false)

        // Passes false, whereas replayVideo passes true.
        playerHelper?.play(false)
    }

    fun bindItem(position: Int, item: DramaItem?) {
        // Null items are ignored, and so is any item that is not a UserCreateItem, through the
        // else branch.
        if (item == null) return
        when (item) {
            is DramaItem.UserCreateItem -> {
                videoItem = item
                // An empty URL maps to a null Uri instead of an empty one.
                videoUri = item.videoUrl.takeIf { it.isNotEmpty() }?.toUri()
                binding.ivAvatar.loadCircle(item.authorInfo.userAvatar)
                binding.tvUsername.text = item.authorInfo.userName
                // The follow button shows only when the author is not followed and is not the
                // signed-in user.
                val isShowFollow =
                    !item.authorInfo.isFollow && item.authorInfo.uid != UserManager.instance.userInfo!!.uid
                binding.btnFollow.setVisible(isShowFollow)

                // setOnClickListener replaces the listener on every bind, so a recycled holder
                // only acts on its newest item.
                binding.ivAvatar.throttleClick {
                    userClick(item)
                }
                binding.tvUsername.throttleClick {
                    userClick(item)
                }
                binding.btnFollow.throttleClick {
                    followClick(item)
                }


                // The mute icon appears only for items that have a video URL.
                binding.ivMute.setVisible(item.videoUrl.isNotEmpty())
                binding.ivCover.load(item.coverUrl, AppResources.Mipmap.icon_video_default_v)
                // Subtitles are drawn in tvSubtitle by playerEventListener, so the player's own
                // subtitle view stays hidden.
                binding.playerView.subtitleView?.setVisible(false)

                // The like, save and share actions each post a HomeItemEvent that carries the
                // position from this bind, an action key and the item. Like and save also carry
                // the new state.
                binding.titleView.bind( HomeItemCommonTitleView.fromUserCreateItem(item), object : LikeView.OnLikeClickListener {
                    override fun onLikeClick(isLiked: Boolean) {
                        "HOME_ITEM_EVENT".liveEventBusGet().post(HomeItemEvent(position,"user_create_like",item,isLiked))
                    }
                }, object : SaveView.OnSaveClickListener {
                    override fun onSaveClick(isSaved: Boolean) {
                        "HOME_ITEM_EVENT".liveEventBusGet().post(HomeItemEvent(position,"user_create_favorite",item,isSaved))
                    }
                }){
                 "HOME_ITEM_EVENT".liveEventBusGet().post(HomeItemEvent(position,"user_create_share",item))
                }

                // The mute preference defaults to true when nothing is stored.
                val isMute = UserManager.instance.getBoolean("HOME_VIDEO_MUTE", true)
                binding.ivMute.isSelected = isMute
                // Acts only while the player is playing. The volume is chosen from isMute as read
                // at bind time: 1f if it was true, else 0f.
                binding.ivMute.throttleClick {
                    if (playerHelper!!.player.isPlaying) {
                        changeMute()
                        playerHelper?.setVolume(if (isMute) 1f else 0f)
                    }
                }
                // Shown with the error overlay; it restarts playback and logs a refresh event.
                binding.llRetryPlay.throttleClick {
                    replayVideo()
                AnalyticsEvents.trackVideoStreamRefreshClickItem(item)
                }

                binding.tvViewMore.throttleClick {
                    viewMore(
                        item, playerHelper?.currentPosition ?: 0
                    )
                }
                // Shown with the finish overlay after STATE_ENDED; it restarts playback and logs a
                // replay event.
                binding.tvReplay.throttleClick {
                    replayVideo()
                    AnalyticsEvents.trackVideoStreamReplayClickItem(item)

                }
                binding.ivCover.throttleClick {
                    coverClick(
                        item, playerHelper?.currentPosition ?: 0
                    )
                }

                // A tap on the playing video opens the item the same way as a tap on the cover.
                binding.playerView.throttleClick {
                    coverClick(
                        item, playerHelper?.currentPosition ?: 0
                    )
                }
            }
            else -> {}
        }
    }

    override fun release() {
        Logger2.tag("VideoHItem").e("release $videoUri")
        // The listener is removed first, so it no longer receives this helper's callbacks.
        playerHelper?.removeEventListener(playerEventListener)

        binding.tvSubtitle.text = ""
        // The cover stays visible until a later session renders its first frame.
        binding.ivCover.setVisible(true)
        binding.clPlayFinish.setVisible(false)

        playerHelper?.release()
        // Clearing the field makes the next prepare build a new helper.
        playerHelper = null
    }

    /**
     * Updates only the mute icon from the stored preference. The player volume is left as is.
     */
    fun refreshMuteState() {
        val isMute = UserManager.instance.getBoolean("HOME_VIDEO_MUTE", true)
        binding.ivMute.isSelected = isMute
    }


    /**
     * Refreshes the like, favorite and follow state without a full rebind.
     */
    fun updateState(item: DramaItem.UserCreateItem) {
        binding.titleView.updateLikeAndFavorite(Pair(item.isLike,item.likeNum),Pair(item.isCollect,item.collectNum))
        val isShowFollow =
            !item.authorInfo.isFollow && item.authorInfo.uid != UserManager.instance.userInfo!!.uid
        binding.btnFollow.setVisible(isShowFollow)

    }


    /**
     * Created once per holder and attached to each helper that prepare creates.
     */
    private val playerEventListener = object : Playable.DefaultEventListener() {
        override fun onCues(cueGroup: CueGroup) {
            super.onCues(cueGroup)
            val builder = StringBuilder()
            // Cues without text are skipped and the rest are joined by newlines. For example, cues
            // "A", null and "B" give "A\nB", and an empty group clears the text.
            for (cue in cueGroup.cues) {
                val text = cue.text ?: continue
                if (builder.isNotEmpty()) {
                    builder.append("\n")
                }
                builder.append(text.toString())
            }
            binding.tvSubtitle.text = builder.toString()
        }

        override fun onPlaybackStateChanged(playbackState: Int) {
            super.onPlaybackStateChanged(playbackState)
            // Only STATE_ENDED changes the overlay. It is hidden again by play, replayVideo and
            // release.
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
            // The cover is removed only once a frame exists, so the card never shows an empty
            // player.
            binding.ivCover.setVisible(false)
            AnalyticsEvents.trackVideoStreamVideoPlayItem(videoItem,playerHelper?.duration,TimeUtils.currentServerTimeMillis()-lastPlayTime)
        }
    }

    /**
     * Unlike play, this shows the cover again until the next first frame and passes true to the
     * helper.
     */
    private fun replayVideo() {
        Logger2.tag("VideoHItem").e("play $videoUri")
       lastPlayTime = TimeUtils.currentServerTimeMillis()
        binding.clPlayError.setVisible(false)
        binding.tvSubtitle.text = ""
        binding.ivCover.setVisible(true)
        binding.clPlayFinish.setVisible(false)
        playerHelper?.play(true)
    }
}

// Ignores clicks that come within [wait] ms of the last accepted click on the same view
private inline fun View.throttleClick(wait: Long = MIN_CLICK_DELAY_TIME, crossinline action: () -> Unit) {
    setOnClickListener { view ->
        runCatching {
            val currentTimeMillis = System.currentTimeMillis()
            // A view with no stored time is treated as last clicked at 0, so its first click
            // passes.
            val lastClickTime = view.getTag(R2.id.click_timestamp) as? Long
            // The gap must be strictly greater than wait. With wait 500 and a last click at 1000,
            // a click at 1500 is ignored and one at 1501 runs. Only accepted clicks store a new
            // time.
            if (currentTimeMillis - (lastClickTime ?: 0L) > wait) {
                view.setTag(R2.id.click_timestamp, currentTimeMillis)
                action()
            } else {
                Logger2.tag("root=-==").e("\u62e6\u622a")
            }
        }
    }
}
