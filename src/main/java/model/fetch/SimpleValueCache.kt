/*
 * Fetcher whose response is stored as its value without conversion.
 */
package model.fetch

abstract class SimpleValueCache<V> : BaseFetcher<V, V>(), ValueConverter<V> {

    final override fun convertValActual(request: Unit, value: V): V? {
        return value;
    }

}
