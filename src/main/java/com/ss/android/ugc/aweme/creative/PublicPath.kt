package com.ss.android.ugc.aweme.creative

import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.FIELD

/**
 * 「公共目录」注解
 *
 * 用来标注哪些是公共目录。
 */
@Target(FIELD)
@Retention(RUNTIME)
annotation class PublicPath
