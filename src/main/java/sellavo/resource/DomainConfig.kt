package sellavo.resource

/**
 * The hosts, paths and headers of the resource server, handed in by the app (EffectResourceConfig.Builder
 * .setDomainConfig); resource.panel.PanelRequestFactory builds the requests from them.
 */
interface DomainConfig {
    fun getPanelHost(): String
    fun getPanelPath(): String
    fun getResourceHost(): String
    fun getResourceUrl(): String
    fun getModelHost(): String
    fun getModelPath(): String
    fun getIconBaseUrl(): String?
    fun getVideoBaseUrl(): String?
    fun getHeaders(): Map<String, String>?
}
