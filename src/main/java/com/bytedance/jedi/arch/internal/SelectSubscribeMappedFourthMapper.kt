/*
 * Adapts the mapper lambda into an RxJava Function from State to a nullable Sub, and holds model,
 * owner and subscriber alongside it.
 */
package com.bytedance.jedi.arch.internal

import androidx.lifecycle.LifecycleOwner
import com.bytedance.jedi.arch.JediViewModel
import com.bytedance.jedi.arch.State
import io.reactivex.functions.Function

internal class SelectSubscribeMappedFourthMapper<Model : JediViewModel<*>, Sub : Any>(
  private val model: Model,
  /**
   * Intermediate mapping function.
   */
  private val mapper: (State) -> Sub?,
  private val owner: LifecycleOwner,
  private val subscriber: (Sub) -> Unit
) : Function<State, Sub?> {

  /**
   * The result comes only from mapper, and a null is returned as it is.
   */
  override fun apply(t: State): Sub? {
    return mapper(t)
  }
}
