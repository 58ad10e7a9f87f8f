/*
 * Registers the filter panel as a resource whose id and name are both the PREVIEW_EDITOR_FILTER
 * value, with no owning selection until one is assigned.
 */
package com.volcengine.sellavo.filter

import com.volcengine.effectone.resource.api.ResourceType
import resource.ResourceBase
import selection.ResourceSelection
import sellavo.resource.Resource

/** The filter panel's configuration (com.volcengine.effectone.filter.FilterViewModel reads it). */
class FilterPlugin : ResourceBase(), Resource {
    override val id: String = ResourceType.PREVIEW_EDITOR_FILTER.value
    override val name: String = ResourceType.PREVIEW_EDITOR_FILTER.value
    override var owner: ResourceSelection? = null
}
