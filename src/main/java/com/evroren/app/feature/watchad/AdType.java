/*
 * Two ad kinds, VIDEO and WEB_TASK, exposed through a Kotlin EnumEntries list that is built once
 * from values() and reused.
 */
package com.evroren.app.feature.watchad;

import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum AdType {
    VIDEO,
    WEB_TASK;

    private static final kotlin.enums.EnumEntries<AdType> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static kotlin.enums.EnumEntries<AdType> getEntries() {
        return ENTRIES;
    }
}
