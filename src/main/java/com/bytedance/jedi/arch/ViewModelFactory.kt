package com.bytedance.jedi.arch

/**
 * Creates the [MiddlewareBinding] of a view model class, or null when it has none.
 */
interface ViewModelFactory {
    fun <S : State, VM : JediViewModel<S>, T : MiddlewareBinding<S, VM>> create(clazz: Class<VM>): T?
}
