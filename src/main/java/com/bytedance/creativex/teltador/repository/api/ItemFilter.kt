/*
 * A per-item filter predicate; the companion PassThroughFilter never filters any IMaterialItem.
 */
package com.bytedance.creativex.teltador.repository.api

interface ItemFilter<DATA> {

  companion object PassThroughFilter : ItemFilter<IMaterialItem> {
    override fun shouldFilter(data: IMaterialItem): Boolean = false
  }

  fun shouldFilter(data: DATA): Boolean

}
