/*
 * Canvas sizing helpers: resolves an AspectRatio from its enum name, exposes an editor's model as
 * nullable, and derives a width-to-height ratio limited by a target ratio.
 */
package com.volcengine.easyeditor.utils

import app.editor.AspectRatio
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nle.editor_jni.NLEModel

/**
 * A name that matches none of the listed constants, including an empty one, falls back to
 * RATIO_ORIGINAL.
 */
fun getCanvasAspectRatioByName(name: String): AspectRatio {
    return when (name) {
        AspectRatio.RATIO_ORIGINAL.name -> AspectRatio.RATIO_ORIGINAL
        AspectRatio.RATIO_9_16.name -> AspectRatio.RATIO_9_16
        AspectRatio.RATIO_3_4.name -> AspectRatio.RATIO_3_4
        AspectRatio.RATIO_1_1.name -> AspectRatio.RATIO_1_1
        AspectRatio.RATIO_4_3.name -> AspectRatio.RATIO_4_3
        AspectRatio.RATIO_16_9.name -> AspectRatio.RATIO_16_9
        else -> AspectRatio.RATIO_ORIGINAL
    }
}

fun NLEEditor.getModelOrNull(): NLEModel? {
    return this.model
}

fun getRatioScale(scale: Float, width: Long, height: Long): Float {
    // 比例为 0 时按 9:16 处理
    var wh_ratio = 9 / 16f
    if (scale != 0f) {
        wh_ratio = scale
    }
    var newRatio = width / height.toFloat()
    // With scale 0 (target 0.5625) and 1920x1080, newRatio is about 1.778 and its inverse 0.5625
    // is not above the target, so 1/0.5625 (about 1.778) is returned.
    if (newRatio >= wh_ratio) {
        if (1f / newRatio <= wh_ratio) {
            newRatio = 1 / wh_ratio
        }
    } else {
        val inverse = 1f / newRatio
        newRatio = wh_ratio
        if (inverse < wh_ratio) {
            newRatio = inverse
        }
    }
    return newRatio
}
