package binding

import androidx.viewpager.widget.PagerAdapter

/** A pager adapter that takes its pages as a list. */
interface PagerAdapterHolder<T> {
    fun asPagerAdapter(): PagerAdapter
    fun setDataList(list: List<T>)
}
