package danmu

/** One danmaku line as the player shows it: its text, how it is drawn, and how fast it crosses the screen. */
class DanMuItem {
    var type: Int = 0
    /** Pixels it moves per second. */
    var speed: Int = 0
    var marginTop: Int = 0
    var textSize: Int = 0
    var textColor: Int = 0
    var strokeWidth: Int = 0
    var content: String? = null
    var self: Boolean = false
    var borderColor: Int = 0
}
