package selection

import com.volcengine.effectone.data.IEOResourceItem

/**
 * Where a panel's resource items come from (resource.panel.EffectResourceRepository, LocalEffectRepository): the
 * items of a panel, a local copy of an item, and whether an item is ready to use.
 */
interface ResourceSelection {
    fun findLocalItem(item: IEOResourceItem): IEOResourceItem?

    fun getResourceList(id: String, type: String): List<IEOResourceItem>

    fun isResourceReady(item: IEOResourceItem): Boolean
}
