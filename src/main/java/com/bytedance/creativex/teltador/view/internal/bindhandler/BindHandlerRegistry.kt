/*
 * Fans each bind call out to a mutable list of child handlers, so many handlers can act as one.
 * Handlers join or leave through the observer methods and receive handleBind in insertion order.
 */
package com.bytedance.creativex.teltador.view.internal.bindhandler

import app.media.ui.BindableHandler
import app.media.ui.ObservableBindableHandler

class BindHandlerRegistry<DATA, STATE> : ObservableBindableHandler<DATA, STATE> {

  @JvmField
  val handlers: MutableList<BindableHandler<DATA, STATE>> = ArrayList()

  companion object {
    fun <DATA, STATE> withDefault(defaultHandlers: List<BindableHandler<DATA, STATE>>): ObservableBindableHandler<DATA, STATE> {
      val registry = BindHandlerRegistry<DATA, STATE>()
      // Registers defaults in list order, which fixes the order they are called on bind.
      defaultHandlers.forEach { registry.addObserver(it) }
      return registry
    }
  }

  override fun removeObserver(handler: BindableHandler<DATA, STATE>) {
    handlers.remove(handler)
  }

  override fun addObserver(handler: BindableHandler<DATA, STATE>) {
    handlers.add(handler)
  }

  override fun removeObserversWhen(predicate: (BindableHandler<DATA, STATE>) -> Boolean) {
    handlers.removeAll(predicate)
  }

  override fun handleBind(data: DATA, position: Int, state: STATE) {
    handlers.forEach { it.handleBind(data, position, state) }
  }
}
