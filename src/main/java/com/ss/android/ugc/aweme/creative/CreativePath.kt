package com.ss.android.ugc.aweme.creative

import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.FIELD

/**
 * 「作品隐私保护」注解
 *
 * @param blockCreative 是否要完全禁止写到 creation 目录
 */
@Target(FIELD)
@Retention(RUNTIME)
annotation class CreativePath(val blockCreative: Boolean = false)
