/*
 * Exercises AudioPlayerFacade's preview playback against Robolectric's ShadowMediaPlayer, which
 * needs media info registered for each data source before it can prepare. The facade is reached
 * statically, so its player is released after every test to keep one test's player from reaching
 * the next. Playback starts only after the main looper is idled, because preparing completes
 * through posted work. Pausing takes effect at once. The second test turns on EMULATE, so a call
 * made in a state the player does not allow moves it into its error state. It then pauses and
 * resumes while the next item is still preparing, and expects that item to play once it is ready.
 */
package com.volcengine.sellavo.music.player

import android.os.Looper
import app.download.EOBaseMusicResultItem
import com.volcengine.effectone.resource.data.EOResourceItem
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import sellavo.resource.MusicParams

/**
 * The music panel's preview: tapping a music item plays its file (unfolded), tapping it again pauses it, and
 * another item replaces it.
 */
@RunWith(RobolectricTestRunner::class)
class AudioPlayerFacadeTest {

    /**
     * The path serves as the resource's unique id and its absolute path; "00:30" and "author" only
     * fill in MusicParams.
     */
    private fun musicItem(path: String) =
        EOBaseMusicResultItem(EOResourceItem(uniqueId = path, absPath = path), MusicParams(path, "00:30", "author"))

    @After
    fun release() {
        // Releases the shared player so the next test starts without a prepared or playing item.
        AudioPlayerFacade.releasePlayer()
    }

    @Test
    fun tappingAMusicItemPlaysItAndTappingItAgainPausesIt() {
        val song = musicItem("/music/song.mp3")
        val other = musicItem("/music/other.mp3")
        listOf(song, other).forEach {
            // The 30_000 ms duration and zero preparation delay let prepare finish on the next
            // idle of the main looper.
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.resourceItem!!.absPath), ShadowMediaPlayer.MediaInfo(30_000, 0))
        }
        val anim = mutableListOf<Boolean>()

        AudioPlayerFacade.play(song, true, { anim.add(it) }, null)
        // Playback only starts once the posted prepare completes.
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AudioPlayerFacade.isPlayingItem(song))

        AudioPlayerFacade.play(song, true, { anim.add(it) }, null)
        // No idle is needed here: a second tap on the playing item pauses it straight away.
        assertFalse(AudioPlayerFacade.isPlayingItem(song))

        AudioPlayerFacade.play(other, true, { anim.add(it) }, null)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(AudioPlayerFacade.isPlayingItem(other))
        assertFalse(AudioPlayerFacade.isPlayingItem(song))
        // Switching to the other item adds only a true: the replaced song adds no false.
        assertEquals(listOf(true, false, true), anim)
    }

    @Test
    fun pausingAndResumingWhileTheNextItemPreparesPlaysItOnceReady() {
        val song = musicItem("/music/song.mp3")
        val other = musicItem("/music/other.mp3")
        listOf(song, other).forEach {
            ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(it.resourceItem!!.absPath), ShadowMediaPlayer.MediaInfo(30_000, 0))
        }
        AudioPlayerFacade.play(song, true, {}, null)
        shadowOf(Looper.getMainLooper()).idle()
        // a player used out of its state goes to its error state, as on a device
        shadowOf(BaseAudioPlayer.getMediaPlayer()).setInvalidStateBehavior(ShadowMediaPlayer.InvalidStateBehavior.EMULATE)

        // The other item starts preparing, and pause and resume both arrive before it is prepared.
        AudioPlayerFacade.play(other, true, {}, null)
        AudioPlayerFacade.pause()
        AudioPlayerFacade.resume()
        shadowOf(Looper.getMainLooper()).idle()

        // After the idle, the item is playing, which shows the resume is applied once the item is
        // ready.
        assertTrue(AudioPlayerFacade.isPlayingItem(other))
    }
}
