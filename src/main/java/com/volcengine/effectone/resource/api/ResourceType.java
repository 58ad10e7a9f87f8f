/*
 * Maps each built-in resource type to the string key returned by getValue. Keys are not unique:
 * "eo_music" serves the recorder, preview editor and track editor music types, and
 * "recorder_filter" serves both filter types. A key therefore cannot be mapped back to a single
 * constant.
 */
package com.volcengine.effectone.resource.api;

import org.jetbrains.annotations.NotNull;

/**
 * 内置资源类型枚举。
 */
public enum ResourceType {

    RECORDER_STICKER("recorder_sticker"),   // 贴纸（录制页）
    RECORDER_BEAUTY("recorder_beauty"),     // 美颜（录制页）
    RECORDER_FILTER("recorder_filter"),     // 滤镜（录制页）
    RECORDER_MUSIC("eo_music"),             // 音乐（录制页）
    RECORDER_DUET("recorder_duet"),         // 合拍（录制页）

    PREVIEW_EDITOR_MUSIC("eo_music"),               // 音乐（预览编辑页）
    PREVIEW_EDITOR_FONT("preview_editor_font"),     // 字体（预览编辑页）
    PREVIEW_EDITOR_INFO_STICKER("preview_editor_info_sticker"), // 信息贴纸（预览编辑页）
    PREVIEW_EDITOR_EFFECT("preview_editor_effect"), // 特效（预览编辑页）
    PREVIEW_EDITOR_VOICE("preview_editor_tone"),    // 配音（预览编辑页）
    PREVIEW_EDITOR_FILTER("recorder_filter"),       // 滤镜（预览编辑页）
    PREVIEW_EDITOR_STICKER("preview_editor_sticker"), // 贴纸（预览编辑页）

    TRACK_EDITOR_MUSIC("eo_music"),                 // 音乐（轨道编辑页）
    TRACK_EDITOR_SOUND("track_editor_sound"),       // 音效（轨道编辑页）
    TRACK_EDITOR_TRANSITION("track_editor_transition"), // 转场（轨道编辑页）

    CUTSAME_TEMPLATES("cutsame_templates"),         // 剪同款（模板）

    ;

    /**
     * Set once for each constant; BeautyResource and DuetResource use it as both their name and
     * their id.
     */
    @NotNull
    private final String value;

    ResourceType(String value) {
        this.value = value;
    }

    @NotNull
    public final String getValue() {
        return value;
    }
}
