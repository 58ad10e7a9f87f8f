package com.evroren.app.feature.watchad;

import dg.c_2;

import org.jetbrains.annotations.NotNull;

public enum AdResult {
    COMPLETED,
    SKIPPED,
    FAILED,
    BLOCKED_BY_PRIVACY;

    /**
     * Taken from values(), so it follows declaration order.
     */
    private static final dg.a_2<AdResult> ENTRIES = c_2.enumEntries(values());

    @NotNull
    public static dg.a_2<AdResult> getEntries() {
        return ENTRIES;
    }
}
