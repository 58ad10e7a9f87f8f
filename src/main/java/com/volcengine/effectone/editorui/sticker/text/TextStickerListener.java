package com.volcengine.effectone.editorui.sticker.text;

import com.volcengine.sellavo.editorui.sticker.text.data.TextStickerRenderModel;

import org.jetbrains.annotations.NotNull;

/**
 * Applied and changed are separate events on the same model; a removed sticker is reported only by its id.
 */
public interface TextStickerListener {
    void onRenderModelApplied(@NotNull TextStickerRenderModel model);

    void onRenderModelChanged(@NotNull TextStickerRenderModel model);

    void onStickerRemoved(@NotNull String stickerId);
}
