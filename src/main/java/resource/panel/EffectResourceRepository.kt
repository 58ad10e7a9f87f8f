/*
 * Serves panel resource lists and local item lookups through the shared EOResourceManager, setting
 * it up on demand. Item lookups initialize the manager's config first if it is not yet
 * initialized. Panel listing registers a bundled JSON config for a panel key the manager does not
 * yet know, then loads that panel's items. The bundled config comes from the swappable
 * configLoader, whose default reads asset files chosen by resource-type value, and one shared
 * instance is exposed through the companion.
 */
package resource.panel

import app.context.ApplicationHolder
import app.fileutils.ServiceLocator
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.resource.api.EOResourceManager
import com.volcengine.effectone.resource.api.ResourceType
import selection.ResourceSelection

class EffectResourceRepository : ResourceSelection {
    /**
     * Only consulted when hasPanelKey is false, so replacing the loader affects panels that are
     * not yet registered and nothing already known to the manager.
     */
    var configLoader: ConfigLoader = DefaultConfigLoader()

    companion object {
        val instance = EffectResourceRepository()

        // The callers' form (EOQuickInitHelper, EOResourceManager); the JVM name keeps it apart from instance's getter.
        @JvmName("repository")
        fun getInstance() = instance
    }

    /**
     * Calls initialize(true) when needed, so a lookup made before any other setup still queries an
     * initialized config; a null query result gives null.
     */
    override fun findLocalItem(item: IEOResourceItem): IEOResourceItem? {
        if (!EOResourceManager.instance.getConfig().initialized) {
            EOResourceManager.instance.getConfig().initialize(true)
        }
        val ret = EOResourceManager.instance.queryResource(item)
        return ret?.getItem()
    }

    override fun getResourceList(id: String, type: String): List<IEOResourceItem> {
        // Load the bundled panel config once if the panel is not known yet
        if (!EOResourceManager.instance.hasPanelKey(id)) {
            // A null from the loader (unknown key or unreadable asset) registers nothing, but
            // loadConfigByPanelKey still runs with true, unlike LocalEffectRepository which passes
            // false.
            val resourceConfig = configLoader.loadConfigs(id, type)
            if (resourceConfig != null) {
                EOResourceManager.instance.registerPanelKey(id, resourceConfig)
            }
        }
        return EOResourceManager.instance.loadConfigByPanelKey(id, true).getItems()
    }

    override fun isResourceReady(item: IEOResourceItem): Boolean {
        return EOResourceManager.instance.isDownloaded(item)
    }

    internal class DefaultConfigLoader : ConfigLoader {
        /**
         * The panel id passed to loadConfigs must equal one of these ResourceType values to find a
         * file; the three music types share eo_music.json.
         */
        private val configsPathMap: Map<String, String> = mapOf(
            ResourceType.PREVIEW_EDITOR_EFFECT.value to "Panel_configs/preview_editor_effect.json",
            ResourceType.PREVIEW_EDITOR_FILTER.value to "Panel_configs/preview_editor_filter.json",
            ResourceType.PREVIEW_EDITOR_FONT.value to "Panel_configs/preview_editor_font.json",
            ResourceType.PREVIEW_EDITOR_INFO_STICKER.value to "Panel_configs/preview_editor_info_sticker.json",
            ResourceType.PREVIEW_EDITOR_MUSIC.value to "Panel_configs/eo_music.json",
            ResourceType.PREVIEW_EDITOR_STICKER.value to "Panel_configs/preview_editor_sticker.json",
            ResourceType.PREVIEW_EDITOR_VOICE.value to "Panel_configs/preview_editor_tone.json",
            ResourceType.RECORDER_BEAUTY.value to "Panel_configs/recorder_beauty.json",
            ResourceType.RECORDER_FILTER.value to "Panel_configs/recorder_filter.json",
            ResourceType.RECORDER_MUSIC.value to "Panel_configs/eo_music.json",
            ResourceType.RECORDER_STICKER.value to "Panel_configs/recorder_sticker.json",
            ResourceType.TRACK_EDITOR_MUSIC.value to "Panel_configs/eo_music.json",
            ResourceType.TRACK_EDITOR_SOUND.value to "Panel_configs/track_editor_sound.json",
            ResourceType.TRACK_EDITOR_TRANSITION.value to "Panel_configs/track_editor_transition.json",
            ResourceType.RECORDER_DUET.value to "Panel_configs/recorder_duet.json",
        )

        override fun loadConfigs(
            panelKey: String,
            type: String
        ): String? {
            val filePath = configsPathMap[panelKey]
            if (filePath != null) {
                val fileUtils = ServiceLocator.fileTypeDetector
                val application = ApplicationHolder.getApplication()
                // Paths are rooted under EffectResource/, e.g. RECORDER_FILTER reads
                // "EffectResource/Panel_configs/recorder_filter.json" from the application's
                // assets.
                return fileUtils.readAssetText(
                    application,
                    "EffectResource/$filePath"
                )
            }
            return null
        }
    }
}
