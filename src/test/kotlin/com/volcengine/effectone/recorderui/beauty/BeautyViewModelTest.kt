/*
 * Registers a BeautyResource whose provider returns one group of four items, loads them through
 * BeautyViewModel and checks which are applied and at what strength. It then turns everything off
 * as a sticker would and checks what stays selected. Applied values are compared as
 * path:key:fraction strings.
 */
package com.volcengine.effectone.recorderui.beauty

import android.app.Application
import androidx.fragment.app.FragmentActivity
import androidx.test.core.app.ApplicationProvider
import app.context.ApplicationHolder
import com.bytedance.keva.KevaBuilder
import com.volcengine.effectone.resource.data.EOResourceItem
import core.ConfigRegistry
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import preview.settings.SwitchState

/**
 * The recorder's beauty: the items of the registered BeautyResource that are applied when the camera opens, and the
 * ones a sticker turns off (EORecordFragment: setAllEnabled(stickerPath.isEmpty())).
 */
@RunWith(RobolectricTestRunner::class)
class BeautyViewModelTest {

    private val app: Application = ApplicationProvider.getApplicationContext()

    @Test
    fun theItemsOnByDefaultAreAppliedWithTheirValueAsAShareOfTheirRangeAndAStickerTurnsOffTheLinkedOnes() {
        ApplicationHolder.install(app)
        KevaBuilder.getInstance().setContext(app)
        val smooth = EOResourceItem(uniqueId = "smooth", title = "Smooth", absPath = "/beauty/smooth", defaultOn = 1,
            params = mapOf("key" to "smooth", "value" to 60))
        // Only items with defaultOn = 1 are expected among the applied ones, so whiten, with
        // defaultOn = 0, is left out.
        val whiten = EOResourceItem(uniqueId = "whiten", title = "Whiten", absPath = "/beauty/whiten", defaultOn = 0,
            params = mapOf("key" to "whiten", "value" to 30))
        // With a range of -50 to 50, the value 10 lies 60 of the 100 steps above the bottom,
        // giving 0.6. Smooth and lips have no range and come out as value / 100, so 60 gives 0.6
        // and 50 gives 0.5.
        val chin = EOResourceItem(uniqueId = "chin", title = "Chin", absPath = "/beauty/reshape", defaultOn = 1,
            params = mapOf("key" to "chin", "value" to 10, "range" to listOf(-50, 50)))
        val lips = EOResourceItem(uniqueId = "lips", title = "Lips", absPath = "/beauty/makeup", defaultOn = 1,
            params = mapOf("key" to "Internal_Makeup_Lips", "value" to 50))
        val face = EOResourceItem(uniqueId = "face", title = "Face", subItems = listOf(smooth, whiten, chin, lips))
        ConfigRegistry.addConfig(BeautyResource().apply { setItemsProvider { listOf(face) } })
        val activity = Robolectric.buildActivity(FragmentActivity::class.java).setup().get()
        val viewModel = BeautyViewModel.get(activity)

        val applied = viewModel.loadItems()

        assertEquals(
            listOf("/beauty/smooth:smooth:0.6", "/beauty/reshape:chin:0.6", "/beauty/makeup:Internal_Makeup_Lips:0.5"),
            applied.map { it.pathNodeValue }
        )
        assertEquals(SwitchState.ON, viewModel.getSwitchState().value)

        viewModel.setAllEnabled(false)
        // After setAllEnabled(false) only smooth and chin stay selected, so lips, the makeup item,
        // is the one expected to drop out.
        assertEquals(listOf("smooth", "chin"), viewModel.rebuildSelectedItems().map { it.id })
    }
}
