/*
 * Groups one tab's ComposerItems with its title and its own close entry.
 */
package com.volcengine.effectone.recorderui.beauty.data

import androidx.annotation.Keep

@Keep
data class ComposerTabItem(
    val id: String,
    val title: String = "",
    val closeItem: ComposerCloseItem,
    var items: List<ComposerItem>
)
