package model

/** The outcome of a request: the parsed data, the server's refusal (code and message), or an error. */
sealed class NetResult<out T : Any> {
    data class Success<out T : Any>(val data: T) : NetResult<T>()
    data class Failure(val code: Int, val msg: String) : NetResult<Nothing>()
    data class Error(val throwable: Throwable) : NetResult<Nothing>()
}
