package select

/**
 * Why the track panel selected a slot: the program, or the user's click.
 */
enum class SlotSelectReason {
    NORMAL,
    USER_CLICK
}
