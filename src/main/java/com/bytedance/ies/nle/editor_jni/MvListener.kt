package com.bytedance.ies.nle.editor_jni

/**
 * Told of a media session's MV.
 */
interface MvListener {

}
