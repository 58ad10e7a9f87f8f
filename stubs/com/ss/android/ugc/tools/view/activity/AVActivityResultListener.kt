// Stand-in for the UGC tool kit's activity-result listener (com.ss.android.ugc.tools.view.activity): returns true when
// it consumed the result.
package com.ss.android.ugc.tools.view.activity

import android.content.Intent

fun interface AVActivityResultListener {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?): Boolean
}
