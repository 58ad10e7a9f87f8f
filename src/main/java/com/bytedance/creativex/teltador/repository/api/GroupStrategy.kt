/*
 * Sorts categories by sort keys and maps each category to a MaterialSorter class; it has no
 * comparator by default.
 */
package com.bytedance.creativex.teltador.repository.api

interface GroupStrategy : ItemSorter<MediaCategory> {

  val sortKeys: List<MaterialCategoryBase>

  val clazzMapper: (MediaCategory) -> Class<out MaterialSorter>

  override fun getComparator(): Comparator<MediaCategory>? = null

}
