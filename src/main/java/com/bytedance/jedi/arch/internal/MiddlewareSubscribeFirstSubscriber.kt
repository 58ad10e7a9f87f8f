/*
 * Wraps a subscriber callback as a function object that also holds model, owner, uniqueOnly and
 * force.
 */
package com.bytedance.jedi.arch.internal

import androidx.lifecycle.LifecycleOwner
import com.bytedance.jedi.arch.JediViewModel

internal class MiddlewareSubscribeFirstSubscriber<Model : JediViewModel<*>, T : Any>(
  private val model: Model,
  private val owner: LifecycleOwner,
  private val uniqueOnly: Boolean,
  private val force: Boolean,
  private val subscriber: (T) -> Unit
) : (T) -> Unit {
  /**
   * Forwards each value to subscriber unchanged.
   */
  override fun invoke(it: T) = subscriber(it)
}
