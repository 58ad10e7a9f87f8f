package com.evroren.baselib.bean

/** The server's home-banner setting (JSON): whether the banner slides, and every how many seconds. */
data class BannerConfigBean(
    val isSlide: Boolean = false,
    val slideshowTime: Int = 5,
)
