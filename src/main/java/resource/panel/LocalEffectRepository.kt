/*
 * Exposes resources already known to EOResourceManager without initializing its config or
 * registering bundled panel configs, and loads panels with false instead of true.
 */
package resource.panel

import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.resource.api.EOResourceManager
import selection.ResourceSelection

class LocalEffectRepository : ResourceSelection {
    companion object {
        val instance = LocalEffectRepository()
    }

    override fun findLocalItem(item: IEOResourceItem): IEOResourceItem? {
        val ret = EOResourceManager.instance.queryResource(item)
        // Only a query result with status 0 yields an item; a null result or any other status
        // returns null.
        if (ret != null && ret.getStatus() == 0) {
            val ret2 = EOResourceManager.instance.queryResource(item)
            return ret2?.getItem()
        }
        return null
    }

    override fun getResourceList(id: String, type: String): List<IEOResourceItem> {
        return EOResourceManager.instance.loadConfigByPanelKey(id, false).getItems()
    }

    override fun isResourceReady(item: IEOResourceItem): Boolean {
        return EOResourceManager.instance.isDownloaded(item)
    }
}
