package pager

/** A paging list asks its owner for the first page again ([onRefresh]) or for the next one ([onLoadMore]). */
interface OnLoadDataListener {
    fun onRefresh()
    fun onLoadMore()
}
