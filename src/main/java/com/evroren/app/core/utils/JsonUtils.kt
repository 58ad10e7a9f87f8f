package com.evroren.app.core.utils

import com.google.gson.Gson
import com.google.gson.JsonObject
import com.google.gson.JsonParser

/**
 * JSON text to objects with Gson. fromJson gives null for blank text; malformed text throws, and callers catch it.
 */
object JsonUtils {

    private val gson = Gson()

    @JvmStatic
    fun <T> fromJson(json: String?, clazz: Class<T>): T? {
        if (json.isNullOrBlank()) return null
        return gson.fromJson(json, clazz)
    }

    @JvmStatic
    fun toJsonObject(json: String?): JsonObject = JsonParser.parseString(json ?: "").asJsonObject
}
