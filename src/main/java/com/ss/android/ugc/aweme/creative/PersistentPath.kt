package com.ss.android.ugc.aweme.creative

import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.FIELD

/**
 * 「持久目录」注解
 *
 * 用来标注哪些是持久文件。
 *
 */
@Target(FIELD)
@Retention(RUNTIME)
annotation class PersistentPath
