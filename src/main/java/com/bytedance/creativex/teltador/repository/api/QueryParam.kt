/*
 * Holds a media query's columns, selection and ordering, and turns them plus a MaterialRange into
 * sort and offset strings.
 */
package com.bytedance.creativex.teltador.repository.api

import media.BuildVersion

data class QueryParam(
  val mediaTypeValue: MediaType2,
  /** 查询列 */
  val projections: List<String>,
  /** 查询的条件 例如: MEDIA_TYPE = 3 .. */
  val selection: Selection? = null,
  /**
   * 查询的排序 例如: DATE_MODIFIED DESC ..
   * */
  val orderBy: List<OrderBy>? = null
) {

  val columnsArray: Array<String> get() = projections.toTypedArray()

  val selectionString: String? get() = selection?.buildSql()

  val selectionArgs: Array<String>? get() = selection?.getSqlArgs()

  /**
   * Before R, limit and offset go inside the sort string: orderBy null, totalCount 20 and
   * startPosition 40 give " LIMIT 20 OFFSET 40", and a negative totalCount becomes LIMIT -1.
   */
  fun buildSortOrderLimit(rangeValue: MaterialRange): String? {
    var orderByValue: String? = orderBy?.joinToString()
    val totalCountValue = rangeValue.totalCount
    val startCountValue = rangeValue.startPosition

    if (orderByValue == null && totalCountValue <= 0 && startCountValue <= 0) {
      return null // default order
    }

    // On R or later only the order is returned; paging comes from buildOffsetClause.
    return if (BuildVersion.isROrLater()) {
      orderByValue
    } else {
      val limitValue = " LIMIT ${if (totalCountValue < 0) -1 else totalCountValue}"
      val offsetValue = startCountValue.takeIf { it > 0 }?.let {
        " OFFSET $startCountValue"
      } ?: ""
      "${orderByValue ?: ""}${limitValue}${offsetValue}"
    }

  }

  /**
   * Gives "20 OFFSET 40" for totalCount 20 and startPosition 40, only on R or later and only when
   * either value is positive; otherwise it gives null.
   */
  fun buildOffsetClause(rangeValue: MaterialRange): String? {
    val totalCountValue = rangeValue.totalCount
    val startCountValue = rangeValue.startPosition

    return if (BuildVersion.isROrLater() && (totalCountValue > 0 || startCountValue > 0)) {
      "${if (totalCountValue < 0) -1 else totalCountValue}" + " OFFSET " + startCountValue
    } else {
      null
    }
  }

}
