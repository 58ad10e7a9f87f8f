/*
 * Wraps one selection flag, used as the closeItem of ComposerItem and ComposerTabItem.
 */
package com.volcengine.effectone.recorderui.beauty.data

import androidx.annotation.Keep

@Keep
data class ComposerCloseItem(
    var isSelected: Boolean
)
