/*
 * Holds one share option: its platform, label, icon resource and click callback.
 */
package com.evroren.app.feature.share

data class ShareBean(
    val type: SharePlatform,
    val displayText: String,
    val iconRes: Int,
    val clickAction: () -> Unit,
)
