package com.volcengine.effectone.widget

/**
 * Kotlin copy of MediaItem2.java (which stays out of the build): the Kotlin items (PhotoModeItem,
 * VideoMode*Item) override these as properties, which Java getters cannot be.
 * Only getters are declared; implementations decide how the values are set.
 */
interface MediaItem2 {
    val content: String

    val duration: Long

    val type: MediaType2
}
