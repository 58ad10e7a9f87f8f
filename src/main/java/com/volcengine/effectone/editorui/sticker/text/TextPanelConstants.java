package com.volcengine.effectone.editorui.sticker.text;

import org.jetbrains.annotations.NotNull;

/**
 * 文本面板相关常量
 */
public final class TextPanelConstants {
    /** 文本字体面板 */
    @NotNull
    public static final String PANEL_TEXT_FONT = "textfont";
}
