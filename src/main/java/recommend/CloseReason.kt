package recommend

/** Why the small recommendation window closed, as the close event reports it ([code]). */
enum class CloseReason(val code: Int) {
    CLICK_CLOSE(1),
    TIME_OUT(2),
    PLAY_NEXT(3),
    EXIT_PLAY_PAGE(4),
}
