/*
 * Wraps one effect resource item with mutable state that starts as disabled, STATUS_NORMAL and
 * PRIORITY_LOW; status and priority take the companion's string and integer constants.
 */
package effect.resource2

import com.volcengine.effectone.data.IEOResourceItem

class EffectResourceState(val resource: IEOResourceItem) {

    var enabled: Boolean = false

    var status: String = STATUS_NORMAL

    var priority = PRIORITY_LOW

    companion object {
        const val STATUS_NONE = "none"
        const val STATUS_NORMAL = "normal"
        const val STATUS_EXPECTANCY = "expectancy"

        const val PRIORITY_LOW = 1
        const val PRIORITY_MEDIUM = 2
        const val PRIORITY_HIGH = 3
    }
}
