/*
 * A final class with no state and only a no-argument constructor.
 */
package com.volcengine.effectone.editorui.sticker.text;

public final class TextStickerEmptyMarker {

    public TextStickerEmptyMarker() {
        super();
    }
}
