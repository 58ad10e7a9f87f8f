/*
 * Checks that WaveformCache loads a waveform once and gives each sample a time from its index. It
 * also checks how many points it reads from an audio file registered with Robolectric's media
 * extractor. The cache is cleared after each test, so entries do not carry over between tests.
 */
package com.ss.ugc.android.editor.track

import android.content.Context
import android.media.MediaFormat
import androidx.test.core.app.ApplicationProvider
import com.ss.ugc.android.editor.track.control.WaveformCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaExtractor
import org.robolectric.shadows.util.DataSource
import java.io.File

@RunWith(RobolectricTestRunner::class)
class WaveformCacheTest {

    @After
    fun tearDown() = WaveformCache.clearCache()

    @Test
    fun aWaveformIsLoadedOnceAndItsSamplesAreTimedByTheirIndex() {
        var loads = 0
        // Counts its calls, so the test can show that the second lookup of the same path and
        // interval reuses the stored result.
        val load: WaveformCache.() -> DoubleArray = { loads++; doubleArrayOf(0.1, 0.5, 0.25) }

        val pairs = WaveformCache.getWavePairs("song.mp3", 1000L, load)
        WaveformCache.getWavePairs("song.mp3", 1000L, load)

        assertEquals(1, loads)
        // Sample i gets the time i times the 1000 interval: 0, 1000 and 2000.
        assertEquals(listOf(0L to 0.1f, 1000L to 0.5f, 2000L to 0.25f), pairs)
        assertEquals(listOf(1000L to 0.5f),
            WaveformCache.sampleWaveform(listOf(0.1f, 0.5f, 0.25f), 1000L, 500L..1500L))
    }

    @Test
    fun aFiveSecondClipIsReadAsOnePointPerThirtyMilliseconds() {
        val clip = File(ApplicationProvider.getApplicationContext<Context>().cacheDir, "clip.wav")
            .apply { writeBytes(ByteArray(16)) }
        ShadowMediaExtractor.addTrack(DataSource.toDataSource(clip.path),
            MediaFormat.createAudioFormat("audio/raw", 44100, 1).apply { setLong(MediaFormat.KEY_DURATION, 5_000_000L) },
            ByteArray(8820))

        // 5000 ms split into 30 ms points gives 166.67, which is counted as 166.
        assertEquals(166, WaveformCache.readWaveform(clip.path, 5_000L).size)
    }
}
