/*
 * Six share targets, ending with More, exposed through a Kotlin EnumEntries list that is built
 * once from values() and keeps declaration order.
 */
package com.evroren.app.feature.share;

import kotlin.enums.EnumEntriesKt;

import org.jetbrains.annotations.NotNull;

public enum SharePlatform {
    WhatsApp,
    LINE,
    KakaoTalk,
    Instagram,
    WeChat,
    More;

    private static final kotlin.enums.EnumEntries<SharePlatform> ENTRIES = EnumEntriesKt.enumEntries(values());

    @NotNull
    public static kotlin.enums.EnumEntries<SharePlatform> getEntries() {
        return ENTRIES;
    }
}
