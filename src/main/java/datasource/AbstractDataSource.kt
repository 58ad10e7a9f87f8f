package datasource

import com.bytedance.jedi.model.traceable.Inheritance
import io.reactivex.Observable

abstract class AbstractDataSource<K, V>(private val inheritance: Inheritance<Pair<K, V>>) : DataSource2<K, V> {

    override fun inheritance(): Inheritance<*>? = inheritance

    /** Emits each pair as a list, leaving out pairs with a null value when [filterNull] is set. */
    protected fun Observable<Pair<K, V>>.batchEmit(filterNull: Boolean): Observable<List<Pair<K, V>>> =
        filter { !filterNull || it.second != null }.map { listOf(it) }
}
