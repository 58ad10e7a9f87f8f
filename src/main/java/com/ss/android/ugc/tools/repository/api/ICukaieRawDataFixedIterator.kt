package com.ss.android.ugc.tools.repository.api

import io.reactivex.Single
import kotlin.Pair

/**
 * 定长分页迭代器, 每页数据可附带 EXTRA 数据
 */
interface ICukaieRawDataFixedIterator<DATA, EXTRA> {

    fun hasNext(): Boolean

    /**
     * Page size is fixed by the implementation, unlike ICukaieRawDataIterator, which takes a
     * count.
     */
    fun nextWithExtra(): Single<Pair<List<DATA>, EXTRA>>

    /**
     * 只返回 nextWithExtra 中的数据列表, 丢弃 extra
     */
    fun next(): Single<List<DATA>> = nextWithExtra().map { (first, _) -> first }

    fun getPosition(): Int

}
