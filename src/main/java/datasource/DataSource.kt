package datasource

import com.bytedance.jedi.model.traceable.Inheritance
import io.reactivex.Observable

/**
 * Keyed data of one origin ([inheritance]) that can be requested.
 */
interface DataSource<K, V> {

    fun inheritance(): Inheritance<*>?

    fun request(key: K): Observable<Resource<V>>

    fun requestAll(): Observable<List<Pair<K, V>>>
}
