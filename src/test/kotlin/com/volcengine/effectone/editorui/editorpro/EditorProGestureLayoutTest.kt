// events are on (GestureViewHelper switches them with the pro panel), and lets touches pass while they are off.
package com.volcengine.effectone.editorui.editorpro

import android.view.MotionEvent
import androidx.test.core.app.ApplicationProvider
import com.volcengine.sellavo.gesture.GestureListener
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EditorProGestureLayoutTest {

    @Test
    fun dragReachesTheListenerOnlyWhileTouchIsEnabled() {
        val layout = EditorProGestureLayout(ApplicationProvider.getApplicationContext())
        val moves = mutableListOf<Pair<Float, Float>>()
        layout.setOnGestureListener(object : GestureListener {
            override fun onMove(pointerCount: Int, deltaX: Float, deltaY: Float) {
                moves.add(deltaX to deltaY)
            }
        })

        // Each drag shares one downTime and runs down at (10,10), a move to (30,15) 16 ms later,
        // and an up at 32 ms.
        fun drag(start: Long) {
            layout.dispatchTouchEvent(MotionEvent.obtain(start, start, MotionEvent.ACTION_DOWN, 10f, 10f, 0))
            layout.dispatchTouchEvent(MotionEvent.obtain(start, start + 16, MotionEvent.ACTION_MOVE, 30f, 15f, 0))
            layout.dispatchTouchEvent(MotionEvent.obtain(start, start + 32, MotionEvent.ACTION_UP, 30f, 15f, 0))
        }

        drag(0L)
        // The single move is reported as its offset from the down point: 30−10 = 20 and 15−10 = 5.
        assertEquals(listOf(20f to 5f), moves)

        // Turned off between gestures, so only the second drag runs with touch disabled.
        layout.enableTouchEvent = false
        drag(1_000L)
        // The size is still 1, so the drag starting at 1,000 ms added no move.
        assertEquals(1, moves.size)
    }
}
