/*
 * Shared integer constants for text stickers: text modes, alignment modes, ARGB colors, background
 * alpha, touch modes and spacing sizes.
 */
package com.volcengine.effectone.editorui.sticker.text;

public final class TextStickerConstants {
    /**
     * The text modes 1, 2 and 4 are distinct bits, and -1 marks no mode.
     */
    public static final int TEXT_MODE_NONE = -1;
    public static final int TEXT_MODE_NORMAL = 1;
    public static final int TEXT_MODE_BG_FULL = 2;
    public static final int TEXT_MODE_STROKE = 4;

    public static final int ALIGN_MODE_LEFT = 1;
    public static final int ALIGN_MODE_MIDDLE = 2;
    public static final int ALIGN_MODE_RIGHT = 3;

    public static final int BG_COLOR_TRANSPARENT = 0;
    /**
     * Colors are ARGB ints: 0xFFFFFFFF is opaque white, 0xFF000000 is opaque black, and 0 is fully
     * transparent.
     */
    public static final int TEXT_COLOR_DEFAULT = 0xFFFFFFFF;
    public static final int TEXT_COLOR_BLACK = 0xFF000000;
    /**
     * An alpha of 153 out of 255 is 60% opacity.
     */
    public static final int BG_ALPHA_DEFAULT = 153;

    public static final int TOUCH_MODE_IDLE = 0;
    public static final int TOUCH_MODE_MOVE = 1;

    public static final int BG_RADIUS = 5;
    public static final int LR_PADDING = 8;
    public static final int TB_PADDING = 6;
    public static final int RECTANGLE_GAP = 6;
}
