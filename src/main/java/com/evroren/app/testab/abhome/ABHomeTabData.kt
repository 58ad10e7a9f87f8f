package com.evroren.app.testab.abhome

/**
 * The adapter passes moduleId, moduleRule and moduleRef only to grid tabs.
 */
data class ABHomeTabData (
    val tabName: String,
    val category: HomeTabType,
    val moduleId: Long,
    val moduleRule: String,
    val moduleRef: String
)
