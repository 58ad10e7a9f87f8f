/*
 * Callbacks for gestures on materials, with every method returning false by default. Each gesture
 * except the preview touch event comes in two forms: an onIntercept variant that also receives a
 * GestureMaterial, and an onUnConsumed variant that does not. Implementers override only the forms
 * they need.
 */
package com.volcengine.sellavo.gesture

import android.view.MotionEvent

interface MaterialGestureListener {
    fun onUnConsumedDoubleClick(e: MotionEvent): Boolean = false
    fun onInterceptMaterialDoubleClick(material: GestureMaterial, e: MotionEvent): Boolean = false
    /**
     * The state flags default to false, so a caller can pass only the ones it knows.
     */
    fun onInterceptOperationFinish(material: GestureMaterial, canUndo: Boolean = false, canRedo: Boolean = false, canSave: Boolean = false, isDrawing: Boolean = false, isPlayingVideo: Boolean = false,): Boolean = false
    fun onUnConsumedOperationFinish(canUndo: Boolean = false, canRedo: Boolean = false, canSave: Boolean = false, isDrawing: Boolean = false, isPlayingVideo: Boolean = false): Boolean = false
    fun onInterceptMaterialMove(material: GestureMaterial, materialPointerCount: Int, deltaX: Float, deltaY: Float, x: Float, y: Float): Boolean = false
    /**
     * Rotation here is a whole-degree Int, unlike the Float delta passed to
     * GestureListener.onRotation.
     */
    fun onInterceptMaterialRotation(material: GestureMaterial, rotationDegreeDelta: Int): Boolean = false
    fun onInterceptMaterialSingleClick(material: GestureMaterial, e: MotionEvent): Boolean = false
    fun onInterceptMaterialScale(material: GestureMaterial, scaleFactor: Float): Boolean = false

    fun onUnConsumedSingleClick(e: MotionEvent): Boolean = false
    fun onUnConsumedMove(deltaX: Float, deltaY: Float): Boolean = false
    fun onUnConsumedRotation(rotationDegreeDelta: Int): Boolean = false
    fun onUnConsumedScale(scaleFactor: Float): Boolean = false
    fun onInterceptPreviewTouchEvent(event: MotionEvent): Boolean = false
}
