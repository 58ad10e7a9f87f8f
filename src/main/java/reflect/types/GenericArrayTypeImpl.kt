/*
 * Implements GenericArrayType around a single element type, so array types with generic components
 * can be built at runtime and compared with ones the JDK reports.
 */
package reflect.types

import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type

@PublishedApi
internal class GenericArrayTypeImpl(
    private val elementType: Type
) : GenericArrayType, TypeNamed {

    override fun equals(other: Any?): Boolean {
        // Compares only the component type, so it can equal any GenericArrayType implementation;
        // hashCode uses the same field to stay consistent.
        return other is GenericArrayType && genericComponentType == other.genericComponentType
    }

    override fun getGenericComponentType(): Type {
        return elementType
    }

    override fun getTypeName(): String {
        // The element's rendered name followed by one "[]".
        return typeToString(elementType) + "[]"
    }

    override fun hashCode(): Int {
        return genericComponentType.hashCode()
    }

    override fun toString(): String {
        return typeName
    }
}
