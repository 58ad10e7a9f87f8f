/*
 * Four ad load states, IDLE, LOADING, LOADED and SHOWING, exposed through a Kotlin EnumEntries
 * list that is built once from values().
 */
package com.evroren.app.feature.watchad;

import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum AdLoadState {
    IDLE,
    LOADING,
    LOADED,
    SHOWING;

    private static final kotlin.enums.EnumEntries<AdLoadState> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static kotlin.enums.EnumEntries<AdLoadState> getEntries() {
        return ENTRIES;
    }
}
