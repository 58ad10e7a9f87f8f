package preview.settings

/** The recorder's flash switch. */
enum class FlashMode {
    ON,
    OFF
}
