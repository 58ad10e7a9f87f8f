package com.evroren.baselib.common.network.protobuf

import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.ResultResponse.ResultCode
import kotlinx.coroutines.CancellationException
import logging.Logger2

/**
 * Base of the repositories: runs one HostApiService call and always hands back an envelope. A call that fails
 * on the way (no connection, an HTTP error, a reply that does not parse) becomes an envelope with code
 * SYS_ERROR and the failure's message, so callers take their usual error path (ResponseUtils).
 */
open class BaseRepository {

    protected suspend fun execute(block: suspend () -> ResultResponse.BodyResult?): ResultResponse.BodyResult =
        try {
            block() ?: failure("empty reply")
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            Logger2.tag("BaseRepository").e(e, "request failed")
            failure(e.message ?: e.javaClass.simpleName)
        }

    private fun failure(msg: String): ResultResponse.BodyResult =
        ResultResponse.BodyResult.newBuilder().setCode(ResultCode.SYS_ERROR).setMsg(msg).build()

    // The repositories call the same wrapper under these names.
    protected suspend fun executeRequest(block: suspend () -> ResultResponse.BodyResult?) = execute(block)
    protected suspend fun call(block: suspend () -> ResultResponse.BodyResult?) = execute(block)
    protected suspend fun apiCall(block: suspend () -> ResultResponse.BodyResult?) = execute(block)
    protected suspend fun safeCall(block: suspend () -> ResultResponse.BodyResult?) = execute(block)
    protected suspend fun callService(block: suspend () -> ResultResponse.BodyResult?) = execute(block)
    protected suspend fun tryCall(block: suspend () -> ResultResponse.BodyResult?) = execute(block)
}
