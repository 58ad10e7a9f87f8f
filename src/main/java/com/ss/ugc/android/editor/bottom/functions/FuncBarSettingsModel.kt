package com.ss.ugc.android.editor.bottom.functions

/**
 * Settings of the bottom function bar, read from JSON: whether they apply and the tree of items
 * they set.
 */
class FuncBarSettingsModel(
    val isSettingsEnable: Boolean = false,
    val functionItemTree: FunctionItemModel? = null
)
