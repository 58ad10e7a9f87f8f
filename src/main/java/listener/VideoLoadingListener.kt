package listener

/** Whether the episode shown is loading (the hosting screen shows its spinner meanwhile). */
interface VideoLoadingListener {
    fun onLoading(isLoading: Boolean)
}
