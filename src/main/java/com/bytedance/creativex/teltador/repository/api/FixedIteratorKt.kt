/*
 * Wraps material iterators for fixed ordering: processor iterators become an IndexedRepository and
 * data iterators an IndexedPagedCursor, each paired with an IndexProvider.
 */
package com.bytedance.creativex.teltador.repository.api

import com.bytedance.creativex.teltador.repository.internal.iterablesource.IndexedPagedCursor
import com.bytedance.creativex.teltador.repository.internal.iterablesource.IndexedRepository
import com.bytedance.creativex.teltador.repository.internal.main.LinearIndexer

/**
 * 固定排序
 */
fun <DATA, REGROUP_PARAM> MaterialProcessorIterator<DATA, REGROUP_PARAM>.toFixedIterator(
  start: Int = 500,
  step: Int = 500
): MaterialGroupIterator<DATA, REGROUP_PARAM> {
  // Start and step both default to 500 and are passed straight to a LinearIndexer.
  return IndexedRepository(LinearIndexer(start, step), this)
}

fun <DATA, REGROUP_PARAM> MaterialProcessorIterator<DATA, REGROUP_PARAM>.toFixedIterator(
  indexer: IndexProvider = LinearIndexer()
): MaterialGroupIterator<DATA, REGROUP_PARAM> {
  return IndexedRepository(indexer, this)
}

fun <DATA> MaterialDataIterator<DATA>.toFixedIterator(
  start: Int = 500,
  step: Int = 500
): FixedDataIterator<DATA> {
  return IndexedPagedCursor(LinearIndexer(start, step), this)
}

/**
 * Takes any IndexProvider when a LinearIndexer built from start and step is not wanted.
 */
fun <DATA> MaterialDataIterator<DATA>.toFixedIterator(
  indexer: IndexProvider = LinearIndexer()
): FixedDataIterator<DATA> {
  return IndexedPagedCursor(indexer, this)
}
