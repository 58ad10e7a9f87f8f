package com.bytedance.creativex.teltador.view.internal.pager

import androidx.viewpager.widget.PagerAdapter

/** A pager adapter made of child adapters shown one after another. */
interface ConcatenateSource<T> {
    fun asPagerAdapter(): PagerAdapter
    fun setAdapters(list: List<T>)
}
