package reflect.types

/**
 * Returns qualifiedName alone, so the result is null whenever that is.
 */
internal fun KClassRef<*>.getQualifiedOrSimpleName(): String? {
    return this.qualifiedName
}
