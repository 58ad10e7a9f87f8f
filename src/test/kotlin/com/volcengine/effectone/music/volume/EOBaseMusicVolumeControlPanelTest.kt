/*
 * Shows the music volume panel with its starting volume and switch in its arguments, recreates the
 * activity, and expects the fragment manager to bring the panel back with the music slider still
 * at that volume.
 */
package com.volcengine.effectone.music.volume

import android.app.Application
import android.os.Bundle
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.context.ApplicationHolder
import com.volcengine.sellavo.widget.EOIndicatorSeekBar
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import resources.R

/** The editor's volume panel, shown as EOEditorMusicVolumeControlHelper shows it. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class EOBaseMusicVolumeControlPanelTest {

    @Test
    fun theOpenPanelComesBackWithItsSlidersWhenTheScreenIsRecreated() {
        val app: Application = ApplicationProvider.getApplicationContext()
        ApplicationHolder.install(app)
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        // These keys must match the ones the panel reads from its arguments; 40 is the value the
        // slider must show after recreation.
        EOBaseMusicVolumeControlPanel(EOBaseMusicVolumeControlPanel.VolumePanelType.MUSIC).apply {
            arguments = Bundle().apply {
                putInt("musicVolumeIntensity", 40)
                putBoolean("musicVolumeEnable", true)
            }
        }.show(controller.get().supportFragmentManager, EOBaseMusicVolumeControlPanel.TAG)
        ShadowLooper.idleMainLooper()

        // recreate destroys the activity and builds a new one, so the panel found below is the one
        // the fragment manager restored, not the instance shown above.
        controller.recreate()
        ShadowLooper.idleMainLooper()

        val panel = controller.get().supportFragmentManager.findFragmentByTag(EOBaseMusicVolumeControlPanel.TAG)
            as EOBaseMusicVolumeControlPanel
        assertEquals(40, panel.requireView().findViewById<EOIndicatorSeekBar>(R.id.eo_sk_music).progress)
    }
}
