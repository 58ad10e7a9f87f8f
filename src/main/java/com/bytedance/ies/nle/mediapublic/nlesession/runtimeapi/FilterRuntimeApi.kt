/*
 * Forwards filter calls to the session's filter runtime controller. The controller is fetched
 * again from the session on each call. When the session has no active controller, each method
 * returns a fixed fallback and never calls into the controller. setFilterValues and
 * getFilterStatus run while holding the session's monitor; the other three methods do not.
 */
package com.bytedance.ies.nle.mediapublic.nlesession.runtimeapi

import com.bytedance.ies.nle.editor_jni.NLEFilterRuntimeController
import com.bytedance.ies.nle.editor_jni.FilterApi
import com.bytedance.ies.nle.editor_jni.VecFloat
import com.bytedance.ies.nle.editor_jni.VecInt
import com.bytedance.ies.nle.editor_jni.VecString
import com.bytedance.ies.nle.mediapublic.nlesession.AsyncHandlerHolder
import com.bytedance.ies.nle.mediapublic.nlesession.MediaSessionHolder

class FilterRuntimeApi internal constructor(session: MediaSessionHolder)
    : AsyncHandlerHolder(session), FilterApi {

    /**
     * This is a custom getter, not a stored field. Each access asks the session again, so once the
     * controller stops being active, the next call gets null.
     */
    private val filterController: NLEFilterRuntimeController?
        get() = session.filterControllerIfActive

    override fun setFilterValues(filterName: String?, rUpper: Double, gUpper: Double, bUpper: Double, rLower: Double, gLower: Double): Int {
        synchronized(session) {
            return filterController?.setFilterValues(filterName, rUpper, gUpper, bUpper, rLower, gLower)
                ?: -1
        }
    }

    override fun checkComposerNodeExclusion(targetComposerName: String?, checkFeature: String?, checkComposerName: String?): VecInt {
        return filterController?.checkComposerNodeExclusion(targetComposerName, checkFeature, checkComposerName) ?: VecInt()
    }

    override fun getColorFilterIntensity(filterName: String?): Float {
        return filterController?.getColorFilterIntensity(filterName) ?: 0f
    }

    override fun getFilterStatus(): Int {
        synchronized(session) {
            return filterController?.getFilterStatus() ?: -1
        }
    }

    /**
     * Without a controller this returns 0, while setFilterValues and getFilterStatus return -1 in
     * the same case.
     */
    override fun applyFilter(composerNodes: VecString?, composerKeys: VecString?, values: VecFloat?, dirPath: String?): Int {
        return filterController?.applyFilter(composerNodes, composerKeys, values, dirPath) ?: 0
    }

}
