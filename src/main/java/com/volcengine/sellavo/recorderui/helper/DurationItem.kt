/*
 * A text label bound to CameraViewModel's recordingProgress and rewritten on each value through
 * the companion's format.
 */
package com.volcengine.sellavo.recorderui.helper

import android.view.View
import android.widget.TextView
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.LifecycleOwner
import com.volcengine.sellavo.recorderui.viewmodel.CameraViewModel
import java.util.Locale

/** The recording-time label of the record screen: the clips' total time (speed-adjusted) as m:ss.t while recording. */
class DurationItem(
    private val activity: FragmentActivity,
    private val owner: LifecycleOwner
) {
    private val cameraViewModel: CameraViewModel by lazy { CameraViewModel.get(activity) }

    fun bindView(view: View) {
        val label = view as? TextView ?: return
        // It is observed with owner, so updates stop when that lifecycle ends.
        cameraViewModel.recordingProgress.observe(owner) { label.text = format(it ?: 0L) }
    }

    companion object {
        /** 65400 ms reads "1:05.4". */
        fun format(ms: Long): String {
            // Negative input reads 0:00.0. For 65400: tenths 654, minutes 654/600 = 1, seconds
            // 654/10 % 60 = 5, tenth 4. Minutes are not capped.
            val tenths = ms.coerceAtLeast(0L) / 100
            return String.format(Locale.US, "%d:%02d.%d", tenths / 600, tenths / 10 % 60, tenths % 10)
        }
    }
}
