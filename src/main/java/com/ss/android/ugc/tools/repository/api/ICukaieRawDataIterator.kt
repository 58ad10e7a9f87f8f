/*
 * Each nextWithExtra(count) call yields one page as a Single of items plus extra; next(count)
 * keeps only the items.
 */
package com.ss.android.ugc.tools.repository.api

import io.reactivex.Single
import kotlin.Pair

/**
 * 按指定数量分页的迭代器, 每页数据可附带 EXTRA 数据
 */
interface ICukaieRawDataIterator<DATA, EXTRA> {

    fun hasNext(): Boolean

    fun nextWithExtra(count: Int): Single<Pair<List<DATA>, EXTRA>>

    fun next(count: Int): Single<List<DATA>> = nextWithExtra(count).map { (first, _) -> first }

    fun getPosition(): Int

}
