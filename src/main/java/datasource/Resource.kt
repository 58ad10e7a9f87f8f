package datasource

/**
 * A value that may be absent.
 */
class Resource<V>(val data: V?) {
    override fun equals(other: Any?) = other is Resource<*> && other.data == data

    override fun hashCode() = data?.hashCode() ?: 0

    override fun toString() = "Resource($data)"
}

fun <V> V?.optional(): Resource<V> = Resource(this)
