/*
 * Supplies the timeline's function menus: a fixed tree of menu items, and a rule that picks which
 * top-level group to show for a selected track. getItems builds three top-level groups, one each
 * for the main video track, background music and sound effects, and each group holds its own
 * actions. create classifies the selected track and looks up the matching group through
 * EditorActions by its type string. The type strings in getItems and create must therefore stay
 * identical. accepts rejects every item, and getSelected returns a fixed transition item.
 */
package com.volcengine.sellavo.editorui.editorpro

import android.annotation.SuppressLint
import com.bytedance.ies.nle.editor_jni.NLETrack
import com.bytedance.ies.nle.editor_jni.NLETrackSlot
import com.volcengine.easyeditor.utils.isBGMTrack
import com.volcengine.easyeditor.utils.isSoundTrack
import com.volcengine.sellavo.editorui.R
import editor.timeline.EditorActions
import editor.timeline.MenuItem
import editor.timeline.TrackSelector

/**
 * 轨道功能构建器
 */
class TrackFunctionProvider : TrackSelector {
    /**
     * Returns a new item titled and typed "transition" on each call; no item built in getItems
     * uses that type.
     */
    override fun getSelected(): MenuItem =
        MenuItem.Builder().title("transition").type("transition").build()

    /**
     * Builds a fresh list on every call, so changing one returned list does not affect later
     * calls. The video group holds split, delete, speed, music, crop, rotate and volume. Music is
     * itself a submenu with a back icon, holding the add-music and add-sound-effect items. The BGM
     * and sound groups each hold replace, volume, speed and delete, with types prefixed type_bgm_
     * and type_sound_. Top-level titles are literal strings, while child titles are string
     * resource ids.
     */
    @SuppressLint("ResourceType")
    override fun getItems(): ArrayList<MenuItem> =
        arrayListOf(
        // 主轨道
        MenuItem.Builder().title("Cut")
            .icon(R.drawable.one_editor_btm_panel_func_item_cut)
            .type("type_function_video")
            .children(
                arrayListOf(
                    // 分割
                    MenuItem.Builder().title(R.string.eo_trackeditor_split)
                        .icon(R.drawable.eo_trackeditor_func_split)
                        .type("type_video_split")
                        .build(),
                    // 删除
                    MenuItem.Builder().title(R.string.eo_trackeditor_delete)
                        .icon(R.drawable.eo_trackeditor_func_delete)
                        .type("type_video_delete")
                        .build(),
                    // 变速
                    MenuItem.Builder().title(R.string.eo_trackeditor_speed)
                        .icon(R.drawable.eo_trackeditor_func_speed)
                        .type("type_video_speed")
                        .build(),
                    // 音乐
                    MenuItem.Builder().title(R.string.eo_trackeditor_sound)
                        .icon(R.drawable.eo_trackeditor_func_music)
                        .type("type_video_music")
                        .showBackIcon(true)
                        .children(
                            arrayListOf(
                                // 添加音乐
                                MenuItem.Builder().title(R.string.eo_trackeditor_sound_addmusic)
                                    .icon(R.drawable.eo_trackeditor_func_music_add_music)
                                    .type("type_music_bgm_add")
                                    .build(),
                                // 添加音效
                                MenuItem.Builder().title(R.string.eo_trackeditor_sound_addsoundeffects)
                                    .icon(R.drawable.eo_trackeditor_func_music_add_soundeffects)
                                    .type("type_music_sound_add")
                                    .build(),
                            )
                        ).build(),
                    // 裁剪
                    MenuItem.Builder().title(R.string.eo_trackeditor_crop)
                        .icon(R.drawable.eo_trackeditor_func_crop)
                        .type("type_video_crop")
                        .build(),
                    // 旋转
                    MenuItem.Builder().title(R.string.eo_trackeditor_rotate)
                        .icon(R.drawable.eo_trackeditor_func_rotate)
                        .type("type_video_rotate")
                        .build(),
                    // 音量
                    MenuItem.Builder().title(R.string.eo_trackeditor_volume)
                        .icon(R.drawable.eo_trackeditor_func_volume)
                        .type("type_video_volume")
                        .build(),
                ),
            ).build(),
        // 背景音乐
        MenuItem.Builder().title("BGM")
            .icon(R.drawable.one_editor_btm_panel_func_item_cut)
            .type("type_function_bgm")
            .children(
                arrayListOf(
                    // 替换
                    MenuItem.Builder().title(R.string.eo_trackeditor_replace)
                        .icon(R.drawable.eo_trackeditor_func_replace)
                        .type("type_bgm_replace")
                        .build(),
                    // 音量
                    MenuItem.Builder().title(R.string.eo_trackeditor_volume)
                        .icon(R.drawable.eo_trackeditor_func_volume)
                        .type("type_bgm_volume")
                        .build(),
                    // 变速
                    MenuItem.Builder().title(R.string.eo_trackeditor_speed)
                        .icon(R.drawable.eo_trackeditor_func_speed)
                        .type("type_bgm_speed")
                        .build(),
                    // 删除
                    MenuItem.Builder().title(R.string.eo_trackeditor_delete)
                        .icon(R.drawable.eo_trackeditor_func_delete)
                        .type("type_bgm_delete")
                        .build(),
                ),
            ).build(),
        // 音效
        MenuItem.Builder().title("Sound")
            .icon(R.drawable.one_editor_btm_panel_func_item_cut)
            .type("type_function_sound")
            .children(
                arrayListOf(
                    // 替换
                    MenuItem.Builder().title(R.string.eo_trackeditor_replace)
                        .icon(R.drawable.eo_trackeditor_func_replace)
                        .type("type_sound_replace")
                        .build(),
                    // 音量
                    MenuItem.Builder().title(R.string.eo_trackeditor_volume)
                        .icon(R.drawable.eo_trackeditor_func_volume)
                        .type("type_sound_volume")
                        .build(),
                    // 变速
                    MenuItem.Builder().title(R.string.eo_trackeditor_speed)
                        .icon(R.drawable.eo_trackeditor_func_speed)
                        .type("type_sound_speed")
                        .build(),
                    // 删除
                    MenuItem.Builder().title(R.string.eo_trackeditor_delete)
                        .icon(R.drawable.eo_trackeditor_func_delete)
                        .type("type_sound_delete")
                        .build(),
                ),
            ).build(),
    )

    /**
     * Returns null for a track that is not main, BGM or sound. Otherwise it returns whatever
     * findItem gives for that group's type string, so the lookup depends on EditorActions holding
     * the items from getItems.
     */
    override fun create(
        track: NLETrack,
        slot: NLETrackSlot,
        functionManager: EditorActions,
    ): MenuItem? {
        return when {
            // Checked first, so a main track gets the video group even if it would also pass the
            // BGM or sound checks.
            track.mainTrack -> {
                // 主轨
                functionManager.findItem("type_function_video")
            }

            // This must match the type of the BGM group built in getItems.
            track.isBGMTrack() -> {
                // 背景音乐
                functionManager.findItem("type_function_bgm")
            }

            // This must match the type of the sound group built in getItems.
            track.isSoundTrack() -> {
                // 音效
                functionManager.findItem("type_function_sound")
            }

            else -> null
        }
    }

    /**
     * Always returns false, so every menu item passed in is rejected whatever its type.
     */
    override fun accepts(funcItem: MenuItem): Boolean {
        return false
    }
}
