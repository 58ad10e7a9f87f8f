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

    /** None of the EditorScene values is a special (fixed-content) or template scene. */
    fun isSpecialScene(scene: EditorScene): Boolean = false

    fun isTemplateScene(scene: EditorScene): Boolean = false
}
