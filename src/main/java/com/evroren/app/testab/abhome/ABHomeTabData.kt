package com.evroren.app.testab.abhome

/**
 * The adapter passes homeModuleId, dataSource and pointModuleTitle only to grid tabs.
 */
data class ABHomeTabData (
    val tabText: String,
    val tabType: HomeTabType,
    val homeModuleId: Long,
    val dataSource: String,
    val pointModuleTitle: String
)
