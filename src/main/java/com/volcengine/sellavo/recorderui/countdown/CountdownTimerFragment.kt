/*
 * A start-delay overlay. onViewCreated reads the length from the activity-scoped
 * CountdownViewModel and runs a one-second tick on the main thread. When the tick runs out,
 * finishCountdown clears the running flag, pops the fragment, can arm a limit watcher on
 * CameraViewModel, and only then fires startEvent. The handler links the tick and onDestroyView,
 * which drops pending ticks so a closed overlay never reaches finishCountdown.
 */
package com.volcengine.sellavo.recorderui.countdown

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.lifecycle.Observer
import preview.settings.RecordEvent
import com.volcengine.sellavo.recorderui.R
import com.volcengine.sellavo.recorderui.viewmodel.CameraViewModel
import com.volcengine.sellavo.recorderui.viewmodel.RecordUIViewModel

/**
 * Counts the chosen seconds down over the preview, then removes itself and starts a clip (the record screen's
 * startEvent). While that clip runs, it is stopped (finishEvent) once the recorded time reaches the panel's limit.
 */
class CountdownTimerFragment : Fragment() {

    private val countdownViewModel by lazy { CountdownViewModel.get(requireActivity()) }
    private val handler = Handler(Looper.getMainLooper())
    private var remaining = 0L

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.eo_recorder_fragment_countdown, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val label = view.findViewById<TextView>(R.id.eo_recorder_countdown_time_display)
        // With no length set, this falls back to 3 seconds. With 3, the label shows 3, 2 and 1 a
        // second apart, and the next run, a second after 1, finishes.
        remaining = countdownViewModel.countdownDuration.value ?: 3L
        val tick = object : Runnable {
            override fun run() {
                if (remaining <= 0) {
                    finishCountdown()
                    return
                }
                label?.text = remaining.toString()
                remaining--
                handler.postDelayed(this, 1000L)
            }
        }
        // The first run is immediate, so the first number appears without a one-second blank.
        tick.run()
    }

    private fun finishCountdown() {
        // If the fragment is already detached, nothing is started.
        val activity = activity ?: return
        countdownViewModel.countdownRunning.value = false
        parentFragmentManager.popBackStack()
        val recordUIViewModel = RecordUIViewModel.get(activity)
        val cameraViewModel = CameraViewModel.get(activity)
        val limit = countdownViewModel.remainingLimit.value
        // A null or non-positive limit lets the clip run with no automatic stop.
        if (limit != null && limit > 0) {
            val progressObserver = object : Observer<Long> {
                override fun onChanged(value: Long) {
                    // The first value at or past the limit removes this observer, so finishEvent
                    // fires at most once, and only while a recording is still running.
                    if (value < limit) return
                    cameraViewModel.recordingProgress.removeObserver(this)
                    if (cameraViewModel.isRecording()) recordUIViewModel.finishEvent.value = Unit
                }
            }
            cameraViewModel.recordingProgress.observe(activity, progressObserver)
            // The limit holds for this clip only: once it stops, by hand or at the limit, both
            // observers go.
            cameraViewModel.recordState.observe(activity, object : Observer<RecordEvent> {
                private var started = false
                override fun onChanged(value: RecordEvent) {
                    if (value == RecordEvent.START_RECORD) {
                        started = true
                    } else if (started && value == RecordEvent.STOP_RECORD) {
                        cameraViewModel.recordingProgress.removeObserver(progressObserver)
                        cameraViewModel.recordState.removeObserver(this)
                    }
                }
            })
        }
        recordUIViewModel.startEvent.value = Unit
    }

    override fun onDestroyView() {
        handler.removeCallbacksAndMessages(null)
        super.onDestroyView()
    }
}
