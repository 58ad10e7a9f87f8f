/*
 * Defines expand-mode and ellipsize constants, plus data-binding adapters that pass layout
 * readMoreText and readLessText attribute strings to ExpandableTextView setters.
 */
package com.evroren.baselib.widget.expand

import androidx.databinding.BindingAdapter

const val EXPAND_TYPE_LAYOUT = 0

const val EXPAND_TYPE_POPUP = 1

/**
 * The default expand type is the layout mode, value 0.
 */
const val EXPAND_TYPE_DEFAULT = EXPAND_TYPE_LAYOUT

const val ELLIPSIZE_TEXT_LENGTH_MULTIPLIER = 2.0

@BindingAdapter("readMoreText")
fun ExpandableTextView.readMoreText(readMore: String) {
    setReadMoreText(readMore)
}

@BindingAdapter("readLessText")
fun ExpandableTextView.readLessText(readLess: String) {
    setReadLessText(readLess)
}
