package com.evroren.app.feature.home.gametab

/**
 * Pairs a clicked item of any type with the id of its module.
 */
data class GameItemClickEvent(val gameTag: Any, val moduleId: Long)
