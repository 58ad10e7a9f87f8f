/*
 * Maps a requested BubbleHost class to the class to create in its place. registerReplacement
 * writes entries and InstanceCreator reads them through resolveReplacement.
 */
package app.fragment

import sellavo.resource.FrameRateProvider

/**
 * 可注入的 Config 类
 */
open class InjectorConfig : FrameRateProvider {
    val replacements = mutableMapOf<Class<out BubbleHost>, Class<out BubbleHost>>()

    inline fun <reified T : BubbleHost> resolveReplacement(): Class<out BubbleHost>? {
        return replacements[T::class.java]
    }

    inline fun <reified T : BubbleHost> registerReplacement(clazz: Class<out T>) {
        replacements[T::class.java] = clazz
    }
}
