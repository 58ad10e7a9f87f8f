package reflect.types

import java.lang.reflect.Type

/** A [Type] that spells out its own name. */
internal interface TypeNamed : Type {
    override fun getTypeName(): String
}

/** The name of [type] as Java writes it, e.g. "java.lang.String[]" for an array class. */
internal fun typeToString(type: Type): String = type.typeName
