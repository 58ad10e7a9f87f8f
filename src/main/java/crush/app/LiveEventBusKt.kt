package crush.app

import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable

/**
 * Values come back typed as Any, so receivers must cast them.
 */
inline fun liveEventBusGet(key: String): Observable<Any> {
    return LiveEventBus.get(key, Any::class.java)
}

/** The same bus, typed by the caller: `liveEventBusGet<String>("KEY")`. */
@JvmName("liveEventBusGetTyped")
fun <T> liveEventBusGet(key: String): Observable<T> {
    return LiveEventBus.get(key)
}

/** The same, called on the key: `"KEY".liveEventBusGet()`. */
@JvmName("liveEventBusOf")
fun String.liveEventBusGet(): Observable<Any> = liveEventBusGet(this)

@JvmName("liveEventBusOfTyped")
fun <T> String.liveEventBusGet(): Observable<T> = LiveEventBus.get(this)
