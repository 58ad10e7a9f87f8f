package com.volcengine.sellavo.recordersdk.arsdk.effect.manager

import androidx.test.core.app.ApplicationProvider
import com.effectsar.labcv.effectsdk.RenderManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EffectEngineTest {

    @Test
    fun refusedEffectLicenceStopsInitAndOnlyAcceptedCodesPass() {
        val engine = EffectEngine("/models", "/licence/effect.licbag", false)

        // The renderer refuses its licence here: init hands the refusal back before any sensor/buffer setup.
        assertEquals(RenderManager.LICENSE_REFUSED, engine.init(ApplicationProvider.getApplicationContext()))

        assertTrue(engine.checkError("init", 0))
        assertTrue(engine.checkError("init", 1))
        assertTrue(engine.checkError("init", -11))
        assertFalse(engine.checkError("init", RenderManager.LICENSE_REFUSED))
        // Empty node lists are turned down before the renderer is asked.
        assertFalse(engine.appendComposerNodes(arrayOf()))
    }
}
