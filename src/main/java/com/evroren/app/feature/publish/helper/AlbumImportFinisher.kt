/*
 * Finishes an album import by turning each picked material into an editor media item, starting the
 * editor through EOQuickInitHelper.runWhenAuthorized, and then closing the album activity. Videos
 * keep their own duration, while images are given a fixed 3000 ms.
 */
package com.evroren.app.feature.publish.helper

import android.app.Activity
import album.FinishTarget
import com.bytedance.creativex.teltador.repository.api.IMaterialItem
import com.bytedance.creativex.teltador.repository.api.isVideo
import com.volcengine.ck.album.base.AlbumConfig
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.effectone.editorui.EditorMainActivity
import editor.MediaType

/**
 * 内效导入结束
 */
class AlbumImportFinisher : FinishTarget {

    override suspend fun finishAction(
        activity: Activity, materials: List<IMaterialItem>, albumConfig: AlbumConfig
    ) {
        val mediaItems = materials.mapTo(ArrayList()) {
            MediaItem(
                it.path,
                if (it.isVideo) MediaType.VIDEO else MediaType.IMAGE,
                if (it.isVideo) it.duration else 3000L
            )
        }
        EOQuickInitHelper.runWhenAuthorized { EditorMainActivity.startEditorActivityFromAlbum(activity, mediaItems) }
        // Finish is only called while the activity is not already closing.
        if (!activity.isFinishing) activity.finish()
    }

}
