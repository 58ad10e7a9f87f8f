package time.interop

import kotlin.SinceKotlin
import kotlin.WasExperimental
import kotlin.time.Duration
import kotlin.time.DurationUnit
import kotlin.time.ExperimentalTime
import kotlin.time.toDuration
import throwable.util.InlineOnly

/**
 * Converts this [Duration] to an instance of class [java.time.Duration].
 */
@WasExperimental(ExperimentalTime::class)
@SinceKotlin("1.6")
@InlineOnly
private inline fun Duration.toJavaDuration(): java.time.Duration =
    toComponents { seconds, nanoseconds -> java.time.Duration.ofSeconds(seconds, nanoseconds.toLong()) }

/**
 * Converts this [java.time.Duration] to an instance of [Duration].
 */
@SinceKotlin("1.6")
@WasExperimental(ExperimentalTime::class)
@InlineOnly
private inline fun java.time.Duration.toKotlinDuration(): Duration =
    seconds.toDuration(DurationUnit.SECONDS) + nano.toDuration(DurationUnit.NANOSECONDS)
