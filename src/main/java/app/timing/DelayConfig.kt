/*
 * Holds whether a delay is enabled, with its delay and duration in milliseconds.
 */
package app.timing

class DelayConfig(
    val enabled: Boolean,
    val delayMillis: Long = 0L,
    val durationMillis: Long = 0L
) : TimedBase()
