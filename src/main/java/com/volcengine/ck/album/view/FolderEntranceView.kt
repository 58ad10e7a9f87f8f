/*
 * Provides the album's own layout for the folder entrance button. The folder list view, the shown
 * flag and configure pass unchanged to FolderEntranceController, which holds the rest of the
 * behaviour.
 */
package com.volcengine.ck.album.view

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.bytedance.creativex.teltador.view.internal.folder.FolderEntranceController
import com.volcengine.ck.album.R

/**
 * Package：com.volcengine.ck.album.view
 */
class FolderEntranceView(
    root: ViewGroup,
    folderListContentView: View,
    shown: Boolean = true,
    configure: ((FolderEntranceController.FolderEntranceConfig) -> Unit)? = null
) : FolderEntranceController(
    root,
    folderListContentView,
    shown,
    configure
) {

    /**
     * The view is not attached here, so root only supplies layout params, and the cast needs the
     * layout's top view to be a ViewGroup.
     */
    override fun inflateEntranceView(root: ViewGroup): ViewGroup {
        return LayoutInflater.from(root.context)
            .inflate(
                R.layout.album_import_folder_entrance_view,
                root,
                false,
            ) as ViewGroup
    }

}
