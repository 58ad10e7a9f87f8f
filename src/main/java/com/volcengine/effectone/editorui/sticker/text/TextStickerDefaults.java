package com.volcengine.effectone.editorui.sticker.text;

/* ***********************
 * ========== 默认值 ==========
 * ***********************/
public final class TextStickerDefaults {
    /** 默认字号 */
    public static final int TEXTSTICKER_BACK_UP_DEFAULT_FONT_SIZE = 24;
}
