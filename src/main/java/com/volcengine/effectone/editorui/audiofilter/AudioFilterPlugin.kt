package com.volcengine.effectone.editorui.audiofilter

import com.volcengine.effectone.resource.api.ResourceType
import resource.ResourceBase
import selection.ResourceSelection
import sellavo.resource.Resource

/**
 * The voice-change panel's configuration (AudioFilterViewModel): its items are the PREVIEW_EDITOR_VOICE panel of
 * the owner the program's start sets.
 */
class AudioFilterPlugin : ResourceBase(), Resource {
    override val id: String = ResourceType.PREVIEW_EDITOR_VOICE.value
    override val name: String = ResourceType.PREVIEW_EDITOR_VOICE.value
    override var owner: ResourceSelection? = null
}
