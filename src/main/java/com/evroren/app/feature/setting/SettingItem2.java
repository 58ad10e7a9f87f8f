/*
 * Four setting entries, exposed through a Kotlin EnumEntries list that is built once from values()
 * and keeps declaration order.
 */
package com.evroren.app.feature.setting;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SettingItem2 {
    LANGUAGE,
    ABOUT_US,
    AUTO_UNLOCK,
    VIBRATOR;

    private static final EnumEntries<SettingItem2> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<SettingItem2> getEntries() {
        return ENTRIES;
    }
}
