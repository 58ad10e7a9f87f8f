package com.bytedance.jedi.arch

/**
 * Binds middlewares to a view model class; a generated `<ViewModel>_MiddlewareBinding` implements it and
 * [MiddlewareFactory] loads it by name.
 */
interface MiddlewareBinding<S : State, VM : JediViewModel<S>>
