/*
 * Declares three chat entry kinds and exposes them through a Kotlin EnumEntries list built once
 * from values() in declaration order.
 */
package com.evroren.app.feature.chatcenter;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum ChatEntryType {
    AI_FAQ,
    SURVEY,
    FEED;

    private static final EnumEntries ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static EnumEntries<ChatEntryType> getEntries() {
        return ENTRIES;
    }
}
