/*
 * Loads effect-panel configurations and downloads the resources they list. A panel's item list
 * comes either from JSON registered per panel key or from an online request built by the
 * configured requestBuilder. The configured factory turns that list into EOResourceItem objects.
 * To download an item, it is split into nodes by the configured parser, and each node still
 * missing is handed to DownloadThreadPool. DownloadCallbackImpl verifies and unzips each finished
 * node, records it in the Keva "dl_state" repo and reports through updateResourceIdDlState. That
 * method counts finished nodes per item in resourceItemNodes and fires the item's listener.
 * initialize must run before any call that touches resourceConfig or threadPool.
 */
package com.volcengine.effectone.resource.api

import com.volcengine.sellavo.resource.api.EffectResourceConfig
import app.context.ApplicationHolder as AppSingleton
import com.bytedance.keva.Keva
import com.bytedance.keva.KevaBuilder
import com.google.gson.Gson
import com.google.gson.GsonBuilder
import com.google.gson.JsonParseException
import com.google.gson.ToNumberPolicy
import com.volcengine.effectone.data.IEOResourceItem
import com.volcengine.effectone.resource.data.EOResourceItem
import com.volcengine.sellavo.resource.data.ResponseData as LocalData
import com.volcengine.sellavo.resource.data.ResResourceItem
import com.volcengine.sellavo.resource.data.ResResourceRequirement
import com.volcengine.sellavo.resource.data.ResourceItemNode
import com.volcengine.sellavo.resource.data.ResourceNode
import com.volcengine.sellavo.resource.data.ResponseData
import download.DownloadCallback
import download.DownloadThreadPool
import app.fileutils.FileUtils
import logging.LogForest
import network.NetWorker
import resource.panel.EffectResourceRepository
import effect.resource.EOResourceRequirement
import sellavo.resource.MaterialDownloadListener
import sellavo.resource.ResourceResult
import sellavo.resource.TabDownloadListener
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.security.MessageDigest
import java.util.Locale
import java.util.zip.ZipInputStream
import kotlin.io.deleteRecursively
import kotlin.jvm.internal.Ref
import media.flags.BuildInfo

object EOResourceManager {
    val instance = this
    var netWorker: NetWorker? = null
    /**
     * When true, loadConfigByPanelKey never goes to the network and answers only from JSON
     * registered through registerPanelKey.
     */
    private var localOnly: Boolean = false
    private const val TAG = "eo_resource"
    /**
     * Passed to DownloadThreadPool in initialize as its retry count.
     */
    private const val RETRY_COUNT = 3
    /**
     * Chunk size, 8192 bytes, used when reading a zip for its MD5 in verifyZipMd5.
     */
    private const val BUFFER_SIZE = 8 * 1024
    /**
     * Masks a signed byte into 0..255 so "%02x" always prints two hex digits; for example byte -1
     * becomes 255 and prints "ff".
     */
    private const val MAX_BYTE = 255
    private const val MODEL_BUNDLE_NAME = "ModelResource.bundle"
    /**
     * Set only by initialize; reading it earlier throws UninitializedPropertyAccessException.
     */
    lateinit var resourceConfig: EffectResourceConfig
    fun getConfig(): EffectResourceConfig = resourceConfig
    /** The app id the SDKs are set up with (AppSettings.appId): the media SDK's build id. */
    fun getAppId(): String = BuildInfo.appId
    /**
     * Maps a panel key to its raw JSON text; registering the same key again replaces the earlier
     * text.
     */
    private val panelKeyMap = mutableMapOf<String, String>()
    private val resourceItemNodes = mutableListOf<ResourceItemNode>()
    /**
     * Created in initialize with the shared callback below, so every node download reports back
     * through the same DownloadCallbackImpl.
     */
    private lateinit var threadPool: DownloadThreadPool
    private val callback: DownloadCallbackImpl = DownloadCallbackImpl()
    /**
     * These two flags bracket loadDefaultResources and are read only by isDefaultLoaded.
     */
    private var defaultLoadStarted = false
    private var defaultLoadFinished = false
    
    /**
     * Chooses whether online tabs are returned as received or first merged with the registered
     * JSON through applyLocalOverride.
     */
    private val directTabs = true

    /**
     * Gives Keva its application context once, before the dl_state helpers open any repo.
     */
    init {
        KevaBuilder.getInstance().setContext(AppSingleton.instance)
    }

    private var gson: Gson = createGson()

    /**
     * LAZILY_PARSED_NUMBER makes numbers in untyped JSON fields parse as LazilyParsedNumber
     * instead of Double, so integer values are not turned into floating point.
     */
    private fun createGson(): Gson {
        return GsonBuilder()
            .setNumberToNumberStrategy(ToNumberPolicy.LAZILY_PARSED_NUMBER)
            .create()
    }

    /**
     * Built from the save directory's File path; with a save dir of /data/res this gives
     * "/data/res/ModelResource.bundle".
     */
    val modelBundlePath: String
        get() {
            return "${resourceConfig.resourceSaveDir}/$MODEL_BUNDLE_NAME"
        }

    /**
     * Any language other than "zh" is rewritten to "en"; for example "fr" becomes "en". Because
     * resourceConfig is the same object as config, the caller's config is changed too. The thread
     * pool is given the shared callback and the retry count.
     */
    fun initialize(config: EffectResourceConfig) {
        resourceConfig = config
        if (config.sysLanguage != "zh") {
            resourceConfig.sysLanguage = "en"
        }
        netWorker = config.resourceLoader
        threadPool = DownloadThreadPool(RETRY_COUNT, callback, config)
    }

    /**
     * Answers with code 0 and the converted items on success, 1007 when the registered JSON is
     * missing or cannot be parsed, and 1001 when the online request fails and no fallback applies.
     * The online path runs the request on the calling thread and returns only after it completes.
     */
    fun loadConfigByPanelKey(
        panelKey: String,
        isFromNetwork: Boolean
    ): ResourceResult {
        // With isFromNetwork set or local-only mode on, the JSON registered through
        // registerPanelKey is used. A missing or unparsable entry gives 1007.
        if (isFromNetwork || localOnly) {
            val jsonStr = panelKeyMap[panelKey]
            return if (jsonStr.isNullOrEmpty()) {
                ResourceResult(
                    1007,
                    emptyList(),
                    null
                )
            } else {
                try {
                    val localData = gson.fromJson(jsonStr, LocalData::class.java)
                    val localConfig = localData.data
                    val localResourceList = localConfig.tabs
                    // Only this branch fills in missing online flags; the recorder_beauty fallback
                    // below converts its tabs without that step.
                    fillOnlineDefaults(localResourceList)
                    val list = toEoItems(localResourceList, panelKey)
                    return ResourceResult(0, list, null)
                } catch (e: JsonParseException) {
                    LogForest.error(TAG, "loadConfigByPanelKey: parse local json error", null)
                    ResourceResult(
                        1007,
                        emptyList(),
                        null
                    )
                }
            }
        }

        // Throws IllegalArgumentException out of this method when no requestBuilder is configured.
        val baseResponse = requestOnlineConfig(panelKey)

        return if (baseResponse != null) {
            val onlineList = if (directTabs) {
                baseResponse.data.tabs
            } else {
                val localList = baseResponse.data.tabs
                applyLocalOverride(panelKey, localList, panelKeyMap)
            }
            ResourceResult(
                0,
                toEoItems(onlineList, panelKey),
                null
            )
        } else if (panelKeyMap.containsKey(panelKey) && panelKeyMap[panelKey] != null && panelKey == "recorder_beauty") {
            try {
                val localData = gson.fromJson(panelKeyMap[panelKey], LocalData::class.java)
                val config = localData.data
                val localResourceList = config.tabs
                val list = toEoItems(localResourceList, panelKey)
                ResourceResult(0, list, null)
            } catch (e: JsonParseException) {
                LogForest.error(TAG, "loadConfigByPanelKey: parse local json error", null)
                ResourceResult(1007, emptyList(), null)
            }
        } else {
            ResourceResult(1001, emptyList(), null)
        }
    }

    /**
     * Blocks the calling thread until downloadItem reports success or error, then returns that
     * outcome. Items that are not EOResourceItem return null at once, without a download.
     */
    fun queryResource(resourceItem: IEOResourceItem): ResourceResult? {
        if (resourceItem !is EOResourceItem) {
            return null
        }
        // The listener may run on a pool thread or, when everything is already local, on this
        // thread before the wait starts. The isNotified flag covers both cases.
        val downloadSignal = Object()
        var isNotified = false
        
        // Starts as 1006, but it is returned only after a callback has replaced it.
        var resultData = ResourceResult(
            1006,
            emptyList(),
            resourceItem
        )
        downloadItem(resourceItem, object : MaterialDownloadListener {
            override fun onMaterialDownloadSuccess(resourceItem: IEOResourceItem) {
                LogForest.debug(TAG, "onMaterialDownloadSuccess ${resourceItem.absPath}")
                synchronized(downloadSignal) {
                    resultData = ResourceResult(
                        0,
                        emptyList(),
                        resourceItem
                    )
                    isNotified = true
                    downloadSignal.notify()
                }
            }

            override fun onMaterialDownloadError(resourceItem: IEOResourceItem, errCode: Int) {
                LogForest.error(TAG, "syncLoadResourceByItem onMaterialDownloadError:$errCode", null)
                synchronized(downloadSignal) {
                    resultData = ResourceResult(errCode, emptyList<IEOResourceItem>(), resourceItem)
                    isNotified = true
                    downloadSignal.notify()
                }
            }

            override fun onMaterialDownloadProgress(resourceItem: IEOResourceItem, progress: Int) {
            }
        })
        synchronized(downloadSignal) {
            // Looping on the flag skips the wait when the callback has already fired, and it
            // absorbs spurious wakeups.
            while (!isNotified) {
                downloadSignal.wait()
            }
            return resultData
        }
    }

    /**
     * Same blocking pattern as queryResource, built on downloadTabs. The first success or error
     * callback wakes the waiter, so one failing tab ends the wait with that tab's error code.
     */
    fun syncLoadTabs(tabs: List<IEOResourceItem>): ResourceResult? {
        val downloadSignal = Object()
        var isNotified = false
        
        var resultData: ResourceResult? = ResourceResult(
            1006,
            tabs,
            null
        )
        downloadTabs(tabs, object : TabDownloadListener {
            override fun onTabDownloadSuccess(tabs: List<IEOResourceItem>) {
                LogForest.debug(TAG, "syncLoadResourceByItemList onTabDownloadSuccess")
                synchronized(downloadSignal) {
                    resultData = ResourceResult(
                        0,
                        tabs,
                        null
                    )
                    isNotified = true
                    downloadSignal.notify()
                }
            }

            override fun onTabDownloadError(tabs: List<IEOResourceItem>, errCode: Int) {
                LogForest.debug(TAG, "syncLoadResourceByItemList onTabDownloadError:$errCode")
                synchronized(downloadSignal) {
                    resultData = ResourceResult(errCode, tabs, null)
                    isNotified = true
                    downloadSignal.notify()
                }
            }

            override fun onTabDownloadProgress(tabs: List<IEOResourceItem>, progress: Int) {
            }
        })
        synchronized(downloadSignal) {
            while (!isNotified) {
                downloadSignal.wait()
            }
            return resultData
        }
    }

    /**
     * Sub-items whose online value is -1 take their tab's value. For example, with a tab at 1, an
     * item at -1 becomes 1 and an item at 0 stays 0. Only the first level of sub-items is visited.
     */
    private fun fillOnlineDefaults(tabs: List<ResResourceItem>) {
        tabs.forEach { tab ->
            if (null !=tab.subItems) {
                tab.subItems!!.forEach { item ->
                    if (item.online == -1) {
                        item.online = tab.online
                    }
                }
            }
        }
    }

    /**
     * Reads the recorder_beauty panel with isFromNetwork set, so the registered JSON is used. It
     * then loads, one at a time through the blocking queryResource, every sub-item whose defaultOn
     * is 1. Download results are not inspected.
     */
    private suspend fun loadDefaultTabs() {
        EffectResourceRepository.getInstance().getResourceList(ResourceType.RECORDER_BEAUTY.value, "")
        val result = loadConfigByPanelKey(ResourceType.RECORDER_BEAUTY.value, true)
        val list = result.items
        list.forEach tab@{ tab ->
            if (tab.subItems == null) {
                return@tab
            }
            val defaultItems = tab.subItems!!.filter { item ->
               item.defaultOn == 1
            }
            defaultItems.forEach { defaultItem ->
                queryResource(defaultItem)
            }
        }
    }

    /**
     * If loadDefaultTabs throws, defaultLoadFinished stays false, and isDefaultLoaded keeps
     * reporting false.
     */
    internal suspend fun loadDefaultResources() {
        defaultLoadStarted = true
        loadDefaultTabs()
        defaultLoadFinished = true
    }

    fun isLocalOnly(): Boolean {
        return localOnly
    }

    fun setLocalOnly(enable: Boolean) {
        localOnly = enable
    }

    fun registerPanelKey(panelKey: String, panelKeyBuf: String) {
        panelKeyMap[panelKey] = panelKeyBuf
    }

    fun registerPanelListener(
        panelKey: String,
        isFromNetwork: Boolean,
        listener: ResourceLoadListener
    ) {
        // Intentionally a no-op.
    }

    /**
     * Parses the JSON registered for panelKey and merges it with the online tabs, local entries
     * first. An empty map or a key that is not registered returns the online list unchanged.
     */
    private fun applyLocalOverride(
        panelKey: String,
        onlineList: List<ResResourceItem>,
        panelKeyMap: Map<String, String>
    ): List<ResResourceItem> {
        if (panelKeyMap.isEmpty()) {
            return onlineList
        }
        for ((key, value) in panelKeyMap) {
            if (panelKey == key) {
                val localData = gson.fromJson(value, LocalData::class.java)
                val localList = localData.data.tabs
                return mergeItems(localList, onlineList)
            }
        }
        return onlineList
    }

    /**
     * Keeps the local items in their order. Each online item is matched to the first local item
     * with the same relativePath. On a match, their sub-items are merged by the same rule; with no
     * match, the online item is appended. For example, local [A, B] and online [B', C] give [A, B
     * with B' children merged, C]. The sub-item list of a matched local item is replaced in place.
     */
    private fun mergeItems(
        localList: List<ResResourceItem>,
        onlineList: List<ResResourceItem>
    ): List<ResResourceItem> {
        val mergedList = localList.toMutableList()
        for (onlineItem in onlineList) {
            val localItem = mergedList.find { it.relativePath == onlineItem.relativePath }
            if (localItem != null) {
                val localSubItems = localItem.subItems ?: emptyList()
                val onlineSubItems = onlineItem.subItems ?: emptyList()
                localItem.subItems = mergeItems(localSubItems, onlineSubItems).toMutableList()
            } else {
                mergedList.add(onlineItem)
            }
        }
        return mergedList
    }

    /**
     * Conversion is done item by item by the configured factory, and the input order is kept.
     */
    fun toEoItems(
        resourceItemList: List<ResResourceItem>,
        panelKey: String,
    ): List<EOResourceItem> {
        val eoResourceItems = mutableListOf<EOResourceItem>()
        resourceItemList.forEach { item ->
            eoResourceItems.add(resourceConfig.resourceItemFactory.convert(item, panelKey))
        }
        return eoResourceItems
    }

    /**
     * Returns null when the request fails or its body cannot be parsed. The failure log reads the
     * body a second time for its message.
     */
    private fun requestOnlineConfig(panelKey: String): ResponseData? {
        val baseUrl = resourceConfig.requestBuilder?.buildDownloadRequest(panelKey)
            ?: throw IllegalArgumentException("online requestBuilder is null")
        val responseInfo = netWorker?.request(baseUrl)
        return if (responseInfo != null && responseInfo.isSuccess()) {
            try {
                val data = responseInfo.getBody()?.readString()
                gson.fromJson(data, ResponseData::class.java)
            } catch (e: JsonParseException) {
                LogForest.error(TAG, "requestConfigJson: parse online json err", e)
                null
            }
        } else {
            LogForest.error(TAG, "requestConfigJson: http request config fail: errMsg:" +
                    "${responseInfo?.getErrorMessage()} body:${responseInfo?.getBody()?.readString()}",
                null
            )
            null
        }
    }

    /**
     * The item is split into nodes by the configured parser. If every node is found under the save
     * directory and the item itself needs no download, success is reported at once on the calling
     * thread. Otherwise the item is registered with a target count equal to its node count. Each
     * node is then either sent to the pool or counted as done straight away by shouldDownload.
     */
    fun downloadItem(item: IEOResourceItem, listener: MaterialDownloadListener) {
        if (item !is EOResourceItem) {
            return
        }
        val allNodes = getNodes(item).toMutableList()
        var isAllNodesInLocal = true
        for (node in allNodes) {
            // Each node is looked up under the save directory by its assetsPath, not by its
            // absPath. A node without one, such as a tab, counts as local.
            val absLocalPath = node.assetsPath?.let { resourceConfig.resourceSaveDir.absolutePath + "/" + it }
            if (!isLocalPathAvailable(absLocalPath)) {
                isAllNodesInLocal = false
                break
            }
        }
        if (isAllNodesInLocal && !needsDownload(item)) {
            listener.onMaterialDownloadSuccess(item)
            return
        }
        // The item must be registered before any node is dispatched. Otherwise a completion,
        // including the one shouldDownload reports synchronously, would find no entry to count
        // against.
        val resourceItemNode = ResourceItemNode(item, listener, allNodes, allNodes.size)
        synchronized(this) {
            resourceItemNodes.add(resourceItemNode)
        }
        allNodes.forEach { node ->
            if (shouldDownload(node)){
                threadPool.download(node)
            }
        }
    }

    /**
     * All items share one counter through ItemLoadCallback, so tab progress advances once per
     * finished item, whatever order the items finish in.
     */
    fun downloadTabs(tabs: List<IEOResourceItem>, listener: TabDownloadListener) {
        val loadCnt = Ref.IntRef()
        for (tab in tabs as List<EOResourceItem>) {
            downloadItem(tab, ItemLoadCallback(loadCnt, listener, tabs))
        }
    }

    /**
     * When the item's path exists and Keva holds a non-empty MD5 for its relativePath, the two MD5
     * values are compared case-insensitively. A stored "ABC" matches an item md5 of "abc". On a
     * mismatch, the local copy and its recorded state are deleted and true is returned. Otherwise
     * the answer is simply whether absPath is missing.
     */
    private fun needsDownload(resourceItem: IEOResourceItem): Boolean {
        if (resourceItem is EOResourceItem) {
            val dlMd5 = resourceItem.relativePath?.let { getDlMd5(it) }
            if (isLocalPathAvailable(resourceItem.absPath) && dlMd5 != null && dlMd5 != "") {
                if (dlMd5.equals(resourceItem.md5, true).not()) {
                    LogForest.debug(TAG, "resourceId:${resourceItem.resourceId} md5 checking failed")
                    File(resourceItem.absPath.toString()).deleteRecursively()
                    clearDlState(resourceItem.relativePath!!)
                    return true
                }
            }
        }
        return !isLocalPathAvailable(resourceItem.absPath)
    }

    /**
     * The single callback the thread pool reports every node through. Each outcome ends in
     * updateResourceIdDlState, which settles the items waiting on that node.
     */
    private class DownloadCallbackImpl : DownloadCallback {

        override fun onResourceIdDownloadError(resourceId: ResourceNode, errCode: Int){
            LogForest.error(TAG, "onResourceIdDownloadError: ${resourceId.relativePath} download err: $errCode", null)
            updateResourceIdDlState(resourceId, false)
        }

        /**
         * For a zip, the order is: check its MD5, extract it next to itself, delete it, record the
         * state, and only then count the node as done. Any failed step reports failure for the
         * node instead.
         */
        override fun onResourceIdDownloadSuccess(resourceId: ResourceNode, needSaveDlState: Boolean) {
            LogForest.debug(TAG, "nr_debug onResourceIdDownloadSuccess: resourceIdNode:${resourceId.relativePath}")
            // check zip md5
            if (resourceId.absPath!!.endsWith(".zip", true) && !verifyZipMd5(resourceId)) {
                LogForest.error(TAG, "onResourceIdDownloadSuccess: zip md5 check mismatch", null)
                updateResourceIdDlState(resourceId, false)
                return
            }
            // unzip
            if (resourceId.absPath != null && resourceId.absPath!!.endsWith(".zip", true)) {
                try {
                    val zipFile = File(resourceId.absPath!!)
                    // Extracts into the zip's own directory; "/a/b/x.zip" unpacks into "/a/b".
                    val saveDir = File(resourceId.absPath!!.substringBeforeLast("/"))
                    val result = unzip(zipFile, saveDir)
                    if (result) {
                        // The zip is removed after extraction because isLocalPathAvailable rejects
                        // a directory that still contains a .zip file.
                        resourceId.absPath?.let { path ->
                            File(path).delete()
                        }
                    } else {
                        LogForest.error(TAG, "Unzip file failed", null)
                        updateResourceIdDlState(resourceId, false)
                        return
                    }
                } catch (e: Exception) {
                    LogForest.error(TAG, "Unzip file failed, errMsg:${e.message}", null)
                    updateResourceIdDlState(resourceId, false)
                    return
                }
            }
            if (needSaveDlState) {
                resourceId.relativePath?.let {
                    // Stores the node's path with its MD5, or the literal "online_empty_md5" when
                    // the node has none. needsDownload later compares the stored value against the
                    // item's md5.
                    saveDlState(it, resourceId.absPath!!, resourceId.md5 ?: "online_empty_md5")
                }
            }
            updateResourceIdDlState(resourceId, true)
        }

        override fun onResourceIdDownloadProgress(resourceId: ResourceNode, percent: Int) {
        }
    }

    /**
     * Settles every registered item whose node list has a node with the same relativePath as the
     * finished node, so a node shared by two items advances both. A failure sends error 1006 and
     * drops the item. A success raises the count and reports an integer percent; for example,
     * after 2 of 3 nodes, 2/3*100 gives 66. When the count reaches the total, success is reported
     * and the item is removed.
     */
    @Synchronized
    private fun updateResourceIdDlState(resourceIdNode: ResourceNode, isSuccess: Boolean) {
        // check if all require_ids are downloaded
        val iterator = resourceItemNodes.iterator()
        while (iterator.hasNext()) {
            val resourceItemNode = iterator.next()
            val tempResourceIdNodes = resourceItemNode.resourceIdList
            if (tempResourceIdNodes.isEmpty()) {
                continue
            }
            var isDownloadTarget = false
            for (tempResourceIdNode in tempResourceIdNodes) {
                if (tempResourceIdNode.relativePath != resourceIdNode.relativePath) {
                    continue
                }
                isDownloadTarget = true
                break
            }
            if (!isDownloadTarget) {
                continue
            }
            if (!isSuccess) {
                resourceItemNode.listener?.onMaterialDownloadError(resourceItemNode.resourceItem!!, 1006)
                iterator.remove()
                continue
            }
            resourceItemNode.dlResourceIdsCnt = resourceItemNode.dlResourceIdsCnt?.plus(1)
            val round =
                (resourceItemNode.dlResourceIdsCnt!!.toFloat()/ resourceItemNode.allResourceIdsCnt!!) * 100
            resourceItemNode.listener?.onMaterialDownloadProgress(resourceItemNode.resourceItem!!, round.toInt())
            LogForest.debug(
                TAG,
                "updateResourceIdDLState: " +
                    "dl:${resourceItemNode.dlResourceIdsCnt} all:${resourceItemNode.allResourceIdsCnt}"
            )
            if (resourceItemNode.dlResourceIdsCnt!! < resourceItemNode.allResourceIdsCnt!!) {
                continue
            }
            // invoke listener
            resourceItemNode.listener?.onMaterialDownloadSuccess(resourceItemNode.resourceItem!!)
            // remove it
            iterator.remove()
        }
    }

    /**
     * Deletes the offline subdirectory under the save directory and copies it again from the app's
     * assets. Returns false if the copy throws.
     */
    fun clearOfflineCache(): Boolean {
        File(resourceConfig.resourceSaveDir, resourceConfig.offlineResSrcDir)
            .deleteRecursively()
        return try {
            FileUtils.copyAssetsRecursively(
                AppSingleton.instance.assets,
                resourceConfig.offlineResSrcDir,
                "",
                resourceConfig.resourceSaveDir.absolutePath
            )
            true
        } catch (e: Exception) {
            false
        }
    }

    /**
     * The dl_state repo keeps a two-element array [path, md5] per relativePath. A missing key
     * reads as ["", ""], so an empty string means "not recorded".
     */
    private fun getDlPath(relativePath: String): String? {
        val repo = Keva.getRepo("dl_state", 0)
        val fileState = repo.getStringArray(relativePath, arrayOf("", ""))
        return fileState[0]
    }

    private fun getDlMd5(relativePath: String): String? {
        val repo = Keva.getRepo("dl_state", 0)
        val fileState = repo.getStringArray(relativePath, arrayOf("", ""))
        return fileState[1]
    }

    /**
     * The key is overwritten with the empty pair rather than removed, and later reads treat that
     * the same as absent.
     */
    private fun clearDlState(relativePath: String) {
        val repo = Keva.getRepo("dl_state", 0)
        repo.storeStringArray(relativePath, arrayOf("", ""))
    }

    private fun saveDlState(
        relativePath: String,
        path: String,
        md5: String
    ) {
        val repo = Keva.getRepo("dl_state", 0)
        repo.storeStringArray(relativePath, arrayOf(path, md5))
    }

    /**
     * Sends the node to the pool when assets are enabled and a bundled asset exists under
     * offlineResSrcDir for its assetsPath. It also sends the node when no download path is
     * recorded for its relativePath. Otherwise the node counts as finished at once, on the calling
     * thread, and false is returned.
     */
    private fun shouldDownload(node: ResourceNode): Boolean {
        if (resourceConfig.useAssets && isAssetPresent(
                "${resourceConfig.offlineResSrcDir}/${node.assetsPath}"
            )
        ) {
            return true
        }
        val relativePath = node.relativePath?.let { getDlPath(it) }
        if (relativePath == null || relativePath == "") {
            return true
        }
        updateResourceIdDlState(node, true)
        return false
    }

    /**
     * Streams the entries into destinationDir, creating directories as needed and overwriting
     * existing files. Any entry whose canonical path falls outside destinationDir stops extraction
     * and returns false. For example, "../x" under "/a/b" resolves to "/a/x". Entries already
     * extracted stay on disk, and I/O exceptions propagate to the caller.
     */
    fun unzip(zipFile: File, destinationDir: File): Boolean {
        val buffer = ByteArray(1024)
        val zipIn = ZipInputStream(FileInputStream(zipFile))

        try {
            var entry = zipIn.nextEntry
            while (entry != null) {
                val entryName = entry.name
                val filePath = File(destinationDir, entryName)

                // Zip path check
                val canonicalFilePath = filePath.canonicalPath
                val canonicalDestPath = destinationDir.canonicalPath
                if (canonicalFilePath != canonicalDestPath &&
                    canonicalFilePath.startsWith(canonicalDestPath + File.separator).not()
                ) {
                    zipIn.closeEntry()
                    zipIn.close()
                    LogForest.error(TAG,
                        "The zip path has a security vulnerability:$canonicalFilePath", null)
                    return false
                }

                if (entry.isDirectory) {
                    val dir = File(filePath.absolutePath)
                    dir.mkdirs()
                } else {
                    filePath.parentFile?.mkdirs()

                    val fos = FileOutputStream(filePath)
                    try {
                        var len = 0
                        while (zipIn.read(buffer).also { len = it } != -1) {
                            fos.write(buffer, 0, len)
                        }
                    } finally {
                        fos.close()
                    }
                }

                entry = zipIn.nextEntry
            }

            zipIn.closeEntry()
        } finally {
            zipIn.close()
        }
        return true
    }

    /**
     * Hashes the whole file with MD5, prints it as lowercase hex, and compares it
     * case-insensitively with the node's md5. A null md5 or any exception while reading gives
     * false.
     */
    private fun verifyZipMd5(resourceIdNode: ResourceNode): Boolean {
        if (resourceIdNode.absPath == null) {
            return false
        }
        val md5Builder = StringBuilder()
        try {
            val file = resourceIdNode.absPath?.let { File(it) }
            val md5Digest = MessageDigest.getInstance("MD5")
            FileInputStream(file).use { inputStream ->
                val buffer = ByteArray(BUFFER_SIZE)
                while (true) {
                    val read = inputStream.read(buffer)
                    if (read == -1) {
                        break
                    }
                    md5Digest.update(buffer, 0, read)
                }
            }
            val md5Bytes = md5Digest.digest()
            for (byte in md5Bytes) {
                md5Builder.append(String.format(Locale.US, "%02x", byte.toInt() and MAX_BYTE))
            }
        } catch (e: Exception) {
            LogForest.error(TAG, "ZipFile MD5 check failed, errMsg:${e.message}", null)
            return false
        }
        return md5Builder.toString().equals(resourceIdNode.md5, true)
    }

    private fun getNodes(resourceItem: EOResourceItem): List<ResourceNode>{
        return resourceConfig.resourceParser.toNodes(resourceItem)
    }

    private fun applyNetWorker() {
        threadPool.setNetWorker(netWorker)
    }

    fun hasPanelKey(panelKey: String): Boolean = panelKeyMap.containsKey(panelKey)

    /**
     * Listeners are called after the lock is released, so they do not run while this object's
     * monitor is held. Callers blocked in queryResource wake with error 1006.
     */
    fun cancelAll() {
        LogForest.debug(TAG, "cancel all task")
        // Pending items are dropped, and the listeners of items still in flight get an error.
        val pending = synchronized(this) {
            val copy = resourceItemNodes.toList()
            resourceItemNodes.clear()
            copy
        }
        pending.forEach { node ->
            node.resourceItem?.let { item -> node.listener?.onMaterialDownloadError(item, 1006) }
        }
        threadPool.cancelAll()
    }

    /**
     * An item counts as online-only when it has no sub-item list at all; an empty list does not
     * count.
     */
    fun isOnlineOnly(item: IEOResourceItem): Boolean {
        return item.subItems == null
    }

    fun isDownloaded(resourceItem: IEOResourceItem): Boolean {
        return isLocalPathAvailable(resourceItem.absPath)
    }

    private fun isMissingLocally(item: IEOResourceItem): Boolean {
        return !isLocalPathAvailable(item.absPath)
    }

    /**
     * A name counts as present when the assets list it as a non-empty directory, or when it can be
     * opened as a file. An empty asset directory counts as absent.
     */
    private fun isAssetPresent(name: String?): Boolean {
        if (name == null) {
            return false
        }
        val isDir = AppSingleton.instance.assets.list(name).isNullOrEmpty().not()
        val isFile = try {
            AppSingleton.instance.assets.open(name).close()
            true
        } catch (e: IOException) {
            false
        }
        return isDir || isFile
    }

    /**
     * A null path counts as available. A directory must be non-empty and hold no .zip file, so a
     * directory with a.png and b.zip is rejected. If the directory cannot be listed, only its
     * existence is checked.
     */
    private fun isLocalPathAvailable(path: String?): Boolean {
        val target = path.toString()
        if (path == null) {
            return true
        }
        val resourceFile = File(target)
        var res = resourceFile.exists()

        if (resourceFile.isDirectory) {
            val dirContents = resourceFile.listFiles()
            if (dirContents != null) {
                res = if (dirContents.isEmpty()) {
                    false
                } else {
                    dirContents.all { item ->
                        !item.name.endsWith(".zip", true)
                    }
                }
            }
        }
        if (res) {
            LogForest.debug(TAG, "offline resource path:$target")
            return true
        }
        LogForest.debug(TAG, "online resource! can not find path:$target")
        return false
    }

    /**
     * Copies the four fields one for one, keeping the list order.
     */
    fun toRequirements(resRequirementList: List<ResResourceRequirement>): List<EOResourceRequirement>{
        return resRequirementList.map {
            EOResourceRequirement(resourceId = it.resourceId, md5 = it.md5, type = it.type, relativePath = it.relativePath)
        }
    }

    /**
     * Reports true when the default load never started. It is false only while
     * loadDefaultResources is running, or after it threw.
     */
    internal fun isDefaultLoaded(): Boolean {
        if (!defaultLoadStarted) {
            return true
        }
        return defaultLoadFinished
    }

    /**
     * Same delete-and-copy as clearOfflineCache, but the outcome goes to the listener; a failure
     * passes the exception's toString.
     */
    fun copyAssetsToSaveDir(listener: ResourceCallback) {
        File(resourceConfig.resourceSaveDir, resourceConfig.offlineResSrcDir)
            .deleteRecursively()
        try {
            FileUtils.copyAssetsRecursively(
                AppSingleton.instance.assets,
                resourceConfig.offlineResSrcDir,
                "",
                resourceConfig.resourceSaveDir.absolutePath
            )
            listener.onSuccess()
        } catch (e: Exception) {
            e.printStackTrace()
            listener.onFailure(e.toString())
        }
    }

    /**
     * Reports integer percent per finished item; with 3 tabs that is 33, 66 and then 100, followed
     * by success. Each failing item sends its own tab error.
     */
    private class ItemLoadCallback(
        private val loadCnt: Ref.IntRef,
        private val listener: TabDownloadListener,
        private val tabs: List<IEOResourceItem>,
    ) : MaterialDownloadListener {
        override fun onMaterialDownloadSuccess(resourceItem: IEOResourceItem) {
            LogForest.debug(TAG, "onMaterialDownloadSuccess: ${resourceItem.absPath}")
            ++loadCnt.element
            listener.onTabDownloadProgress(
                tabs,
                (100 * loadCnt.element) / tabs.size
            )
            if (loadCnt.element == tabs.size) {
                listener.onTabDownloadSuccess(tabs)
            }
        }

        override fun onMaterialDownloadProgress(resourceItem: IEOResourceItem, progress: Int) {
        }

        override fun onMaterialDownloadError(resourceItem: IEOResourceItem, errCode: Int) {
            listener.onTabDownloadError(tabs, errCode)
        }
    }
}
