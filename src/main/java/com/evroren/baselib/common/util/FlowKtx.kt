/*
 * Extension helpers that run request code in a coroutine and hand its outcome to callbacks.
 * ViewModel variants launch in viewModelScope, so their work is cancelled when the ViewModel is
 * cleared. netRequest unpacks a protobuf body with the given parser and routes it to success,
 * failure, error and finally callbacks. The CoroutineScope variant runs on the IO dispatcher, and
 * observeState passes each LiveData NetResult to parseData.
 */
package com.evroren.baselib.common.util

import android.util.Log
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import network.ListenerBuilder
import model.NetResult
import network.parseData
import network.simpleParseData
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.google.protobuf.Parser
import com.ixnorix.film.proto.ResultResponse
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

fun <T : Any> ViewModel.doRequest(
    back: suspend () -> T?,
    result: (T?) -> Unit
) {
    viewModelScope.launch {
        val re = back()
        // Switches to the main dispatcher so result runs on the UI thread; a null from back is
        // passed through unchanged.
        withContext(Dispatchers.Main) {
            result(re)
        }
    }
}


/**
 * 封装协程
 * @param request 协程
 * @param onSuccess 成功回调
 * @param onFailed 失败回调
 * @param onError 错误回调
 * @param onFinally 结束回调
 */
fun <R> ViewModel.netRequest(
    request: suspend () -> ResultResponse.BodyResult,
    parser: Parser<R>,
    onSuccess: (R) -> Unit,
    onFailed: ((String) -> Unit)? = null,
    onError: ((Throwable) -> Unit)? = null,
    onFinally: (() -> Unit)? = null,
) {
    viewModelScope.launch {
        try {
            request().let {
                // Only a response that ResponseUtils counts as a success and that carries data
                // reaches the parser; otherwise the server msg goes to onFailed.
                if (ResponseUtils.isSuccess(it) && it.data != null) {//判断是否成功
                    try {
                        // A parse failure is reported through onFailed with the server msg, not
                        // through onError.
                        onSuccess(parser.parseFrom(it.data.value))
                    } catch (e: Exception) {
                        e.printStackTrace()
                        onFailed?.invoke(it.msg)
                    }
                } else {
                    onFailed?.invoke(it.msg)
                }
            }
        } catch (e: Throwable) {
            // Throws from request, or from onFailed, land here and go to onError.
            e.printStackTrace()
            onError?.invoke(e)
        } finally {
            // Runs after success, failure and error alike.
            onFinally?.invoke()
        }
    }
}

/**
 *
 * 执行http请求代码块
 */
fun <T : Any> ViewModel.httpLaunch(
    back: suspend () -> NetResult<T>,
    listenerBuilder: (ListenerBuilder<T>.() -> Unit)
) {
    viewModelScope.launch {
        back().simpleParseData(listenerBuilder)
    }
}

/**
 * 简单执行协程代码块
 *
 * @param fail 错误回调
 * @param back  执行体
 */
fun ViewModel.launchSync(
    fail: suspend (Throwable) -> Unit = {
        Log.e("launchSync", "launchSync", it)
    },
    back: suspend () -> Unit
): Job {
    return viewModelScope.launch {
        // runCatching turns any throw from back into a call to fail, so the returned Job completes
        // normally.
        runCatching {
            back()
        }.onFailure {
            fail(it)
        }
    }
}

/**
 * 简单执行协程代码块
 *
 * @param fail 错误回调
 * @param back  执行体
 */
fun CoroutineScope.launchSync(
    fail: suspend (Throwable) -> Unit = {},
    back: suspend () -> Unit
): Job {
    // Unlike the ViewModel version, back and fail run on the IO dispatcher, and the default fail
    // ignores the error.
    return launch(Dispatchers.IO) {
        runCatching {
            back()
        }.onFailure {
            fail(it)
        }
    }
}

fun <T : Any> LiveData<NetResult<T>>.observeState(
    owner: LifecycleOwner,
    listenerBuilder: (ListenerBuilder<T>.() -> Unit)
) {
    // LiveData delivers each value only while owner is at least started, and delivers the latest
    // value again on a new subscription.
    observe(owner) {
        it.parseData(listenerBuilder)
    }
}
