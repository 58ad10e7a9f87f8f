package model.fetch

import io.reactivex.Observable

/**
 * A fetcher whose only request is Unit, so it can be asked without an argument.
 */
interface UnitFetcher<RESP> {

    fun request(): Observable<RESP>
}
