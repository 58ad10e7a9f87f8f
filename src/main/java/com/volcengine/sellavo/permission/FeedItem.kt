/*
 * Sends a runtime permission request for either an activity or a fragment through a
 * PermissionRequestFragment with no view, attached to the matching fragment manager. A caller
 * builds a FeedItem with a host and a permission list, may chain setResultCallback, and then calls
 * requestPermissions. That call finds the request fragment by tag or adds one, and hands it the
 * stored permissions and callback.
 */
package com.volcengine.sellavo.permission

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.fragment.app.FragmentManager

class FeedItem {
    @JvmField
    var resultCallback:
            (Function3<Boolean, List<String>, List<String>, Unit>)? = null
    @JvmField
    var activity: FragmentActivity? = null
    @JvmField
    var fragment: Fragment? = null
    @JvmField
    var permissions: List<String> = listOf()

    constructor(activity: FragmentActivity, permissions: List<String>) {
        this.activity = activity
        this.permissions = permissions
    }

    constructor(fragment: Fragment, permissions: List<String>) {
        this.fragment = fragment
        this.permissions = permissions
    }

    fun setResultCallback(permissionResultCallBack: Function3<Boolean, List<String>, List<String>, Unit>): FeedItem {
        this.resultCallback = permissionResultCallBack
        return this
    }

    fun getFragmentManager(): FragmentManager {
        // The fragment wins when both fields are set. The fields are public and mutable, so if
        // both are null the !! throws.
        return fragment?.childFragmentManager ?: activity!!.supportFragmentManager
    }

    fun getOrAddRequestFragment(): PermissionRequestFragment {
        val manager = getFragmentManager()
        var fragment = manager.findFragmentByTag(TAG)
        if (fragment == null) {
            fragment = PermissionRequestFragment()
            // Committing now attaches the fragment before request runs on it. Allowing state loss
            // avoids an exception after the host has saved its state.
            manager.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss()
        }
        // The cast throws if some other fragment type is already registered under this tag.
        return fragment as PermissionRequestFragment
    }

    fun requestPermissions(){
        getOrAddRequestFragment().request(permissions, resultCallback)
    }

    companion object {
        const val TAG = "PermissionRequestFragment"
    }
}
