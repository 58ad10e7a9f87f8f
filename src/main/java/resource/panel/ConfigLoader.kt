package resource.panel

/** Reads a panel's config JSON (EffectResourceRepository.configLoader); null when there is none for the panel. */
interface ConfigLoader {
    fun loadConfigs(panelKey: String, type: String): String?
}
