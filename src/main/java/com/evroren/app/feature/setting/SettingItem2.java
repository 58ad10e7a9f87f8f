package com.evroren.app.feature.setting;

import dg.a_2;
import dg.c_2;

import org.jetbrains.annotations.NotNull;

public enum SettingItem2 {
    LANGUAGE,
    ABOUT_US,
    AUTO_UNLOCK,
    VIBRATOR;

    /**
     * Built once at class load from values(), so it follows declaration order; reordering the
     * constants reorders the entries.
     */
    private static final a_2<SettingItem2> ENTRIES = c_2.enumEntries(values());

    @NotNull
    public static a_2<SettingItem2> getEntries() {
        return ENTRIES;
    }
}
