package com.evroren.app.data.videoInfo

/**
 * One video played on its own (a drama preview, a user drama, an episode): where it is, its subtitle file, its
 * orientation (displayType 1 horizontal, 2 portrait) and what the player shows about it.
 */
data class AppSingleVideoInfo(
    val resourceUrl: String = "",
    val textCrt: String = "",
    val displayType: Int = 1,
    val dramaId: Long = 0,
    val dramaCnTitle: String = "",
    val dramaDesc: String = "",
    val transverseCoverUrl: String = "",
    val endwiseCoverUrl: String = "",
)
