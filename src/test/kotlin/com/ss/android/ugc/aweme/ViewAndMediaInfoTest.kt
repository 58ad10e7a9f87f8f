/*
 * Checks setDebounceOnClickListener and FileMetaInfoQueryManager. The debounced listener must
 * ignore a second click that comes with no change of clock. FileMetaInfoQueryManager must read a
 * video's width and height and its location from metadata that Robolectric's
 * ShadowMediaMetadataRetriever serves for a path. No files exist at these paths: the shadow
 * answers for whatever path was registered with addMetadata.
 */
package com.ss.android.ugc.aweme

import android.media.MediaMetadataRetriever
import android.os.SystemClock
import android.view.View
import androidx.test.core.app.ApplicationProvider
import com.ss.android.ugc.aweme.utils.FileMetaInfoQueryManager
import com.ss.android.ugc.aweme.views.setDebounceOnClickListener
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowMediaMetadataRetriever
import org.robolectric.shadows.ShadowSystemClock
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class ViewAndMediaInfoTest {

    @Test
    fun debouncedClickRunsOnceForClicksInQuickSuccession() {
        val view = View(ApplicationProvider.getApplicationContext())
        var runs = 0
        view.setDebounceOnClickListener { runs++ }

        view.performClick()
        view.performClick()
        // Both clicks happen at the same SystemClock time, so the second is dropped.
        assertEquals(1, runs)

        ShadowSystemClock.advanceBy(Duration.ofSeconds(1))
        view.performClick()
        // After the clock moves a second ahead, a click runs the action again.
        assertEquals(2, runs)
    }

    @Test
    fun videoViewSizeIsWidthThenHeightAndZeroWhereTheFileSaysNothing() {
        val path = "/sdcard/DCIM/clip.mp4"
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_WIDTH, "1080")
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_VIDEO_HEIGHT, "1920")
        // The result is ordered width first, then height.
        assertArrayEquals(intArrayOf(1080, 1920), FileMetaInfoQueryManager.getVideoViewSize(path, 0))

        val bare = "/sdcard/DCIM/bare.mp4"
        ShadowMediaMetadataRetriever.addMetadata(bare, MediaMetadataRetriever.METADATA_KEY_DURATION, "1000")
        // This file has only a duration, so both dimensions fall back to 0.
        assertArrayEquals(intArrayOf(0, 0), FileMetaInfoQueryManager.getVideoViewSize(bare, 0))
    }

    @Test
    fun videoLocationSplitsAtTheLongitudeSignForASouthernLatitude() {
        val path = "/sdcard/DCIM/south.mp4"
        // The latitude starts with its own minus sign, so the value must be split at the '+'
        // before the longitude, not at the first sign; the trailing '/' is not part of the
        // longitude.
        ShadowMediaMetadataRetriever.addMetadata(path, MediaMetadataRetriever.METADATA_KEY_LOCATION, "-33.8688+151.2093/")
        // Location is read only when the config allows it, here with ReadMetaInfoConfig(true). The
        // finally block sets the config back to null so later tests see the manager's state as it
        // was.
        FileMetaInfoQueryManager.setMetaInfoConfig(object : FileMetaInfoQueryManager.IMetaInfoConfig {
            override fun config() = FileMetaInfoQueryManager.ReadMetaInfoConfig(true)
        })
        try {
            assertArrayEquals(doubleArrayOf(-33.8688, 151.2093), FileMetaInfoQueryManager.getVideoLocationData(path, 0), 1e-9)
        } finally {
            FileMetaInfoQueryManager.setMetaInfoConfig(null)
        }
    }
}
