/*
 * Provides four ways to merge a fetcher stream with a cache stream, each returned as a function
 * taking the fetcher first and the cache second.
 */
package com.bytedance.jedi.model.combine

import io.reactivex.Observable

object FetcherCombiners {

    /**
     * Cache exceptions are turned into an empty completion, so the fetcher runs whenever the cache
     * emits nothing or fails with an Exception.
     */
    fun <V> switchIfEmptyCombiner(): (Observable<V>, Observable<V>) -> Observable<V> {
        return { fetcher, cache ->
            cache.onExceptionResumeNext(Observable.empty<V>()).switchIfEmpty(fetcher)
        }
    }

    fun <V> concatCombiner(): (Observable<V>, Observable<V>) -> Observable<V> {
        return { fetcher, cache ->
            cache.onExceptionResumeNext(Observable.empty<V>()).concatWith(fetcher)
        }
    }

    fun <V> keepCacheCombiner(): (Observable<V>, Observable<V>) -> Observable<V> {
        return { _, cache -> cache }
    }

    fun <V> keepFetcherCombiner(): (Observable<V>, Observable<V>) -> Observable<V> {
        return { fetcher, _ -> fetcher }
    }
}
