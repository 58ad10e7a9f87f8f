/*
 * Reads a TypedCache subclass's value type by walking up the runtime class chain until the
 * superclass is TypedCache, then reading the type arguments of the class just below it.
 */
package unnamed

import java.lang.reflect.ParameterizedType

fun <K : Any, V : Any> com.bytedance.jedi.model.cache.TypedCache<K, V>.vClass(): Class<V>? {
    var superClass = this::class.java.superclass
    var child: Class<*> = this::class.java
    while (superClass != null && superClass != Any::class.java) {
        if (superClass == com.bytedance.jedi.model.cache.TypedCache::class.java) {
            // Type arguments come from the class that directly extends TypedCache, whichever level TypedCache
            // was found at.
            val gs = child.genericSuperclass
            return (gs as? ParameterizedType)?.actualTypeArguments?.let {
                when {
                    // With two arguments the second is the value type, so a class extending
                    // TypedCache<String, User> yields User; a type variable is not a Class and
                    // gives null.
                    it.size == 2 -> it[1] as? Class<V>
                    it.size == 1 -> it[0] as? Class<V>
                    else -> null
                }
            }
        }
        child = superClass
        superClass = superClass.superclass
    }
    return null
}
