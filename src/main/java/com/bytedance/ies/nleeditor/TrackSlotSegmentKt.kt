/*
 * Gets a slot's main segment as the requested segment type by calling NLESegment's static
 * dynamicCast through reflection, then doing a reified cast.
 */
package com.bytedance.ies.nleeditor

import com.bytedance.ies.nle.editor_jni.NLENode
import com.bytedance.ies.nle.editor_jni.NLESegment
import com.bytedance.ies.nle.editor_jni.NLETrackSlot

inline fun <reified SEGMENT: NLESegment>  NLETrackSlot.getMainSegment(): SEGMENT? {
    return NLESegment::class.java.getMethod("dynamicCast", NLENode::class.java)
            .invoke(null, mainSegment) as SEGMENT?
}
