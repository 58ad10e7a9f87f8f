// Stand-in for the UGC tool kit's key-down listener (com.ss.android.ugc.tools.view.activity): returns true when it
// consumed the key.
package com.ss.android.ugc.tools.view.activity

import android.view.KeyEvent

fun interface AVActivityOnKeyDownListener {
    fun onKeyDown(keyCode: Int, event: KeyEvent?): Boolean
}
