/*
 * Maps each origin object to the data source recorded for it; a later record for the same origin
 * replaces the earlier one.
 */
package datasource

import com.bytedance.jedi.model.traceable.Inheritance
import java.util.Collections
import java.util.IdentityHashMap

/**
 * The data source made for each origin.
 */
object DataSourceRegistry {

    /**
     * Keyed by identity, not equals, and synchronized for reads and writes from any thread.
     */
    private val sources = Collections.synchronizedMap(IdentityHashMap<Inheritance<*>, DataSource2<*, *>>())

    fun record(inheritance: Inheritance<*>, dataSource: DataSource2<*, *>) {
        sources[inheritance] = dataSource
    }

    fun get(inheritance: Inheritance<*>): DataSource2<*, *>? = sources[inheritance]
}
