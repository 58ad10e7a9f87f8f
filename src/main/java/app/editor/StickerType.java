/*
 * Kinds of sticker: info, image, or a text placeholder.
 */
package app.editor;

public enum StickerType {
    INFO_STICKER,
    IMAGE_STICKER,
    TEXT_STICKER_PLACEHOLDER
}
