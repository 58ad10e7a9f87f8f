package com.evroren.app.feature.watchad;

import dg.c_2;

import org.jetbrains.annotations.NotNull;

public enum AdLoadState {
    IDLE,
    LOADING,
    LOADED,
    SHOWING;

    /**
     * Taken from values(), so it follows declaration order.
     */
    private static final dg.a_2<AdLoadState> ENTRIES = c_2.enumEntries(values());

    @NotNull
    public static dg.a_2<AdLoadState> getEntries() {
        return ENTRIES;
    }
}
