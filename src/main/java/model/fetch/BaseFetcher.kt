/*
 * Adapts a Unit-keyed fetcher so subclasses implement only fetchResponse. request() passes Unit
 * through, and requestActual ignores that key.
 */
package model.fetch

import com.bytedance.jedi.model.fetcher.Fetcher
import io.reactivex.Observable

abstract class BaseFetcher<V, RESP> : Fetcher<Unit, V, Unit, RESP>(), UnitFetcher<RESP> {

    override fun convertKeyActual(request: Unit): Unit {
        return checkRequest(request);
    }

    fun checkRequest(request: Unit) {
        // A Unit request carries nothing to validate
    }

    final override fun requestActual(request: Unit): Observable<RESP> {
        return fetchResponse()
    }

    final override fun request(): Observable<RESP> {
        return request(Unit);
    }

    abstract fun fetchResponse(): Observable<RESP>
}
