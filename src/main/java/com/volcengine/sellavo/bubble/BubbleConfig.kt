/*
 * Holds the style and placement values for one PopupBubble. The bgColor, needPath and orientation
 * setters push each change into the current FixBubbleLayout when one exists. Otherwise they only
 * keep the value for attachContent to read later.
 */
package com.volcengine.sellavo.bubble

import android.graphics.Point
import android.view.Gravity
import java.util.function.Supplier

class BubbleConfig(private val popupWindow: PopupBubble) {
    var bgColor = 0
        set(value){
            field = value
            popupWindow.contentHolder.bubbleLayout?.bgColor = value
        }

    val bgColorValue: Int
        get() = bgColor

    var needPath = true
        set(value){
            field = value
            popupWindow.contentHolder.bubbleLayout?.needPath = value
        }
    var needPressFade = false
    var positionSupplier: Supplier<Point>? = null
    var arrowOffset = 0
    var arrowSpacing = 0

    /**
     * The value is stored as a Gravity constant and mapped only when forwarded. Setting
     * Gravity.TOP sends 3 to the layout, while combined or other values such as Gravity.START fall
     * to 1.
     */
    var orientation = 0
        set(value){
            field = value
            popupWindow.contentHolder.bubbleLayout?.setBubbleOrientation(mapGravityToOrientation(orientation))
        }
    var extraOffset = 0


    fun setBorderColor(color: Int) {
        popupWindow.contentHolder.bubbleLayout?.setBorderColor(color)
    }

    fun mapGravityToOrientation(gravity: Int): Int {
        return when (gravity) {
            Gravity.BOTTOM -> 0
            Gravity.RIGHT -> 1
            Gravity.LEFT -> 2
            Gravity.TOP -> 3
            else -> 1
        }
    }

}
