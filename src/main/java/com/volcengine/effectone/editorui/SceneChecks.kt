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
}
