/*
 * Checks that AudioVolumeViewModel is scoped to its activity. A fragment inside the activity gets
 * the same instance from SellaVoViewModelFactory, while another activity gets a fresh one with no
 * volumes. After a recreation, the kept model must observe the new activity's lifecycle.
 */
package com.volcengine.sellavo.editorui.audiofilter.volume

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleRegistry
import com.volcengine.effectone.viewmodel.SellaVoViewModelFactory
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The voice-over volume panel keeps the volumes it found on entry in the editor activity's AudioVolumeViewModel
 * (made by SellaVoViewModelFactory), so the panel fragment reads the same snapshot on cancel; another editor
 * activity has its own.
 */
@RunWith(RobolectricTestRunner::class)
class AudioVolumeViewModelTest {

    @Test
    fun thePanelReadsTheVolumesItsEditorActivityStored() {
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val panel = Fragment()
        activity.supportFragmentManager.beginTransaction().add(panel, "volume").commitNow()

        AudioVolumeViewModel.get(activity).setVolumes(enterOriginalVolume = 0.5f, enterRecordVolume = 0.8f)

        // viewModelProvider(panel) must resolve to the activity's store, not the fragment's own,
        // for assertSame to hold.
        val seenByPanel = SellaVoViewModelFactory.viewModelProvider(panel).get(AudioVolumeViewModel::class.java)
        assertSame(AudioVolumeViewModel.get(activity), seenByPanel)
        assertEquals(0.5f, seenByPanel.originalVolume.value)
        assertEquals(0.8f, seenByPanel.recordVolume.value)
        assertSame(activity, seenByPanel.activity)

        val other = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        assertNotSame(seenByPanel, AudioVolumeViewModel.get(other))
        // A fresh model has not been given any volumes, so its LiveData is still null.
        assertEquals(null, AudioVolumeViewModel.get(other).originalVolume.value)
    }

    @Test
    fun theViewModelKeptOverARecreationObservesTheNewActivity() {
        val controller = Robolectric.buildActivity(FragmentActivity::class.java).setup()
        val model = AudioVolumeViewModel.get(controller.get())
        controller.recreate()
        assertSame(model, AudioVolumeViewModel.get(controller.get()))
        val lifecycle = controller.get().lifecycle as LifecycleRegistry
        val observers = lifecycle.observerCount
        // removeObserver lowers the count by one only if the model was observing the new
        // lifecycle, which is what this checks.
        lifecycle.removeObserver(model)
        assertEquals(observers - 1, lifecycle.observerCount)
    }
}
