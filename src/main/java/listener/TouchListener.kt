package listener

import android.view.MotionEvent

/** Sees every touch on the AR preview before the effect's gesture handling (EffectManager). */
interface TouchListener {
    fun onTouch(event: MotionEvent)
}
