/*
 * Builds a middleware binding for a view model class by reflection: it loads the class named after
 * the view model's class with "_MiddlewareBinding" appended, caches that lookup in
 * MiddlewareRegistry, and instantiates it. Once a binding is produced or a lookup fails, enabled
 * is cleared, so later calls on this factory return null without trying again.
 */
package com.bytedance.jedi.arch

import androidx.annotation.RestrictTo

@RestrictTo(RestrictTo.Scope.LIBRARY)
class MiddlewareFactory: ViewModelFactory {

    var enabled = true

    override fun <S : State, VM : JediViewModel<S>, T : MiddlewareBinding<S, VM>> create(clazz: Class<VM>): T? {
        val bindingClsPath = clazz.name + "_MiddlewareBinding"
        var binding: MiddlewareBinding<S, VM>? = null

        try {
            if (enabled) {
                val bindingCls = MiddlewareRegistry.cachedMiddlewareClasses[bindingClsPath] ?:
                        if (MiddlewareRegistry.cachedMiddlewareClasses.containsKey(bindingClsPath)) {
                            // A cached null means an earlier lookup of this path failed.
                            enabled = false
                            null
                        } else {
                            Class.forName(bindingClsPath).also {
                                MiddlewareRegistry.cachedMiddlewareClasses[bindingClsPath] = it
                            }
                        }

                (bindingCls?.newInstance() as? MiddlewareBinding<S, VM>)?.let {
                    binding = it
                    enabled = false
                }
            }
        } catch (e: Exception) {
            // Records the failure so later lookups of this path skip Class.forName.
            MiddlewareRegistry.cachedMiddlewareClasses[bindingClsPath] = null
            enabled = false
        }

        return binding as T?
    }
}
