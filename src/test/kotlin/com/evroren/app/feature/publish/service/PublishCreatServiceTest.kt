/*
 * Checks that PublishCreatService rejects publish data that has a video path but no cover. The
 * start request is taken from the shadow application and replayed through a service controller.
 * The shared publishResult must then hold the invalid-parameters error, and the service must have
 * stopped itself.
 */
package com.evroren.app.feature.publish.service

import android.app.Application
import android.content.Intent
import androidx.test.core.app.ApplicationProvider
import com.evroren.app.data.PublishData
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The publish service refuses a video without a cover (or a cover without a video) and stops. */
@RunWith(RobolectricTestRunner::class)
class PublishCreatServiceTest {

    @Test
    fun publishDataWithoutItsCoverIsRefusedAndTheServiceStops() {
        val app: Application = ApplicationProvider.getApplicationContext()
        // Only the composed video's path is set, so the data has no cover.
        val data = PublishData().apply { getOrCreateComposeVideoInfo().path = "/sdcard/eo-1.mp4" }
        PublishCreatService.startPublish(app, data)
        // startPublish only records the intent in the shadow application; the service is not
        // created until the controller below runs it.
        val intent: Intent = shadowOf(app).nextStartedService
        // startCommand passes flags 0 and start id 7 to onStartCommand.
        val controller = Robolectric.buildService(PublishCreatService::class.java, intent).create().startCommand(0, 7)

        assertEquals(
            PublishCreatService.PublishResult.Error("Invalid parameters for publish"),
            PublishCreatService.publishResult.value
        )
        assertTrue(shadowOf(controller.get()).isStoppedBySelf)
    }
}
