package app.preview

/** A preview page asked to leave the preview; true when it runs its own exit (then calls actualExit). */
interface VideoPageCallbacks {
    fun tryExit(actualExit: () -> Unit): Boolean
}
