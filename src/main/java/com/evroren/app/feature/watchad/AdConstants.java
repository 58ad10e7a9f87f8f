/*
 * String constants for ad handling: two key names and the address of a remote text resource.
 */
package com.evroren.app.feature.watchad;

import org.jetbrains.annotations.NotNull;

public final class AdConstants {

    @NotNull
    public static final String USER_ID = "userId";
    @NotNull
    public static final String AD_CONTEXT_URLS = "https://cdn-image.example/pro/ads/short_drams_latest_releases.txts";
    @NotNull
    public static final String CUSTOM_DATA = "customData";
}
