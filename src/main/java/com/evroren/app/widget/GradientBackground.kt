package com.evroren.app.widget

/** The gradient of a rank number: its colours as "#AARRGGBB" strings, first to last. */
data class GradientBackground(val colors: List<String>)
