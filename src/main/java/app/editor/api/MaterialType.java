/*
 * Declares ten constants with no fields, distinguished only by name and ordinal.
 */
package app.editor.api;

public enum MaterialType {
    AUDIO_BGM, AUDIO_SOUND, AUDIO_RECORD, STICKER_INFO, STICKER_IMAGE, STICKER_TEXT_PLACEHOLDER, FILTER, EFFECT, EFFECT_FACE, TTS
}
