/*
 * Provides checked casts on KClass: cast throws ClassCastException when isInstance fails, while
 * safeCast returns null instead.
 */
package reflect.types

import kotlin.SinceKotlin
import kotlin.reflect.KClass

@SinceKotlin("1.4")
public fun <T : Any> KClass<T>.cast(value: Any?): T {
    if (!isInstance(value)) {
        throw ClassCastException("Value cannot be cast to $qualifiedName")
    } else {
        // isInstance(null) is false, so a null value throws instead of reaching here.
        return value as T
    }
}

@SinceKotlin("1.4")
public fun <T : Any> KClass<T>.safeCast(value: Any?): T? {
    return if (isInstance(value)) value as T else null
}
