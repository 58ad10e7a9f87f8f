/*
 * Plays music result items through the shared BaseAudioPlayer singleton. Each item becomes an id
 * and a play path, both taken from its resource's absolute path. Playback calls delegate directly
 * to the singleton, while the position and duration getters read its MediaPlayer and return 0 when
 * there is no player or the read throws.
 */
package com.volcengine.sellavo.music.player

import app.download.EOBaseMusicResultItem as MusicResultItem

object AudioPlayerFacade {

    /**
     * 按条目的资源路径播放
     */
    fun play(
        item: MusicResultItem,
        unfoldResult: Boolean,
        playAnim: (play: Boolean) -> Unit,
        onProgress: ((position: Int, duration: Int) -> Unit)?,
        onPlayComplete: () -> Unit = NoOpCallback
    ) {
        val playPath = if (unfoldResult) {
            item.resourceItem?.absPath ?: ""
        } else {
            ""
        }
        // The id always comes from absPath, even when playPath was left blank. Repeated play calls
        // for the same item therefore reach BaseAudioPlayer's pause/resume toggle, and
        // isPlayingItem matches the item whichever way unfoldResult was set.
        val identifier = item.resourceItem?.absPath ?: ""
        BaseAudioPlayer.play(
            id = identifier,
            playPath = playPath,
            playAnim = playAnim,
            onProgress = onProgress,
            onPlayComplete = onPlayComplete
        )
    }

    fun pause() {
        BaseAudioPlayer.pause()
    }

    fun resume() {
        BaseAudioPlayer.resume()
    }

    fun stop() {
        BaseAudioPlayer.stop()
    }

    // 获取当前播放位置
    fun getCurrentPosition(): Int {
        // Both a missing player and any exception thrown by the player give 0, so callers never
        // have to handle a failure here.
        return try {
            BaseAudioPlayer.getMediaPlayer()?.currentPosition ?: 0
        } catch (e: Exception) {
            0
        }
    }

    // 获取总时长
    fun getDuration(): Int {
        return try {
            BaseAudioPlayer.getMediaPlayer()?.duration ?: 0
        } catch (e: Exception) {
            0
        }
    }

    // 跳转到指定位置
    fun seekTo(position: Int) {
        // Unlike the getters, this is not wrapped in try and does not take BaseAudioPlayer's lock;
        // without a player it does nothing.
        BaseAudioPlayer.getMediaPlayer()?.seekTo(position)
    }

    fun releasePlayer() {
        BaseAudioPlayer.releasePlayer()
    }

    fun isPlayingItem(item: MusicResultItem): Boolean {
        val identifier = item.resourceItem?.absPath ?: ""
        return BaseAudioPlayer.isPlayingId(identifier)
    }

    fun isPlayingId(id: String): Boolean {
        return BaseAudioPlayer.isPlayingId(id)
    }

    private object NoOpCallback : () -> Unit {
        override fun invoke() {}
    }
}
