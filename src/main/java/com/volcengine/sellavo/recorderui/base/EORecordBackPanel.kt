/*
 * A bottom sheet built from its own layout with three buttons. Each click handler either finishes
 * the hosting activity or resets the CameraViewModel that the activity shares, and every path
 * closes the sheet.
 */
package com.volcengine.sellavo.recorderui.base

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.volcengine.sellavo.recorderui.R
import com.volcengine.sellavo.recorderui.viewmodel.CameraViewModel
import com.volcengine.sellavo.ui.BaseBottomSheetDialogFragment

/**
 * Asked on back while clips exist: discard leaves the record screen, start over deletes every clip and stays,
 * cancel only closes the sheet.
 */
class EORecordBackPanel : BaseBottomSheetDialogFragment() {

    override fun getFragmentTag(): String = "EORecordBackPanel"

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View? =
        inflater.inflate(R.layout.eo_recorder_layout_back_panel, container, false)

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<View>(R.id.eo_recorder_back_discard).setOnClickListener {
            // The sheet is dismissed before the activity is finished, and activity is read
            // null-safely, so a click that arrives after detachment only dismisses.
            dismiss()
            activity?.finish()
        }
        view.findViewById<View>(R.id.eo_recorder_back_start_over).setOnClickListener {
            // requireActivity throws if the sheet is already detached, so the reset runs first,
            // while the activity is still reachable.
            CameraViewModel.get(requireActivity()).resetRecording()
            dismiss()
        }
        view.findViewById<View>(R.id.eo_recorder_back_cancel).setOnClickListener { dismiss() }
    }
}
