package com.ss.android.ugc.aweme.creative

import kotlin.annotation.AnnotationRetention.RUNTIME
import kotlin.annotation.AnnotationTarget.CLASS
import kotlin.annotation.AnnotationTarget.FIELD

/**
 * 这个注解唯一的作用是：禁止 creative 路径的报错
 */
@Target(FIELD, CLASS)
@Retention(RUNTIME)
annotation class CreativeSuppressCheck
