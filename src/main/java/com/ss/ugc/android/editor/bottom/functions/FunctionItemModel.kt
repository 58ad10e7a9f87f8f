package com.ss.ugc.android.editor.bottom.functions

/**
 * One item of the function bar settings: its type, what to do with it (1 hide, 2 disable, other
 * values keep it) and the items under it.
 */
class FunctionItemModel(
    val type: String? = null,
    val enableStrategy: Int = 0,
    val children: List<FunctionItemModel>? = null,
    val editModeList: List<FunctionItemModel>? = null
)
