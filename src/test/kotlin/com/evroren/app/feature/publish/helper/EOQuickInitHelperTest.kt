package com.evroren.app.feature.publish.helper

import android.app.Application
import android.os.Looper
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import com.volcengine.sellavo.recorderui.base.RecorderConfig
import core.ConfigRegistry
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class EOQuickInitHelperTest {

    /**
     * A downloaded episode is handed to the editor (PubDownloadVideoActivity → startEditorFromAlbum): the configurations
     * the album and editor read are registered, but with the licence refused the editor does not open and the user is
     * told that authorisation failed.
     */
    @Test
    fun editorStaysClosedWhenTheLicenceIsRefused() {
        EOQuickInitHelper.initApplication(ApplicationProvider.getApplicationContext<Application>())
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()

        EOQuickInitHelper.startEditorFromAlbum(activity, "/sdcard/episode.mp4", 12_000L)
        val deadline = System.currentTimeMillis() + 10_000
        while (ShadowToast.shownToastCount() == 0 && System.currentTimeMillis() < deadline) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }

        assertEquals(1, ShadowToast.shownToastCount())
        assertNull(shadowOf(activity).nextStartedActivity)
        assertTrue(ConfigRegistry.hasConfig())
        assertEquals(AlbumImportFinisher::class.java, ConfigRegistry.getConfig<RecorderConfig>()!!.albumConfig!!.finishClazz)
    }
}
