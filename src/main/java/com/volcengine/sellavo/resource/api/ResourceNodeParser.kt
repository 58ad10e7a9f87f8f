/*
 * Flattens one resource item into a list of download nodes. The list holds the item itself, then
 * each of its requirements placed under ModelResource.bundle, then the nodes of its sub-items,
 * collected by recursion. Every path is resolved against the globally configured resourceSaveDir.
 * The target directories are created as a side effect before any download.
 */
package com.volcengine.sellavo.resource.api

import com.volcengine.effectone.resource.api.EOResourceManager
import com.volcengine.effectone.resource.api.ResourceTreeBuilder
import com.volcengine.effectone.resource.data.EOResourceItem
import com.volcengine.sellavo.resource.data.ResourceNode
import java.io.File

class ResourceNodeParser : ResourceTreeBuilder {
    override fun toNodes(resourceItem: EOResourceItem): List<ResourceNode> {
        val baseDir = EOResourceManager.getConfig().resourceSaveDir
        val downloadTaskList = arrayListOf<ResourceNode>()
        // For the path "a/b/c.zip", the parent is "a/b" and the file name is "c.zip". For "c.zip"
        // alone, the parent is "", which points to baseDir itself. A null path falls back to "./"
        // and "defaultName".
        val parentPath = resourceItem.relativePath?.substringBeforeLast("/", "") ?: "./"
        val fileName = resourceItem.relativePath?.substringAfterLast("/") ?: "defaultName"
        val parentDir = File(baseDir, parentPath)
        if (!parentDir.exists()) {
            parentDir.mkdirs()
        }
        val res = ResourceNode(
            resourceItem.relativePath,
            resourceItem.md5,
            File(parentDir, fileName),
            EOResourceManager.getConfig().resourceSaveDir.absolutePath + "/${resourceItem.relativePath}",
            false,
            (resourceItem.params?.get("path")) as? String,
            resourceItem
        )
        downloadTaskList.add(res)

        // process model requirements, stored under ModelResource.bundle
        resourceItem.requirements?.forEach {
            val modelParentPath = it.relativePath.substringBeforeLast("/", "")
            val modelFileName = it.relativePath.substringAfterLast("/")
            val bundleDir = File(baseDir, "ModelResource.bundle")
            if (!bundleDir.exists()) {
                bundleDir.mkdirs()
            }
            val modelDir = File(bundleDir, modelParentPath)
            if (!modelDir.exists()) {
                modelDir.mkdirs()
            }
            val downloadItem = ResourceNode(
                it.relativePath,
                it.md5,
                File(modelDir, modelFileName),
                EOResourceManager.getConfig().resourceSaveDir.absolutePath + "/ModelResource.bundle/${it.relativePath}",
                true,
                if (it.type.equals("model", true)) {
                    "ModelResource.bundle/${it.relativePath}"
                } else {
                    it.relativePath
                },
                resourceRequirement = it
            )
            downloadTaskList.add(downloadItem)
        }

        // process sub items recursively
        resourceItem.subItems?.forEach {
            // Sub-items that are not EOResourceItem are skipped.
            val subItem = it as? EOResourceItem ?: return@forEach
            val children = toNodes(subItem)
            downloadTaskList.addAll(children)
        }

        // Entries that compare equal are removed at every level of the recursion. Otherwise the
        // order stays depth-first: item, requirements, then children.
        return downloadTaskList.distinct()
    }
}
