package com.ss.ugc.android.editor.track.utils

import android.util.DisplayMetrics
import com.ss.ugc.android.editor.track.TrackEditor

/**
 * Display metrics of the track panel, read once the track editor is configured.
 */
object TrackUtils {

    var displayMetrics: DisplayMetrics? = null
        private set

    fun initDisplayMetrics() {
        displayMetrics = TrackEditor.instance.config.context?.resources?.displayMetrics
    }
}
