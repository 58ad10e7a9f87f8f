package com.evroren.app.feature.share;

import dg.c_2;

import org.jetbrains.annotations.NotNull;

public enum SharePlatform {
    WhatsApp,
    LINE,
    KakaoTalk,
    Instagram,
    WeChat,
    More;

    /**
     * Built once at class load from values(), so it follows declaration order; reordering the
     * constants reorders the entries.
     */
    private static final dg.a_2<SharePlatform> ENTRIES = c_2.enumEntries(values());

    @NotNull
    public static dg.a_2<SharePlatform> getEntries() {
        return ENTRIES;
    }
}
