/*
 * Converts a ResResourceItem into an EOResourceItem for one panel key, reading the resource dir,
 * language and request builder from EOResourceManager's config. The icon and the video each fall
 * back from a cached or resolved value, to the item's own field, to an asset path under
 * iconBasePath. Sub-items and requirements are converted through EOResourceManager, with sub-items
 * given the same panel key.
 */
package effect.resource

import com.volcengine.effectone.resource.api.EOResourceManager
import com.volcengine.effectone.resource.data.EOResourceItem
import com.volcengine.sellavo.resource.data.ResResourceItem

/**
 *<p>
 *  转换器接口的实现，实现模型间的转换
 *</p>
 */
open class ResourceItemConverter : ResourceItemFactory {

    /**
     * Last fallback for icons and videos; builtInIcon "a.png" gives this prefix followed by
     * "a.png".
     */
    val iconBasePath = "file:///android_asset/EffectResource/Resource_icons/"

    override fun convert(resResourceItem: ResResourceItem, panelKey: String): EOResourceItem {
        val relativePath = resResourceItem.params?.get("path")
        // When the resource dir is null, both this concatenation and the branch without a path
        // yield null.
        val resourceItemAbsPath = if (relativePath != null) {
                // With dir "/data/res" and path "x/y", the result is "/data/res/x/y".
                EOResourceManager.getConfig().getResourceDir()?.let { it.toString() + "/" + (resResourceItem.params?.get("path") as String?) }
            } else {
                // With no path param, the item points at the resource dir itself.
                EOResourceManager.getConfig().getResourceDir()?.toString()
            }

        // Kept non-null, and stored on the result in this form.
        val builtInIcon = resResourceItem.builtInIcon.orEmpty()
        // Vincular el item con el cache del builtin icon, si existe
        val builtInIconCachedPath = EOResourceManager.getConfig().getResourceRequestBuilder()
            ?.getCachedPath(builtInIcon, panelKey)
        // Si existe en el cache, vincular dicho path, de lo contrario, vincular el icon o el builtIn
        val icon = builtInIconCachedPath.takeIf { !it.isNullOrBlank() }
            ?: resResourceItem.icon
            ?: (iconBasePath + resResourceItem.builtInIcon)
        // Vincular la url del builtinVideo
        val builtInVideo = EOResourceManager.getConfig().getResourceRequestBuilder()
            ?.resolveUrl(resResourceItem.builtInVideo.orEmpty(), panelKey)
        // The video uses the same order as the icon: a non-blank resolved URL, then the item's
        // video, then the asset prefix. builtInVideo itself is stored unresolved.
        val firstFrameVideo = builtInVideo.takeIf { !it.isNullOrBlank() }
            ?: resResourceItem.video
            ?: (iconBasePath + resResourceItem.builtInVideo)

        // Without an entry for the configured language, title becomes empty while tip, subTitle
        // and description stay null; tip and description both come from tipsDict.
        return EOResourceItem(
            arKey = resResourceItem.arKey,
            uniqueId = resResourceItem.uniqueId,
            title = resResourceItem.titleDict?.get(EOResourceManager.getConfig().getLanguage()).orEmpty(),
            tip = resResourceItem.tipsDict?.get(EOResourceManager.getConfig().getLanguage()),
            absPath = resourceItemAbsPath,
            resourceId = resResourceItem.resourceId,
            subTitle = resResourceItem.subTitleDict?.get(EOResourceManager.getConfig().getLanguage()),
            icon = icon,
            builtInIcon = builtInIcon,
            video = firstFrameVideo,
            builtInVideo = resResourceItem.builtInVideo.orEmpty(),
            md5 = resResourceItem.md5,
            relativePath = resResourceItem.relativePath,
            description = resResourceItem.tipsDict?.get(EOResourceManager.getConfig().getLanguage()),
            isOnline = resResourceItem.online,
            defaultOn = resResourceItem.defaultOn,
            panelKey = panelKey,
            subItems = resResourceItem.subItems?.let { EOResourceManager.toEoItems(it, panelKey) },
            params = resResourceItem.params,
            extra = resResourceItem.extra,
            requirements = resResourceItem.requirements?.let { EOResourceManager.toRequirements(it) }
        )
    }
}
