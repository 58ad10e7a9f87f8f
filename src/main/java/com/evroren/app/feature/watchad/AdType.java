package com.evroren.app.feature.watchad;

import dg.c_2;

import org.jetbrains.annotations.NotNull;

public enum AdType {
    VIDEO,
    WEB_TASK;

    /**
     * Taken from values(), so it follows declaration order.
     */
    private static final dg.a_2<AdType> ENTRIES = c_2.enumEntries(values());

    @NotNull
    public static dg.a_2<AdType> getEntries() {
        return ENTRIES;
    }
}
