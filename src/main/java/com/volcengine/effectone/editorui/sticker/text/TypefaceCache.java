/*
 * Holds typefaces keyed by string in a LockedLinkedHashMap, so each single get, put or remove on
 * the map runs under its lock.
 */
package com.volcengine.effectone.editorui.sticker.text;

import android.graphics.Typeface;

import java.util.Map;

import org.jetbrains.annotations.NotNull;

public final class TypefaceCache {
    @NotNull
    public final Map<String, Typeface> typefaces = new LockedLinkedHashMap<>();

    public TypefaceCache() {
        super();
    }

    @NotNull
    public final Map<String, Typeface> getTypefaces() {
        return typefaces;
    }
}
