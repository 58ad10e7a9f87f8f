package drawer

import android.graphics.Canvas

/**
 * Draws the placeholder of an empty track item into the given bounds.
 */
interface BlankDrawer {
    fun draw(canvas: Canvas, left: Float, top: Float, right: Float, bottom: Float)
}
