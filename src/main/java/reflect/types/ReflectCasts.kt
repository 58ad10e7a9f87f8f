package reflect.types

import kotlin.SinceKotlin

@SinceKotlin("1.4")
public fun <T : Any> KClassRef<T>.cast(value: Any?): T {
    if (!isInstance(value)) {
        throw ClassCastException("Value cannot be cast to $qualifiedName")
    } else {
        // This unchecked cast relies on the isInstance check above.
        return value as T
    }
}

@SinceKotlin("1.4")
public fun <T : Any> KClassRef<T>.safeCast(value: Any?): T? {
    return if (isInstance(value)) value as T else null
}
