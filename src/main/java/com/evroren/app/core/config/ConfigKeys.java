/*
 * String keys naming configuration entries, plus one shared INSTANCE; the class holds no state, so
 * the instance gives access to nothing beyond these constants.
 */
package com.evroren.app.core.config;

import org.jetbrains.annotations.NotNull;

/**
 * 配置项键名
 *
 */
public final class ConfigKeys {

    @NotNull
    public static final String KEY_SYSTEM_TIME = "systemTime";

    @NotNull
    public static final String KEY_SLIDESHOW = "slideshow";

    @NotNull
    public static final String KEY_COMMENT_REFRESH = "commentRefresh";

    @NotNull
    public static final String KEY_HOME_REFRESH = "homeRefresh";

    /**
     * Shopify 相关状态
     */
    @NotNull
    public static final String KEY_SHOPIFY_STATUS = "shopifyStatus";

    /**
     * 礼物盒配置
     */
    @NotNull
    public static final String KEY_GIFT_BOX_CONFIG = "giftBoxConfig";

    @NotNull
    public static final ConfigKeys INSTANCE = new ConfigKeys();
}
