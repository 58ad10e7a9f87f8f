/*
 * Holds at most one FrameRateProvider per runtime class in a concurrent map. addConfig keeps the
 * first one registered for a class, and getConfig looks up by exact class, falling back to a
 * supplied default.
 */
package core

import sellavo.resource.FrameRateProvider
import java.util.concurrent.ConcurrentHashMap
import logging.LogForest

object ConfigRegistry {

    val configMap: ConcurrentHashMap<Class<*>, FrameRateProvider> by lazy {
        ConcurrentHashMap()
    }

    fun hasConfig(): Boolean {
        if (configMap.isEmpty()) {
            LogForest.error(TAG, "SellaVoConfig is empty", null)
            return false
        }
        return true
    }

    inline fun <reified T : FrameRateProvider> getConfig(def: T? = null): T? {
        // Keys are exact runtime classes, so a subtype instance is not found under its supertype.
        val config = configMap[T::class.java]
        return (config as? T) ?: def
    }

    fun <T : FrameRateProvider> addConfig(config: T) {
        // A later config of the same class is dropped and only logged.
        val preConfig = configMap.putIfAbsent(config.javaClass, config)
        if (preConfig != null) {
            LogForest.debug(TAG, "config: ${preConfig.javaClass} is already exist")
        }
    }

    const val TAG: String = "InnerSellaVoConfigList"
}
