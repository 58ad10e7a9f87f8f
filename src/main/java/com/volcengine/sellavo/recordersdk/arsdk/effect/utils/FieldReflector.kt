/*
 * Reads and writes fields by name through reflection, private ones included. Each method scans
 * only the fields declared directly on the given class, not inherited ones. It makes a match
 * accessible, then gets or sets it on obj. A null obj works only for static fields.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.utils

object FieldReflector {
    @kotlin.jvm.Throws(IllegalAccessException::class)
    fun getInt(clz: Class<out Any>, obj: Any?, name: String): Int {
        clz.declaredFields.forEach { field ->
            if (field.name == name) {
                field.isAccessible = true
                return field.getInt(obj)
            }
        }
        // When no field has that name the result is 0, which looks the same as a real zero.
        return 0
    }

    @kotlin.jvm.Throws(IllegalAccessException::class)
    fun getObject(clz: Class<out Any>, obj: Any?, name: String): Any? {
        clz.declaredFields.forEach { field ->
            if (field.name == name) {
                field.isAccessible = true
                return field.get(obj)
            }
        }
        return null
    }

    @kotlin.jvm.Throws(IllegalAccessException::class)
    fun setInt(clz: Class<out Any>, obj: Any?, name: String, value: Int) {
        // A name that matches nothing is silently ignored, here and in setObject.
        clz.declaredFields.forEach { field ->
            if (field.name == name) {
                field.isAccessible = true
                field.setInt(obj, value)
            }
        }
    }

    @kotlin.jvm.Throws(IllegalAccessException::class)
    fun setObject(clz: Class<out Any>, obj: Any?, name: String, value: Any?) {
        clz.declaredFields.forEach { field ->
            if (field.name == name) {
                field.isAccessible = true
                field.set(obj, value)
            }

        }
    }
}
