package network

import model.NetResult

/** The callbacks a caller sets for a [NetResult]; unset ones do nothing. */
class ListenerBuilder<T> {
    internal var success: (T) -> Unit = {}
    internal var failed: (Int, String) -> Unit = { _, _ -> }
    internal var error: (Throwable) -> Unit = {}
    internal var complete: () -> Unit = {}

    fun onSuccess(block: (T) -> Unit) { success = block }
    fun onFailed(block: (code: Int, msg: String) -> Unit) { failed = block }
    fun onError(block: (Throwable) -> Unit) { error = block }
    fun onComplete(block: () -> Unit) { complete = block }
}

/** Hands the result to the matching callback, then to onComplete. */
fun <T : Any> NetResult<T>.parseData(listenerBuilder: ListenerBuilder<T>.() -> Unit) {
    val listener = ListenerBuilder<T>().apply(listenerBuilder)
    simpleParse(listener)
    listener.complete()
}

/** Hands the result to the matching callback only. */
fun <T : Any> NetResult<T>.simpleParseData(listenerBuilder: ListenerBuilder<T>.() -> Unit) {
    simpleParse(ListenerBuilder<T>().apply(listenerBuilder))
}

private fun <T : Any> NetResult<T>.simpleParse(listener: ListenerBuilder<T>) {
    when (this) {
        is NetResult.Success -> listener.success(data)
        is NetResult.Failure -> listener.failed(code, msg)
        is NetResult.Error -> listener.error(throwable)
    }
}
