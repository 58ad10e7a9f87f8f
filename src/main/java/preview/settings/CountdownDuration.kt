package preview.settings

/** The record timer's countdown lengths, in seconds. */
enum class CountdownDuration(val value: Long) {
    COUNTDOWN_3S(3L),
    COUNTDOWN_10S(10L)
}
