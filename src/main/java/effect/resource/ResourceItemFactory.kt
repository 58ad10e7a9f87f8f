package effect.resource

import com.volcengine.effectone.resource.data.EOResourceItem
import com.volcengine.sellavo.resource.data.ResResourceItem

/** Turns a panel config's item into the resource the panels show (EffectResourceConfig.resourceItemFactory). */
interface ResourceItemFactory {
    fun convert(resResourceItem: ResResourceItem, panelKey: String): EOResourceItem
}
