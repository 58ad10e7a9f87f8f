/*
 * Defines how a child pager adapter takes part in merging into a ConcatenateSource: accepts names
 * the one child that owns a given page item, and ConcatenateState gathers every child's saved
 * state into a single Parcelable. The state is written as a count followed by each entry, and the
 * creator reads that count back and then that many entries, so both sides must keep the same
 * order.
 */
package com.bytedance.creativex.mediaimport.view.internal.pager

import android.os.Parcel
import android.os.Parcelable
import marker.ParcelableMarker

/**
 * 可合并配适器
 *
 * <p>
 * 可合并配适器可在 [ConcatenateSource] 中被合并。
 */
interface ConcatenateAdapter {
  /**
   * 此配适器是否可接受指定数据的显示
   *
   * 在 [ConcatenateAdapter] 中的每一个页条目合并时，需要确定一个页条目意义上唯一确定的
   * 配适器以保证位置类方法调用的逻辑合规（比如合并的两个子配适器数据被重复显示，会出现 [androidx.viewpager.widget.PagerAdapter.getItemPosition]
   * 在不同页条目上被调用的影响）。此方法用于判断此实现是否可处理给定的数据。当给定的数据被多个子项合并配适器接受的时候则按照合并列表的先后顺序回调方法。
   *
   * @param item 应当被用于展示的数据，来自 [androidx.viewpager.widget.PagerAdapter.instantiateItem] 的返回值。
   * @return 是否在当前情况下可接受。可以通过修改子项实现中实现配适器的接受规则。
   */
  fun accepts(item: Any): Boolean

  /**
   * 可合并配适器的保存状态结构
   *
   * 为保证在 [ConcatenateSource] 中只包含一个获取/恢复 [android.os.Parcelable]
   * 对的类型，该类型持有了所有被合并子配适器的保存状态。 */
  @ParcelableMarker
  data class ConcatenateState(val states: List<Parcelable?>) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
      // The size goes first so createFromParcel knows how many entries follow; null entries are
      // written too, so positions stay aligned with the child list.
      parcel.writeInt(states.size)
      states.forEach { state ->
        parcel.writeParcelable(state, flags)
      }
    }

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<ConcatenateState> = ConcatenateStateCreator()
    }

    class ConcatenateStateCreator : Parcelable.Creator<ConcatenateState> {
      override fun createFromParcel(parcel: Parcel): ConcatenateState {
        val size = parcel.readInt()
        return ConcatenateState(List(size) {
          // Child state classes are resolved with this class's loader, and an entry written as
          // null comes back as null.
          parcel.readParcelable<Parcelable>(ConcatenateState::class.java.classLoader)
        })
      }

      override fun newArray(size: Int): Array<ConcatenateState?> = arrayOfNulls(size)
    }
  }
}
