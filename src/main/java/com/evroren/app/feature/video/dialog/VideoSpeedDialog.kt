/*
 * Bottom-sheet picker offering five fixed playback speeds. The current speed comes from the
 * arguments, defaulting to 1.0, and is handed to SpeedAdapter to mark the active one. A chosen
 * speed is forwarded to the host's SpeedListener. initView copies whatever speed holds when it
 * runs, so the argument only shows if handleArguments has already run.
 */
package com.evroren.app.feature.video.dialog

import android.os.Bundle
import com.evroren.app.databinding.DialogVideoSpeedBinding
import com.evroren.app.feature.video.adapter.SpeedAdapter
import com.evroren.baselib.track.PageName
import com.lanrario.dialogmanager.BaseBottomSheetDialogFragment

class VideoSpeedDialog : BaseBottomSheetDialogFragment<DialogVideoSpeedBinding>(DialogVideoSpeedBinding::inflate) {

    /**
     * Created on first access in initView. Its selection callback goes through dispatchChoose.
     */
    private val adapter by lazy { SpeedAdapter { chooseSpeed -> dispatchChoose(chooseSpeed) } }

    override val trackInfo: PageName
        get() = PageName.SPEED_DIALOG

    var speed = 1.0f

    private var listener: SpeedListener? = null

    fun setSpeedListener(listener: SpeedListener) {
        this.listener = listener
    }

    private fun dispatchChoose(speed: Float) {
        // Only notifies the listener and does not dismiss the dialog itself.
        listener?.onChoose(speed)
    }

    override fun initView() {
        binding.recyclerView.adapter = adapter
        adapter.submitList(listOf(0.75f, 1.0f, 1.5f, 2.0f, 3.0f))
        adapter.speed = speed
    }

    override fun handleArguments(bundle: Bundle?) {
        // A null bundle and a missing key both give 1.0.
        speed = bundle?.getFloat(CURRENT_SPEED_KEY, 1f) ?: 1f
    }

    override fun initEvents() {

    }

    override fun initData() {

    }

    interface SpeedListener {

        fun onChoose(speed: Float)
    }

    companion object {

        const val CURRENT_SPEED_KEY = "CURRENT_SPEED"
    }
}
