/*
 * Supplies a blank IEOResourceItem; emptyResourceItem builds a fresh EmptyResourceItem on every
 * call, so one caller's edits never reach another's.
 */
package sellavo.resource

import com.volcengine.effectone.data.IEOResourceItem

fun emptyResourceItem(): EmptyResourceItem = EmptyResourceItem()

/** The placeholder item; its fields stay settable (the transition panel names its "None" entry). */
class EmptyResourceItem : IEOResourceItem {
    override var absPath: String = ""
    override var uniqueId: String = ""
    override var title: String = ""
    // tips is nullable but starts as an empty string, not null.
    override var tips: String? = ""
    override var icon: String = ""
    override var builtInIcon: String = ""
    override var video: String = ""
    override var builtInVideo: String = ""
    override var extra: Map<String, Any>? = null
    override var params: Map<String, Any>? = null
    // defaultOn starts at -1, unlike the empty or null defaults of the other fields.
    override var defaultOn: Int = -1
    override var subItems: List<IEOResourceItem>? = null
}
