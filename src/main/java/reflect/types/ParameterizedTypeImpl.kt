/*
 * Implements ParameterizedType from a raw class, an optional owner and type arguments, so generic
 * types can be built at runtime and compared with the JDK's own.
 */
package reflect.types

import java.lang.reflect.ParameterizedType
import java.lang.reflect.Type

@PublishedApi
internal class ParameterizedTypeImpl(
    private val rawType: Class<*>,
    private val ownerType: Type?,
    typeArguments: List<Type>
) : ParameterizedType, TypeNamed {

    /**
     * Converted to an array once at construction, so getActualTypeArguments returns the same array
     * on every call.
     */
    private val typeArguments: Array<out Type> = typeArguments.toTypedArray()

    override fun equals(other: Any?): Boolean {
        // Can equal any ParameterizedType with the same raw type and owner (two null owners match)
        // and element-wise equal arguments.
        return other is ParameterizedType &&
            rawType == other.rawType &&
            ownerType == other.ownerType &&
            typeArguments.contentEquals(other.actualTypeArguments)
    }

    override fun getActualTypeArguments(): Array<out Type> {
        return typeArguments
    }

    override fun getOwnerType(): Type? {
        return ownerType
    }

    override fun getRawType(): Type {
        return rawType
    }

    override fun getTypeName(): String {
        return buildString {
            // With an owner, the name is the owner's rendered name, then "$", then the raw class's
            // simple name, for example "...$Entry".
            ownerType?.let {
                append(typeToString(it))
                append("$")
                append(rawType.simpleName)
            } ?: let {
                append(typeToString(rawType))
            }

            // With no arguments nothing is added; two arguments give "<A, B>".
            if (typeArguments.isNotEmpty()) {
                typeArguments.joinTo(
                    this, separator = ", ", prefix = "<", postfix = ">",
                    transform = ::typeToString
                )
            }
        }
    }

    override fun hashCode(): Int {
        // A null owner hashes to 0 through Kotlin's nullable hashCode, so it leaves the other two
        // terms unchanged.
        return rawType.hashCode() xor ownerType.hashCode() xor typeArguments.contentHashCode()
    }

    override fun toString(): String {
        return typeName
    }
}
