package com.volcengine.effectone.editorui.transition

import com.volcengine.effectone.resource.api.ResourceType
import resource.ResourceBase
import selection.ResourceSelection
import sellavo.resource.Resource

/**
 * The transition panel's configuration (TransitionViewModel): its items are the TRACK_EDITOR_TRANSITION panel of
 * the owner the program's start sets.
 */
class TransitionPlugin : ResourceBase(), Resource {
    override val id: String = ResourceType.TRACK_EDITOR_TRANSITION.value
    override val name: String = ResourceType.TRACK_EDITOR_TRANSITION.value
    override var owner: ResourceSelection? = null
}
