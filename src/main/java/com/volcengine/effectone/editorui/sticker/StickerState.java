/*
 * Integer sticker state codes: NONE through POINTER_UP count up from zero, while INVISIBLE and
 * EDIT are negative.
 */
package com.volcengine.effectone.editorui.sticker;

public final class StickerState {
    public static final int NONE = 0;
    public static final int SELECT = 1;
    public static final int UPDATE = 2;
    public static final int POINTER_UP = 3;
    public static final int INVISIBLE = -1;
    public static final int EDIT = -2;
}
