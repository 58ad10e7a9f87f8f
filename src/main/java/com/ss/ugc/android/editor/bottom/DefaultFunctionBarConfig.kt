/*
 * Supplies an empty TrackSelector: no items, no selected item, accepts nothing and creates no item
 * for a slot. It is open, so callers can override single members.
 */
package com.ss.ugc.android.editor.bottom

import android.annotation.SuppressLint
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import editor.timeline.EditorActions
import editor.timeline.MenuItem
import editor.timeline.TrackSelector

open class DefaultFunctionBarConfig: TrackSelector {
    override fun getSelected(): MenuItem? = null

    @SuppressLint("ResourceType")
    override fun getItems(): ArrayList<MenuItem> = ArrayList()

    override fun accepts(funcItem: MenuItem): Boolean {
        return false
    }

    /**
     * Returning null means selecting a timeline slot never selects an item in
     * FunctionBarController.
     */
    override fun create(track: NLETrack, slot: NLETrackSlot, functionManager: EditorActions): MenuItem? {
       return null
    }
}
