/*
 * Drives the AI effect picker in Robolectric against a CrushBackend started for each test. The
 * before hook points HostApiHolder at the server through a system property, and the after hook
 * clears that property and closes the server. The test opens the picker for drama 2's episode 201
 * and polls the main looper until the adapter holds models. It then taps the second row and
 * Generate, and polls again until an activity is started. It expects GeneratingAiActivity, with
 * the tapped model as the only selected item.
 */
package com.evroren.app.feature.publish

import android.content.Intent
import android.os.Looper
import androidx.recyclerview.widget.RecyclerView
import androidx.test.core.app.ApplicationProvider
import backend.CrushBackend
import com.evroren.app.data.videoInfo.AppAssembleInfo
import com.evroren.baselib.common.network.protobuf.HostApiHolder
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import java.time.Duration

/** The AI effect picker against the backend stand-in. */
@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w360dp-h640dp-xxhdpi")
class ChooseAISubjectActivityTest {

    private lateinit var backend: CrushBackend

    @Before
    fun startBackend() {
        backend = CrushBackend.start(0)
        System.setProperty(HostApiHolder.BASE_URL_PROPERTY, backend.baseUrl())
    }

    @After
    fun stopBackend() {
        // Cleared so that a later test in the same JVM does not reach this closed server through
        // the property.
        System.clearProperty(HostApiHolder.BASE_URL_PROPERTY)
        backend.close()
    }

    @Test
    fun aChosenModelGeneratesAVideo() {
        // As the episode download page starts it, for drama 2's first episode.
        val intent = Intent(ApplicationProvider.getApplicationContext(), ChooseAISubjectActivity::class.java)
            .putExtra("assembleInfo", AppAssembleInfo(dramaId = 2, assembleId = 201))
        val screen = Robolectric.buildActivity(ChooseAISubjectActivity::class.java, intent).setup().get()
        var waited = 0
        // Each pass runs queued main-looper work and sleeps 20 ms so the server's answer can
        // arrive. The loop stops after 400 passes, so a missing list fails the test instead of
        // hanging it.
        while (screen.adapter.itemCount == 0 && waited++ < 400) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        // The first model is chosen a moment after the list shows; the second is tapped.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        // findViewHolderForAdapterPosition is null for a row that is not laid out, so the !! fails
        // at once if the second model is off screen.
        screen.binding.recyclerView.let { it.findViewHolderForAdapterPosition(1)!!.itemView.performClick() }
        screen.binding.btnGenerate.performClick()
        var opened: Intent? = null
        waited = 0
        while (opened == null && waited++ < 400) {
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
            // The first non-null start is kept in opened, because nextStartedActivity hands out
            // each recorded start only once.
            opened = shadowOf(screen).nextStartedActivity
        }
        assertEquals(GeneratingAiActivity::class.java.name, opened!!.component!!.className)
        assertEquals("Watercolour", screen.adapter.items.single { it.isSelected }.title)
    }
}
