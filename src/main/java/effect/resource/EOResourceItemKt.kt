/*
 * Returns the item's absolute path, or null when it is not an EOResourceItem.
 */
package effect.resource

import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.resource.data.EOResourceItem

fun IEOResourceItem.getAbsPath(): String? {
    return (this as? EOResourceItem)?.absPath
}
