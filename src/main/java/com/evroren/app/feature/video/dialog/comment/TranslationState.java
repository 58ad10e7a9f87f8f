package com.evroren.app.feature.video.dialog.comment;

import org.jetbrains.annotations.NotNull;

/**
 * ENTRIES is taken from values(), so its order follows the constants below.
 */
public enum TranslationState {
    NORMAL,
    TRANSLATING,
    SUCCESS,
    ERROR;

    private static final dg.a_2<TranslationState> ENTRIES = dg.c_2.enumEntries(values());

    @NotNull
    public static dg.a_2<TranslationState> getEntries() {
        return ENTRIES;
    }
}
