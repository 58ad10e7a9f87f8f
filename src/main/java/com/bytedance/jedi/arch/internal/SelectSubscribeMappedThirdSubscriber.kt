/*
 * Wraps a callback for mapped Sub values and holds storeConfig, model, mapper and owner; invoking
 * it just forwards the value to subscriber.
 */
package com.bytedance.jedi.arch.internal

import androidx.lifecycle.LifecycleOwner
import com.bytedance.jedi.arch.JediViewModel
import com.bytedance.jedi.arch.StoreConfig

/**
 * State is a type parameter here, not the imported arch State type.
 */
internal class SelectSubscribeMappedThirdSubscriber<Model : JediViewModel<*>, State : Any, Sub : Any>(
  private val storeConfig: StoreConfig<*>,
  private val model: Model,
  /**
   * Intermediate mapping function.
   */
  private val mapper: (State) -> Sub?,
  private val owner: LifecycleOwner,
  private val subscriber: (Sub) -> (Unit)
) : (Sub) -> Unit {
  override fun invoke(sub: Sub) = subscriber(sub)
}
