/*
 * Exercises NveBeauty against the face effect of the ArSceneController singleton, reading the
 * effect's named boolean, int and float parameters after each call. initArScene takes a sum of
 * STATE_ flags and sets the "Beauty Shape" and "Beauty Effect" switches from it. NveBeauty's
 * setters then write blur parameters into that effect. tearDown destroys the BeautyController
 * singleton after each test.
 */
package com.veltatix.nveffectkit

import com.veltatix.nveffectkit.beauty.NveBeauty
import com.veltatix.nveffectkit.beauty.NveBeautyBlurTypeEnum
import com.veltatix.nveffectkit.controller.arScene.ArSceneController
import com.veltatix.nveffectkit.controller.beauty.BeautyController
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class NveBeautyTest {

    /**
     * The same singleton instance serves all tests, and each test calls initArScene before reading
     * the effect.
     */
    private val arScene = ArSceneController.getInstance()

    @After
    fun tearDown() {
        BeautyController.getInstance().destroy()
    }

    @Test
    fun advancedBlurReachesTheArSceneAndSurvivesTurningBeautyOffAndOn() {
        arScene.initArScene(ArSceneController.STATE_BEAUTY_SHAPE + ArSceneController.STATE_BEAUTY, null)
        val beauty = NveBeauty()
        beauty.setEnable(true)
        beauty.setBlurType(NveBeautyBlurTypeEnum.AdvancedBuffingSkin2)
        beauty.setBlurIntensity(0.6f)

        val effect = arScene.arSceneFaceEffect
        assertTrue(effect.getBooleanVal("Advanced Beauty Enable"))
        // AdvancedBuffingSkin2 is written as type 1, and the advanced switch is on.
        assertEquals(1, effect.getIntVal("Advanced Beauty Type"))
        assertEquals(0.6f, beauty.blurIntensity, 1e-6f)
        // With advanced blur chosen, the ordinary "Beauty Strength" stays 0 while the intensity is
        // kept as 0.6.
        assertEquals(0.0, effect.getFloatVal("Beauty Strength"), 1e-6)

        beauty.setEnable(false)
        // Turning beauty off writes 0 to the advanced intensity.
        assertEquals(0.0, effect.getFloatVal("Advanced Beauty Intensity"), 1e-6)

        beauty.setEnable(true)
        // Turning beauty back on restores the kept 0.6.
        assertEquals(0.6, effect.getFloatVal("Advanced Beauty Intensity"), 1e-6)
    }

    @Test
    fun arSceneStateIsASumTestedFromTheHighestFeatureDown() {
        arScene.initArScene(ArSceneController.STATE_SHAPE, null)
        val effect = arScene.arSceneFaceEffect
        assertTrue(effect.getBooleanVal("Beauty Shape"))
        assertFalse(effect.getBooleanVal("Beauty Effect"))

        // STATE_BEAUTY + STATE_SHAPE switches both on.
        arScene.initArScene(ArSceneController.STATE_BEAUTY + ArSceneController.STATE_SHAPE, null)
        assertTrue(effect.getBooleanVal("Beauty Shape"))
        assertTrue(effect.getBooleanVal("Beauty Effect"))

        effect.setFloatVal("Advanced Beauty Intensity", 0.5)
        // STATE_BEAUTY_SHAPE alone turns the beauty effect on and resets to 0 the advanced
        // intensity that was set to 0.5 just before.
        arScene.initArScene(ArSceneController.STATE_BEAUTY_SHAPE, null)
        assertTrue(effect.getBooleanVal("Beauty Effect"))
        assertEquals(0.0, effect.getFloatVal("Advanced Beauty Intensity"), 1e-6)

        arScene.initArScene(ArSceneController.STATE_FACE, null)
        // STATE_FACE alone leaves both shape and beauty off.
        assertFalse(effect.getBooleanVal("Beauty Shape"))
        assertFalse(effect.getBooleanVal("Beauty Effect"))
    }

    @Test
    fun ordinaryBlurIntensityIsReadFromTheStoredValuesOnceTheArSceneIsGone() {
        arScene.initArScene(ArSceneController.STATE_BEAUTY_SHAPE + ArSceneController.STATE_BEAUTY, null)
        val beauty = NveBeauty()
        beauty.setEnable(true)
        beauty.setBlurType(NveBeautyBlurTypeEnum.BuffingSkin)
        beauty.setBlurIntensity(0.4f)

        // Once the scene is destroyed, the getter still returns the 0.4 that NveBeauty kept.
        arScene.destroy()
        assertEquals(0.4f, beauty.blurIntensity, 1e-6f)
    }
}
