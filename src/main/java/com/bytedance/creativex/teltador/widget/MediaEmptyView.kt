/*
 * Inflates the media-import empty-state layout with the parent's layout params but without
 * attaching it, then passes its description TextView to the optional callback.
 */
package com.bytedance.creativex.teltador.widget

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import teltador.R

@JvmOverloads
fun mediaEmptyView(
    parent: ViewGroup,
    function: ((TextView) -> Unit)? = null
): View =
    LayoutInflater.from(parent.context)
        .inflate(
            R.layout.tools_media_import_empty_state,
            parent,
            false
        )
        .also {
            val textView = it.findViewById<TextView>(R.id.tv_desc)
            // With no callback the view comes back untouched, and the caller still has to add it
            // to a parent.
            function?.invoke(textView)
        }
