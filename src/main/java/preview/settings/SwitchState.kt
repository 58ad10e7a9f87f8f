package preview.settings

/** Whether the recorder's beauty is on (any beauty item has a value) or off. */
enum class SwitchState {
    ON,
    OFF
}
