/*
 * Creates a BubbleHost instance by reflection, first swapping in any replacement class registered
 * in the InjectorConfig held by ConfigRegistry.
 */
package app.fragment

import core.ConfigRegistry
import logging.LogForest

object InstanceCreator {
    const val LOG_TAG = "InjectorProvider"

    inline fun <reified T : BubbleHost> createInstance(vararg initargs: Any?): T {
        val injectorConfig =
                ConfigRegistry.configMap[InjectorConfig::class.java] as? InjectorConfig
        var clazz: Class<*> = T::class.java
        val matchedClass = injectorConfig?.resolveReplacement<T>()
        if (matchedClass != null) {
            LogForest.instance.debug(LOG_TAG, "${T::class.java} is replaced by $matchedClass")
            clazz = matchedClass
        }
        return try {
            // Takes the first declared constructor and passes initargs to it, so they must match
            // its parameters. Any failure, including the cast, becomes IllegalArgumentException.
            clazz.declaredConstructors[0].newInstance(*initargs) as T
        } catch (e: Throwable) {
            throw IllegalArgumentException("InjectorProvider: new instance of $clazz fail", e)
        }
    }
}
