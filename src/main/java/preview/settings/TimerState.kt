package preview.settings

/** Whether the recorder's countdown timer is set. */
enum class TimerState {
    ON,
    OFF
}
