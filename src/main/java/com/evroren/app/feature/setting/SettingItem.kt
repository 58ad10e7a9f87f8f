package com.evroren.app.feature.setting

/** A row of the settings list: the language key of its title and what a tap on it does. */
data class SettingItem(val title: String, val action: () -> Unit)
