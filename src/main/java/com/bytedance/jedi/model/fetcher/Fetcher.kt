package com.bytedance.jedi.model.fetcher

import io.reactivex.Observable

/**
 * A fetcher that turns a request into a response (requestActual), and says under which key and as which value the
 * response is kept (convertKeyActual, convertValActual).
 */
abstract class Fetcher<K, V, REQ, RESP> {

    open fun request(req: REQ): Observable<RESP> = requestActual(req)

    abstract fun convertKeyActual(request: REQ): K

    abstract fun convertValActual(request: REQ, value: RESP): V?

    protected abstract fun requestActual(request: REQ): Observable<RESP>
}
