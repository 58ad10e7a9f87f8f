package app.download

import com.google.gson.p_2
import com.volcengine.effectone.data.IEOResourceItem
import sellavo.resource.MusicParams

/**
 * A missing extra, or a value that is not p_2, gives a null duration or author. The path must be a
 * String or absent, or the cast throws.
 */
internal fun IEOResourceItem.getMusicParams(): MusicParams {
    val totalTime = extra?.get("duration") as? p_2
    val duration = totalTime?.u()
    val authorName = extra?.get("author") as? p_2
    return MusicParams(params?.get("path") as String?, duration, authorName?.u())
}
