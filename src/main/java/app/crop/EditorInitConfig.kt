package app.crop

import com.volcengine.easyeditor.api.MediaItem
import com.volcengine.effectone.editorui.SceneChecks
import com.volcengine.effectone.music.data.EOBaseMusicItem
import editor.EditorMode

/**
 * 编辑器初始化参数
 * @param editorScene 剪辑场景
 * @param isDuetEditingMode 是否合拍编辑模式
 */
data class EditorInitConfig(
    val editorSceneValue: SceneChecks.EditorScene,
    val mediaList: List<MediaItem>,
    val musicResource: EOBaseMusicItem?,
    val photoEditingModeValue: EditorMode,
    val isDuetEditingModeValue: Boolean,
    var draftIdValue: String?,
)
