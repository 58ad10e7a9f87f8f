package com.volcengine.effectone.editorui.sticker.text.data

import com.volcengine.effectone.resource.api.ResourceType
import resource.ResourceBase
import selection.ResourceSelection
import sellavo.resource.Resource

/**
 * The text sticker panel's configuration (TextStickerInputViewModel): its fonts are the PREVIEW_EDITOR_FONT panel
 * of the owner the program's start sets.
 */
class TextStickerItem : ResourceBase(), Resource {
    override val id: String = ResourceType.PREVIEW_EDITOR_FONT.value
    override val name: String = ResourceType.PREVIEW_EDITOR_FONT.value
    override var owner: ResourceSelection? = null
}
