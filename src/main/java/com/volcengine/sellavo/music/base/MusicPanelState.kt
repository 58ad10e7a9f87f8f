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

    /** The editor offers music (its music helpers are added) while this configuration is registered. */
    var musicEnabled: Boolean = true

    fun isMusicEnabled(): Boolean = musicEnabled

    /** The editor's add-music entry shows (EOEditorMusicHelper). */
    var isShowing: Boolean = true
}
