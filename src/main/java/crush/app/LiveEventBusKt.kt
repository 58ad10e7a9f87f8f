package crush.app

import com.jeremyliao.liveeventbus.LiveEventBus
import com.jeremyliao.liveeventbus.core.Observable

/**
 * Values come back typed as Any, so receivers must cast them.
 */
inline fun liveEventBusGet(key: String): Observable<Any> {
    return LiveEventBus.get(key, Any::class.java)
}
