/*
 * Names the sticker panel's resource by the recorder-sticker type value, which serves as both id
 * and name.
 */
package effects

import com.volcengine.effectone.resource.api.ResourceType
import resource.ResourceBase
import selection.ResourceSelection
import sellavo.resource.Resource

/** The sticker panel's configuration (com.volcengine.effectone.sticker.EOBaseStickerViewModel reads it). */
class EffectResource : ResourceBase(), Resource {
    override val id: String = ResourceType.RECORDER_STICKER.value
    override val name: String = ResourceType.RECORDER_STICKER.value
    /**
     * Null until a selection assigns it; nothing here sets it.
     */
    override var owner: ResourceSelection? = null
}
