/*
 * Base for panel view models that list resources for one current model of type C; the resource
 * service comes from that model, and listing, readiness checks and local lookups all go through
 * it, giving empty, false or null when there is no service.
 */
package com.volcengine.effectone.viewmodel

import androidx.fragment.app.FragmentActivity
import com.volcengine.effectone.data.IEOResourceItem
import resource.ResourceBase
import selection.ResourceSelection
import sellavo.resource.Resource

abstract class BasePanelViewModel<C : Resource>(activity: FragmentActivity) : BaseViewModel(activity) {
    /**
     * Lazy, so the lookup runs once: if getCurrentModel() is null or not a ResourceBase on first
     * access, service stays null for this instance.
     */
    open val service: ResourceSelection? by lazy { (getCurrentModel() as? ResourceBase)?.owner }

    open fun isItemAvailable(item: IEOResourceItem): Boolean = service?.isResourceReady(item) ?: false

    abstract fun getCurrentModel(): C?

    open suspend fun fetchItems(): List<IEOResourceItem> {
        // Without a current model the id and name are sent as empty strings.
        return service?.getResourceList(
            getCurrentModel()?.id ?: "",
            getCurrentModel()?.name ?: "",
        ) ?: emptyList()
    }

    open suspend fun fetchItem(item: IEOResourceItem): IEOResourceItem? {
        return service?.findLocalItem(item)
    }
}
