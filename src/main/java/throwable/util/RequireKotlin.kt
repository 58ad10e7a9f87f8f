/*
 * Declares a repeatable annotation that records the Kotlin version a class, function, property,
 * constructor or type alias needs, with level, error code, message and version kind defaulted when
 * not given.
 */
package throwable.util

import kotlin.annotation.AnnotationRetention
import kotlin.annotation.AnnotationTarget
import kotlin.annotation.Repeatable
import kotlin.annotation.Retention
import kotlin.annotation.Target

/**
 * Marks a declaration with the [version] it requires.
 */
@Target(
    AnnotationTarget.CLASS,
    AnnotationTarget.FUNCTION,
    AnnotationTarget.PROPERTY,
    AnnotationTarget.CONSTRUCTOR,
    AnnotationTarget.TYPEALIAS,
)
/**
 * SOURCE retention means the annotation is dropped at compile time and cannot be seen in class
 * files or through reflection.
 */
@Retention(AnnotationRetention.SOURCE)
@MustBeDocumented
@Repeatable
@SinceKotlin("1.2")
annotation class RequireKotlin(
    val version: String,
    val level: DeprecationLevel = DeprecationLevel.ERROR,
    val errorCode: Int = -1,
    val message: String = "",
    val versionKind: RequireKotlinVersionKind = RequireKotlinVersionKind.LANGUAGE_VERSION,
)
