/*
 * Forwards IME show and hide results to an optional callback on the main looper's thread;
 * clearCallback detaches that callback.
 */
package com.volcengine.effectone.editorui.sticker.text

import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.os.ResultReceiver

/**
 * @desc: showKeyboard/hideKeyBoard 回调结果接收处理器
 */
class KeyBoardResultReceiver(resultCallback: ((resultCode: Int,resultData: Bundle?) -> Unit)? = null) :
    ResultReceiver(Handler(Looper.getMainLooper())) {
    private var callback: ((resultCode:Int,resultData: Bundle?) -> Unit)? = resultCallback

    fun clearCallback() {
        callback = null
    }

    override fun onReceiveResult(resultCode: Int, resultData: Bundle?) {
        super.onReceiveResult(resultCode, resultData)
        // Does nothing once clearCallback has run.
        callback?.invoke(resultCode,resultData)
    }
}
