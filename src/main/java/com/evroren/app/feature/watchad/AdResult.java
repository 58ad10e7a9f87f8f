/*
 * Four ad outcomes, including BLOCKED_BY_PRIVACY, exposed through a Kotlin EnumEntries list that
 * is built once from values() and reused.
 */
package com.evroren.app.feature.watchad;

import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum AdResult {
    COMPLETED,
    SKIPPED,
    FAILED,
    BLOCKED_BY_PRIVACY;

    private static final kotlin.enums.EnumEntries<AdResult> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static kotlin.enums.EnumEntries<AdResult> getEntries() {
        return ENTRIES;
    }
}
