/*
 * Four translation states, NORMAL, TRANSLATING, SUCCESS and ERROR, exposed through a Kotlin
 * EnumEntries list that is built once from values().
 */
package com.evroren.app.feature.video.dialog.comment;

import org.jetbrains.annotations.NotNull;

public enum TranslationState {
    NORMAL,
    TRANSLATING,
    SUCCESS,
    ERROR;

    private static final kotlin.enums.EnumEntries<TranslationState> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    @NotNull
    public static kotlin.enums.EnumEntries<TranslationState> getEntries() {
        return ENTRIES;
    }
}
