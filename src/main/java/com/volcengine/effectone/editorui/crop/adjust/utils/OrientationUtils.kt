package com.volcengine.effectone.editorui.crop.adjust.utils

import android.content.res.Configuration
import app.context.ApplicationHolder

/**
 * Orientation rules of the crop screen. Phones run portrait only; a large screen (600dp and wider) may turn, so the
 * crop screen keeps the orientation it was opened in while the crop geometry is laid out.
 */
object OrientationUtils {

    fun shouldLockOrientation(): Boolean =
        ApplicationHolder.getApplication().resources.configuration.smallestScreenWidthDp >= 600

    fun isLandscape(orientation: Int): Boolean = orientation == Configuration.ORIENTATION_LANDSCAPE
}
