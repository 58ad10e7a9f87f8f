/*
 * Bottom sheet offering three actions when album access is limited. "Add more photos" runs the
 * callback registered through setCallback and then dismisses. "Go to settings" opens the app's
 * system settings and then dismisses. Cancel only dismisses. Without a registered callback, "add
 * more photos" behaves like cancel.
 */
package com.volcengine.ck.album

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.volcengine.sellavo.permission.PermissionChecker
import com.volcengine.sellavo.ui.BaseBottomSheetDialogFragment

class LocalAlbumSettingPanel : BaseBottomSheetDialogFragment() {

    /**
     * Falls back to the fixed TAG when the sheet was shown without a tag.
     */
    override fun getFragmentTag(): String {
        return tag ?: TAG
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        return inflater.inflate(
            R.layout.album_import_setting_dialog,
            container,
            false
        )
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        view.findViewById<TextView>(R.id.eo_album_auth_add_more_photos).setOnClickListener {
            onAddMorePhotosClick(it)
        }
        view.findViewById<TextView>(R.id.eo_album_auth_go_to_set).setOnClickListener {
            onGoToSettingsClick(it)
        }
        view.findViewById<TextView>(R.id.eo_album_cancel).setOnClickListener {
            onCancelClick(it)
        }
    }

    private fun onAddMorePhotosClick(view: View) {
        // The callback runs before dismissing; when it is null, the sheet only closes.
        closeCallback?.invoke()
        dismiss()
    }

    private fun onGoToSettingsClick(view: View) {
        PermissionChecker.openSettings(requireActivity())
        dismiss()
    }

    private fun onCancelClick(view: View) {
        dismiss()
    }

    /**
     * Holds a single callback, and each setCallback call replaces the previous one.
     */
    private var closeCallback : (() -> Unit)? = null

    fun setCallback(callback: () -> Unit) {
        closeCallback = callback
    }

    companion object {
        private const val TAG = "LocalAlbumSettingPanel"
    }
}
