/*
 * Turns EOResourceManager resource nodes and panel keys into request descriptions built from a
 * DomainConfig. buildRequest makes file-download requests: model nodes go to the model host and
 * also get their ModelResource.bundle folders created under the manager's root dir, and resource
 * items go to the resource host. The other methods build the panel-config GET and prefix icon and
 * video names with their configured base URLs.
 */
package resource.panel

import com.volcengine.effectone.network.RequestInfo
import com.volcengine.effectone.network.RequestType
import com.volcengine.effectone.resource.api.EOResourceManager
import com.volcengine.effectone.resource.api.ResourceRequestBuilder
import com.volcengine.effectone.resource.data.EOResourceItem
import effect.resource.EOResourceRequirement
import sellavo.resource.DomainConfig
import java.io.File

class PanelRequestFactory(val domainConfig: DomainConfig) : ResourceRequestBuilder {
    override fun buildRequest(
        relativePath: String,
        isModel: Boolean,
        node: Any?,
        panelKey: String
    ): RequestInfo {
        // The node type must match the branch: model requests need an EOResourceRequirement and
        // other requests an EOResourceItem, otherwise including null an IllegalArgumentException
        // is thrown.
        if (isModel) {
            if (node !is EOResourceRequirement) {
                throw java.lang.IllegalArgumentException(
                    "illegal resource node " + node +
                            ", isModel=" + isModel
                )
            }
            val baseDir = EOResourceManager.instance.getConfig().getRootDir()
            // Splits at the last slash, e.g. "face/v2/det.model" gives folder "face/v2" and name
            // "det.model"; with no slash the folder is "" and the file sits directly in the bundle
            // folder, and mkdirs creates any missing parents.
            val filePathDir =
                node.relativePath.substringBeforeLast("/", "")
            val fileName = node.relativePath.substringAfterLast("/")
            val modelDir = File(baseDir, "ModelResource.bundle")
            if (!modelDir.exists()) {
                modelDir.mkdirs()
            }
            val modelPathFile = File(modelDir, filePathDir)
            if (!modelPathFile.exists()) {
                modelPathFile.mkdirs()
            }
            val outputFile = File(modelPathFile, fileName)
            val url = domainConfig.getModelHost() + domainConfig.getModelPath() + "/"
            val resourceId = node.resourceId
            val localPath =
                EOResourceManager.instance.getConfig().getRootDir().getAbsolutePath() + "/ModelResource.bundle/" + node.relativePath
            val extra =
                if (node.type.equals("model", ignoreCase = true)) node.relativePath else node.relativePath
            val header: MutableMap<String, String>? =
                domainConfig.getHeaders()?.toMutableMap()
            // toMutableMap yields a new map, so the DomainConfig's headers stay untouched; the
            // file-name header is only replaced when already configured, and null headers pass
            // through as null.
            if (header != null && header.containsKey("x-para-download-file-name")) {
                header["x-para-download-file-name"] =
                    localPath.substringAfterLast("/")
            }
            // The path is getModelPath() with resourceId appended directly, with no separator
            // added.
            return RequestInfo(
                domainConfig.getModelHost(),
                domainConfig.getModelPath() + node.resourceId,
                RequestType.FILE,
                header
            )
        } else if (node is EOResourceItem) {
            val resourceNode = node
            var url = domainConfig.getResourceUrl()
            // The query parameters are added only when both arKey and resourceId are set, appended
            // straight onto getResourceUrl() with no separator inserted.
            if (resourceNode.arKey != null && resourceNode.resourceId != null) {
                url = url + "ar_key=" + resourceNode.arKey + "&content_id=" + resourceNode.resourceId
            }
            val localPath =
                EOResourceManager.instance.getConfig().getRootDir()
                    .getAbsolutePath() + resourceNode.relativePath
            val header: MutableMap<String, String>? = domainConfig.getHeaders()?.toMutableMap()
            if (header != null && header.containsKey("x-para-download-file-name") && header != null) {
                // The file-name header takes the last path segment of the item's absPath.
                header.put("x-para-download-file-name", resourceNode.absPath?.substringAfterLast("/") ?: null.toString())
            }
            return RequestInfo(
                domainConfig.getResourceHost(),
                url,
                RequestType.FILE,
                header
            )
        } else {
            throw java.lang.IllegalArgumentException(
                "illegal resource node $node, isModel=$isModel"
            )
        }
    }

    /**
     * Builds the icon location by plain concatenation of the base URL and buildInIcon; panelKey
     * does not affect it, and there is no result without a base URL.
     */
    override fun getCachedPath(buildInIcon: String, panelKey: String): String? {
        if (domainConfig.getIconBaseUrl() != null) {
            val localPath: String =
                domainConfig.getIconBaseUrl() + buildInIcon
            return localPath
        }
        return null
    }

    /**
     * Headers are passed as DomainConfig returns them, without copying; the path is getPanelPath()
     * followed directly by panelKey.
     */
    override fun buildDownloadRequest(panelKey: String): RequestInfo {
        return RequestInfo(
            domainConfig.getPanelHost(),
            domainConfig.getPanelPath() + panelKey,
            RequestType.GET,
            domainConfig.getHeaders()
        )
    }

    /**
     * An empty string rather than null is returned when no video base URL is configured.
     */
    override fun resolveUrl(builtInVideo: String, panelKey: String): String {
        return if (domainConfig.getVideoBaseUrl() != null) domainConfig.getVideoBaseUrl() + builtInVideo else ""
    }
}
