/*
 * Builds an EditorInitConfig from the editor's launch Bundle, reading each key in turn and
 * substituting a default or null where a key is absent.
 */
@file:JvmName("EditorInitConfigParser")

package app.crop

import android.os.Bundle
import android.os.Parcelable
import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.effectone.editorui.SceneChecks
import com.volcengine.effectone.music.data.EOBaseMusicItem
import editor.EditorMode

/**
 * 解析 [bundle] 初始化入参
 */
fun parseBundle(bundle: Bundle): EditorInitConfig {
    val editorScene =
        bundle.getString(
            "arg_editor_scenes",
            SceneChecks.EditorScene.Album.value
        )
    // valueOf matches the enum constant's name and throws IllegalArgumentException for any string
    // with no such constant.
    val scene = SceneChecks.EditorScene.valueOf(editorScene)

    // A missing list becomes an empty list, so the config never holds null media.
    val mediaList = bundle.getParcelableArrayList<MediaItem>("media_item_list") ?: emptyList()

    val draftId = bundle.getString("extra_draft_uuid")

    // The safe cast gives null when the entry is absent or is not an EOBaseMusicItem.
    val musicResource = bundle.getParcelable<Parcelable?>("extra_recorder_music_resource") as? EOBaseMusicItem

    // getBoolean returns false for a missing key, so an absent flag selects MODE_NON_PICTURE.
    val isPhotoEditingMode = bundle.getBoolean("photo_editing_mode")
    val mode: EditorMode = if (isPhotoEditingMode) {
        EditorMode.MODE_PICTURE
    } else {
        EditorMode.MODE_NON_PICTURE
    }

    // 是否启动在合拍模式
    val isDuetEditingMode = bundle.getBoolean("duet_editing_mode")

    return EditorInitConfig(
        editorSceneValue = scene,
        mediaList = mediaList,
        musicResource = musicResource,
        photoEditingModeValue = mode,
        isDuetEditingModeValue = isDuetEditingMode,
        draftIdValue = draftId,
    )
}
