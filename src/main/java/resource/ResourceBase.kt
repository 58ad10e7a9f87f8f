package resource

import selection.ResourceSelection

/**
 * A panel configuration whose items come from a [ResourceSelection] (its owner), set by the program's start
 * (EOQuickInitHelper.initConfigs) and read by the panel's view model (BasePanelViewModel.service).
 */
abstract class ResourceBase {
    abstract var owner: ResourceSelection?
}
