/*
 * Returns the class's qualified name, which is null for local or anonymous classes.
 */
package reflect.types

import kotlin.reflect.KClass

internal fun KClass<*>.getQualifiedOrSimpleName(): String? {
    return this.qualifiedName
}
