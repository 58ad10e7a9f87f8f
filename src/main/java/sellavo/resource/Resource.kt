package sellavo.resource

/**
 * A resource panel's configuration (filter, effect, info sticker, text sticker, transition, ratio, ...): registered in
 * core.ConfigRegistry by plugin.PluginRegistry and looked up by its panel's view model; id and name key its items.
 */
interface Resource : FrameRateProvider {
    val id: String
    val name: String
}
