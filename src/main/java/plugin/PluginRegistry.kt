package plugin

import core.ConfigRegistry
import sellavo.resource.FrameRateProvider

/**
 * Registers the program's configurations (EOQuickInitHelper.initConfigs): each goes into ConfigRegistry, then its
 * set-up block runs on it.
 */
object PluginRegistry {

    fun <T : FrameRateProvider> register(config: T, setUp: (T) -> Unit = {}) {
        ConfigRegistry.addConfig(config)
        setUp(config)
    }
}
