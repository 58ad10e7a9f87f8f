/*
 * Builds the picker title bar from the album title layout and points the base title view at that
 * layout's close button.
 */
package com.volcengine.ck.album.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bytedance.creativex.teltador.view.internal.main.MediaSelectTitleView
import com.volcengine.ck.album.R

class AlbumTitleView(
    private val root: ViewGroup,
    private val hasCloseButton: Boolean = true
) : MediaSelectTitleView(
    root,
    hasCloseButton
) {
    override fun inflateTitleView(root: ViewGroup): ViewGroup {
        // With attachToRoot set to true, inflate returns root itself rather than the layout's top
        // view, which is why the ViewGroup cast holds.
        val view = LayoutInflater.from(root.context).inflate(
            R.layout.album_import_title_view,
            root,
            true
        )
        return view as ViewGroup
    }

    override fun findCloseView(content: ViewGroup): View? {
        return content.findViewById<View>(R.id.btn_close)
    }
}
