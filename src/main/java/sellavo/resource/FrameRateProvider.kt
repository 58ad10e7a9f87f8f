package sellavo.resource

/**
 * A configuration the program registers in core.ConfigRegistry (plugin.PluginRegistry) before it opens the album,
 * the recorder or the editor; each screen looks its own up by class.
 */
interface FrameRateProvider
