package com.volcengine.sellavo.music.base

import com.volcengine.effectone.resource.api.ResourceType
import resource.ResourceBase
import selection.ResourceSelection
import sellavo.resource.Resource

/** The music panel's configuration (com.volcengine.effectone.music.base.EOBaseMusicViewModel reads it). */
class MusicPanelState : ResourceBase(), Resource {
    override val id: String = ResourceType.PREVIEW_EDITOR_MUSIC.value
    override val name: String = ResourceType.PREVIEW_EDITOR_MUSIC.value
    override var owner: ResourceSelection? = null

    /** Whether the chosen music is sung again (a refrain); handed to the export screen. */
    var isBGMRepeated: Boolean = false

    /** Whether the editor offers music (the add-music view and its helpers). */
    var musicEnabled: Boolean = true

    fun isMusicEnabled(): Boolean = musicEnabled

    /** Whether the add-music view is shown while the editor's menu is up. */
    var isShowing: Boolean = true
}
