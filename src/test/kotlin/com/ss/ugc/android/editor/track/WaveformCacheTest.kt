package com.ss.ugc.android.editor.track

import com.ss.ugc.android.editor.track.control.WaveformCache
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test

class WaveformCacheTest {

    @After
    fun tearDown() = WaveformCache.clearCache()

    @Test
    fun aWaveformIsLoadedOnceAndItsSamplesAreTimedByTheirIndex() {
        var loads = 0
        val load: WaveformCache.() -> DoubleArray = { loads++; doubleArrayOf(0.1, 0.5, 0.25) }

        val pairs = WaveformCache.getWavePairs("song.mp3", 1000L, load)
        WaveformCache.getWavePairs("song.mp3", 1000L, load)

        assertEquals(1, loads)
        assertEquals(listOf(0L to 0.1f, 1000L to 0.5f, 2000L to 0.25f), pairs)
        assertEquals(listOf(1000L to 0.5f),
            WaveformCache.sampleWaveform(listOf(0.1f, 0.5f, 0.25f), 1000L, 500L..1500L))
    }
}
