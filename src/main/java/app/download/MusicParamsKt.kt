package app.download

import com.google.gson.JsonPrimitive
import com.volcengine.effectone.data.IEOResourceItem
import sellavo.resource.MusicParams

/**
 * A missing extra, or a value that is not a JsonPrimitive, gives a null duration or author. The path must be a
 * String or absent, or the cast throws.
 */
internal fun IEOResourceItem.getMusicParams(): MusicParams {
    val totalTime = extra?.get("duration") as? JsonPrimitive
    val duration = totalTime?.asString
    val authorName = extra?.get("author") as? JsonPrimitive
    return MusicParams(params?.get("path") as String?, duration, authorName?.asString)
}
