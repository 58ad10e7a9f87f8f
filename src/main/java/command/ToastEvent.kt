package command

/** Posted on OneLiveDataBus to show a message as a toast over the editor's preview (GestureViewHelper). */
class ToastEvent(private val message: CharSequence) {
    fun getMessage(): CharSequence = message
}
