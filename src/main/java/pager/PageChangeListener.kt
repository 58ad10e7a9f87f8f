package pager

/** Told by the paging video list which page has settled on screen and which page has left it. */
interface PageChangeListener {
    fun onPageSelected(position: Int)
    fun onPageRelease(position: Int)
}
