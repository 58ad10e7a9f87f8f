package com.volcengine.effectone.editorui.crop.adjust

import app.context.ApplicationHolder
import com.volcengine.effectone.editorui.crop.adjust.utils.OrientationUtils

/** The crop page's current orientation (a Configuration.ORIENTATION_* value). */
object PageName {

    fun orientation(): Int = ApplicationHolder.getApplication().resources.configuration.orientation

    fun isLandscape(): Boolean = OrientationUtils.isLandscape(orientation())
}
