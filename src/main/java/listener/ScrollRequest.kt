package listener

/** Asks the list that shows the music items (EOBaseMusicFragment) to bring a position into view. */
interface ScrollRequest {
    fun scrollTo(position: Int)
}
