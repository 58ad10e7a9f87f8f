package datasource

import io.reactivex.Observable

/**
 * A [DataSource] whose changes can be observed; changes that passed through an excluded source are left out.
 */
interface DataSource2<K, V> : DataSource<K, V> {

    fun observe(key: K, vararg exclude: DataSource2<*, *>): Observable<Resource<V>>

    /** Each change as a list of pairs; with [filterNull], pairs with a null value are dropped. */
    fun observeAll(filterNull: Boolean, vararg exclude: DataSource2<*, *>): Observable<List<Pair<K, V>>>
}
