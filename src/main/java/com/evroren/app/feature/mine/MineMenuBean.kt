/*
 * Describes one menu row: its type, label, icon, optional right icon and click action.
 */
package com.evroren.app.feature.mine

data class MineMenuBean(
        val type: MineMenuType,
        val text: String,
        val icon: Int,
        val rightIcon: Int? = 0,
        val onClick: () -> Unit
)
