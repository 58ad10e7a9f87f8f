package com.volcengine.effectone.editorui

object SceneChecks {
    /**
     * Each value matches its constant name and is sent as the "arg_editor_scenes" extra.
     */
    enum class EditorScene(val value: String) {
        Album("Album"),
        Draft("Draft"),
        Record("Record")
    }

    fun EditorScene.isAlbum(): Boolean = this == EditorScene.Album
    fun EditorScene.isDraft(): Boolean = this == EditorScene.Draft
    fun EditorScene.isRecord(): Boolean = this == EditorScene.Record

    val EditorScene.isKnownScene: Boolean
        get() = this in listOf(EditorScene.Album, EditorScene.Draft, EditorScene.Record)

    /** A recording is shot in portrait, so its surface keeps 9:16. */
    fun isPortraitScene(scene: EditorScene): Boolean = scene.isRecord()

    /** A draft's stored state can be put back when its edits are discarded. */
    fun canEdit(scene: EditorScene): Boolean = scene.isDraft()

    /** No scene asks to confirm before its edits are discarded. */
    fun needsConfirm(scene: EditorScene): Boolean = false

    /** None of the EditorScene values is a special (fixed-content) or template scene. */
    fun isSpecialScene(scene: EditorScene): Boolean = false

    fun isTemplateScene(scene: EditorScene): Boolean = false
}
