package click

import app.fileutils.ClickDebouncer

/** Click handling of a screen that opens: starts it with no remembered clicks (ClickDebouncer). */
object ViewClickKt {
    fun initialize() = ClickDebouncer.reset()
}
