/*
 * Shows an ordered list of child LazyPagerAdapters as one pager adapter. A raw position is mapped
 * to a child and a local position by walking the children with a running offset, and the total
 * count is the sum of the child counts. Lifecycle calls, observer registration and
 * notifyDataSetChanged are passed on to each child. Queries keyed by an item go to the first child
 * that is a ConcatenateAdapter and accepts that item. setAdapters moves an internal observer from
 * the old children to the new ones, so a change in any child is reported to this adapter's own
 * observers.
 */
package com.bytedance.creativex.mediaimport.view.internal.pager

import android.database.DataSetObserver
import android.os.Parcelable
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.bytedance.creativex.mediaimport.widget.viewpager.LazyPagerAdapter
import com.bytedance.creativex.teltador.view.internal.pager.ConcatenateSource

/** 懒加载的合并适配器 */
open class LazyConcatPagerAdapter :
  LazyPagerAdapter<Any>(), ConcatenateSource<LazyPagerAdapter<*>> {
  /** 找到包含原始位置的子配适器，并以子配适器内的位置调用 [mapped] */
  private inline fun <R> mapAt(rawPosition: Int, mapped: (LazyPagerAdapter<*>, Int) -> R): R {
    // Example with child counts 3 and 2: for raw position 4, the range 0 until 3 misses and the
    // offset becomes 3, then 3 until 5 matches and the child is called with local position 1.
    adaptersOf(this).fold(0) { offset, adapter ->
      val count = adapter.count
      when (rawPosition) {
        in offset until (offset + count) -> return mapped(adapter, rawPosition - offset)
      }
      offset + count
    }
    // Reached only when rawPosition is negative or not below the summed count.
    error("position$rawPosition not available while count is $count")
  }

  /**
   * Assigning this directly does not move childObserver; setAdapters does.
   */
  @JvmField
  var adapters: List<LazyPagerAdapter<*>> = emptyList()

  private val buffered: List<LazyPagerAdapter<*>>
    get() = adapters

  /**
   * Forwards through notifyOwnObservers, which calls the base notifyDataSetChanged rather than the
   * override, so the children are not told to notify again and no loop back to this observer
   * occurs.
   */
  private val childObserver = object : DataSetObserver() {
    override fun onChanged() {
      notifyOwnObservers()
    }
  }

  private fun notifyOwnObservers() = super.notifyDataSetChanged()

  override fun asPagerAdapter(): PagerAdapter = this

  override fun setAdapters(list: List<LazyPagerAdapter<*>>) {
    // distinct keeps a child listed twice from being registered or unregistered twice, which
    // Android's observable rejects with an exception.
    adapters.distinct().forEach { it.unregisterDataSetObserver(childObserver) }
    adapters = list
    adapters.distinct().forEach { it.registerDataSetObserver(childObserver) }
  }

  /**
   * The View-based overloads are final and go straight to the base class; the ViewGroup overloads
   * further down do the routing to children.
   */
  final override fun destroyItem(container: View, position: Int, item: Any) {
    super.destroyItem(container, position, item)
  }

  override fun createPageView(container: ViewGroup?, position: Int): Any = mapAt(position) { adapter, localPosition ->
    requireNotNull(adapter.createPageView(container, localPosition))
  }

  override fun createLazyItem(container: ViewGroup?, position: Int): Any = mapAt(position) { adapter, localPosition ->
    requireNotNull(adapter.createLazyItem(container, localPosition))
  }

  override fun finishUpdate(container: ViewGroup) {
    buffered.forEach { it.finishUpdate(container) }
  }

  override fun getCount(): Int = buffered.fold(0) { count, adapter ->
    count + adapter.count
  }

  /**
   * Children that do not implement ConcatenateAdapter never match; if none accepts the item, the
   * base answer is used.
   */
  override fun getItemPosition(item: Any): Int = buffered.firstOrNull {
    it is ConcatenateAdapter && it.accepts(item)
  }?.getItemPosition(item) ?: super.getItemPosition(item)

  override fun getPageTitle(position: Int): CharSequence? = mapAt(position) { adapter, localPosition ->
    adapter.getPageTitle(localPosition)
  }

  override fun getPageWidth(position: Int): Float = mapAt(position) { adapter, localPosition ->
    adapter.getPageWidth(localPosition)
  }

  final override fun instantiateItem(container: View, position: Int): Any =
    super.instantiateItem(container, position)

  /**
   * Returns false when no ConcatenateAdapter child accepts the item.
   */
  override fun isViewFromObject(view: View, item: Any): Boolean = buffered.any {
    it is ConcatenateAdapter && it.accepts(item) && it.isViewFromObject(view, item)
  }

  /**
   * Children are notified first, then this adapter's own observers.
   */
  override fun notifyDataSetChanged() {
    buffered.forEach { it.notifyDataSetChanged() }
    super.notifyDataSetChanged()
  }

  /**
   * The observer is registered on each child, not on this adapter.
   */
  override fun registerDataSetObserver(observer: DataSetObserver) {
    buffered.forEach { it.registerDataSetObserver(observer) }
  }

  /**
   * Saved entries are matched to children by index, so the child list must be in the same order as
   * when the state was saved. Any state that is not a ConcatenateState is ignored.
   */
  override fun restoreState(state: Parcelable?, loader: ClassLoader?) {
    (state as? ConcatenateAdapter.ConcatenateState)?.let { (states) ->
      states.forEachIndexed { index, parcelable ->
        buffered[index].restoreState(parcelable, loader)
      }
    }
  }

  override fun saveState(): Parcelable? {
    val states = buffered.map { it.saveState() }
    // If every child returns null, the base state is returned instead of a list of nulls.
    return if (states.any { it != null }) ConcatenateAdapter.ConcatenateState(states) else super.saveState()
  }

  final override fun setPrimaryItem(container: View, position: Int, item: Any) {
    super.setPrimaryItem(container, position, item)
  }

  override fun startUpdate(container: ViewGroup) {
    buffered.forEach { it.startUpdate(container) }
  }

  override fun unregisterDataSetObserver(observer: DataSetObserver) {
    buffered.forEach { it.unregisterDataSetObserver(observer) }
  }

  override fun destroyItem(container: ViewGroup, position: Int, item: Any) = mapAt(position) { adapter, localPosition ->
    adapter.destroyItem(container, localPosition, item)
  }

  /**
   * If the child returns null, the base implementation is used with the raw position.
   */
  override fun instantiateItem(container: ViewGroup, position: Int): Any = mapAt(position) { adapter, localPosition ->
    adapter.instantiateItem(container, localPosition) ?: super.instantiateItem(container, position)
  }

  override fun setPrimaryItem(container: ViewGroup, position: Int, item: Any) = mapAt(position) { adapter, localPosition ->
    adapter.setPrimaryItem(container, localPosition, item)
  }

  final override fun finishUpdate(container: View) {
    super.finishUpdate(container)
  }

  final override fun startUpdate(container: View) {
    super.startUpdate(container)
  }

  companion object {
    /**
     * Returns the adapter's current child list.
     */
    @JvmStatic
    fun adaptersOf(
      adapter: LazyConcatPagerAdapter,
    ): List<LazyPagerAdapter<*>> = adapter.buffered
  }
}
