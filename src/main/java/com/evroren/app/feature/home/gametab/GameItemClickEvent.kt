/*
 * Event data for a click on a game item, carrying its module id.
 */
package com.evroren.app.feature.home.gametab

data class GameItemClickEvent(val gameInfo: Any, val moduleId: Long)
