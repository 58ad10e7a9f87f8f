package com.volcengine.sellavo.permission

import androidx.activity.result.contract.ActivityResultContracts
import androidx.fragment.app.Fragment

/**
 * A fragment without a view that asks for runtime permissions on its host's behalf (FeedItem adds it) and answers
 * with (all granted, granted, denied).
 */
class PermissionRequestFragment : Fragment() {

    private var pending: Function3<Boolean, List<String>, List<String>, Unit>? = null

    private val launcher = registerForActivityResult(ActivityResultContracts.RequestMultiplePermissions()) { result ->
        val callback = pending
        pending = null
        val granted = result.filterValues { it }.keys.toList()
        val denied = result.filterValues { !it }.keys.toList()
        callback?.invoke(denied.isEmpty(), granted, denied)
    }

    fun request(permissions: List<String>, callback: Function3<Boolean, List<String>, List<String>, Unit>?) {
        pending = callback
        launcher.launch(permissions.toTypedArray())
    }
}
