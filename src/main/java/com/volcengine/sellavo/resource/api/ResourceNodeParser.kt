package com.volcengine.sellavo.resource.api

import com.volcengine.effectone.resource.api.EOResourceManager
import com.volcengine.effectone.resource.api.ResourceTreeBuilder
import com.volcengine.sellavo.resource.data.EOResourceItem
import com.volcengine.sellavo.resource.data.ResourceNode
import java.io.File

class ResourceNodeParser : ResourceTreeBuilder {
    override fun toNodes(resourceItem: EOResourceItem): List<ResourceNode> {
        val baseDir = EOResourceManager.config.resourceSaveDir2
        val downloadTaskList = arrayListOf<ResourceNode>()
        val parentPath = resourceItem.relativePath?.substringBeforeLast("/") ?: "./"
        val fileName = resourceItem.relativePath?.substringAfterLast("/") ?: "defaultName"
        val parentDir = File(baseDir, parentPath)
        if (!parentDir.exists()) {
            parentDir.mkdirs()
        }
        val res = ResourceNode(
            resourceItem.relativePath,
            resourceItem.md5,
            File(parentDir, fileName),
            EOResourceManager.config.resourceSaveDir2.absolutePath + "/${resourceItem.relativePath}",
            false,
            (resourceItem.params?.get("path")) as? String,
            resourceItem
        )
        downloadTaskList.add(res)

        // process model requirements, stored under ModelResource.bundle
        resourceItem.requirements?.forEach {
            val modelParentPath = it.getRelativePathValue().substringBeforeLast("/", "")
            val modelFileName = it.getRelativePathValue().substringAfterLast("/")
            val bundleDir = File(baseDir, "ModelResource.bundle")
            if (!bundleDir.exists()) {
                bundleDir.mkdirs()
            }
            val modelDir = File(bundleDir, modelParentPath)
            if (!modelDir.exists()) {
                modelDir.mkdirs()
            }
            val downloadItem = ResourceNode(
                it.getRelativePathValue(),
                it.getMd5Value(),
                File(modelDir, modelFileName),
                EOResourceManager.config.resourceSaveDir2.absolutePath + "/ModelResource.bundle/${it.getRelativePathValue()}",
                true,
                if (it.getTypeValue().equals("model", true)) {
                    "ModelResource.bundle/${it.getRelativePathValue()}"
                } else {
                    it.getRelativePathValue()
                },
                requirement = it
            )
            downloadTaskList.add(downloadItem)
        }

        // process sub items recursively
        resourceItem.subItems?.forEach {
            val subItem = it as? EOResourceItem ?: return@forEach
            val children = toNodes(subItem)
            downloadTaskList.addAll(children)
        }

        return downloadTaskList.distinct()
    }
}
