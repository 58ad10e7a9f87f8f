/*
 * Holds string key constants, each equal to its own constant name in lowercase, grouped by canvas,
 * track, audio, sticker, crop, transition and face effect. A single INSTANCE is created in the
 * static initializer. All keys are compile-time constants, so reading them needs no instance.
 */
package app.editor.api;

import org.jetbrains.annotations.NotNull;

public final class ExtraKeys {
    /**
     * Values are inlined into calling classes at compile time, so changing a string here takes
     * effect only after those callers are recompiled.
     */
    @NotNull
    public static final String EXTRA_CANVAS_ASPECT_RATIO_IS_ORIGINAL = "extra_canvas_aspect_ratio_is_original";
    @NotNull
    public static final String EXTRA_CANVAS_ASPECT_RATIO = "extra_canvas_aspect_ratio";
    @NotNull
    public static final String EXTRA_CANVAS_COLOR = "extra_canvas_color";
    @NotNull
    public static final String EXTRA_TRACK_TYPE = "extra_track_type";
    @NotNull
    public static final String EXTRA_BGM_INIT_TIME_CLIP_START = "extra_bgm_init_time_clip_start";
    @NotNull
    public static final String EXTRA_BGM_INIT_TIME_CLIP_END = "extra_bgm_init_time_clip_end";
    @NotNull
    public static final String EXTRA_IS_AUDIO_LOOPED = "extra_is_audio_looped";
    @NotNull
    public static final String EXTRA_AUDIO_RECORD_LAYER = "extra_audio_record_layer";
    @NotNull
    public static final String EXTRA_EFFECT_TRACK_LAYER = "extra_effect_track_layer";
    @NotNull
    public static final String EXTRA_IS_MODIFIED_BY_USER = "extra_is_modified_by_user";
    @NotNull
    public static final String EXTRA_IS_VOLUME_ENABLED = "extra_is_volume_enabled";
    /**
     * The value repeats the word extra, as the name does; keep name and value in step when
     * renaming.
     */
    @NotNull
    public static final String EXTRA_STICKER_EXTRA = "extra_sticker_extra";
    @NotNull
    public static final String EXTRA_STICKER_TYPE = "extra_sticker_type";
    @NotNull
    public static final String EXTRA_STICKER_WIDTH = "extra_sticker_width";
    @NotNull
    public static final String EXTRA_STICKER_HEIGHT = "extra_sticker_height";
    @NotNull
    public static final String EXTRA_ORIGINAL_CANVAS_RATIO = "extra_original_canvas_ratio";
    @NotNull
    public static final String EXTRA_CROP_EXTRA = "extra_crop_extra";
    @NotNull
    public static final String EXTRA_TRANSITION_EXTRA = "extra_transition_extra";
    @NotNull
    public static final String EXTRA_AUDIO_EXTRA = "extra_audio_extra";
    @NotNull
    public static final String EXTRA_AUDIO_FILTER_ITEM = "extra_audio_filter_item";
    @NotNull
    public static final String EXTRA_FACE_EFFECT_EXTRA = "extra_face_effect_extra";

    /**
     * Created once in the static block below. The class declares no constructor, so the implicit
     * public one still allows further instances.
     */
    @NotNull
    public static final ExtraKeys INSTANCE;

    static {
        INSTANCE = new ExtraKeys();
    }
}
