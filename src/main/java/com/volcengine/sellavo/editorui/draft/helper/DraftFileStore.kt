/*
 * Keeps drafts in an in-memory map keyed by uuid and persists the whole map as one JSON document
 * in draft_store.txt. `initialize` must be called before the other operations, except `loadDrafts`
 * and `clearAll`; otherwise checkInitialized throws an IllegalStateException. Saving updates the
 * map and flushes it only for drafts marked as saved locally. Deleting removes the draft's effect
 * directory and then flushes.
 */
package com.volcengine.sellavo.editorui.draft.helper

import android.content.Context
import android.os.Build
import app.context.ApplicationHolder
import app.fileutils.EffectDirs
import app.fileutils.FileUtils
import com.google.gson.GsonBuilder
import com.google.gson.reflect.TypeToken
import com.volcengine.effectone.editorui.draft.model.EditorDraftItem
import java.io.File
import java.lang.reflect.Type
import java.nio.file.Files
import java.nio.file.StandardOpenOption

class DraftFileStore @JvmOverloads constructor(
    val context: Context =
        ApplicationHolder.getApplication(),
    dir: File? = null
) : DraftRepository {
    private var initialized = false
    /**
     * Without an explicit directory, drafts live in the "draft" subdirectory under the root.
     */
    private val draftDir = dir ?: EffectDirs.getRootSubDir("draft")
    private val storeFile by lazy { File(draftDir, "draft_store.txt") }
    private val gsonReader = GsonBuilder().create()
    private val gsonWriter = GsonBuilder().create()
    private var draftCaches: HashMap<String, EditorDraftItem> = hashMapOf()

    /**
     * A TypeToken subclass keeps the full generic type, so Gson builds EditorDraftItem values
     * instead of generic maps.
     */
    private inline fun <reified T> reifiedType(): Type = object : TypeToken<T>() {}.type

    /**
     * This write path is synchronized on the store instance and is used below API 26.
     */
    @Synchronized
    fun writeBytes(array: ByteArray) {
        checkInitialized()
        FileUtils.ensureFile(storeFile)
        FileUtils.writeBytes(array, storeFile.path)
    }

    override fun onFlush() {
        checkInitialized()
        // The whole cache is rewritten on each flush. On API 26 and above, only TRUNCATE_EXISTING
        // is passed, so the file must already exist; `initialize` and `saveDraft` create it.
        val json = gsonWriter.toJson(draftCaches).toByteArray()
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O)
            Files.write(storeFile.toPath(), json, StandardOpenOption.TRUNCATE_EXISTING)
        else writeBytes(json)
    }

    override fun clearAll() {
        // Only subdirectories of the draft directory are deleted, leaving the store file and the
        // cache untouched. Any exception is swallowed.
        runCatching {
            draftDir.listFiles().filter { it.exists() && it.isDirectory }
                .forEach { it.deleteRecursively() }
        }
    }

    override fun getDraft(
        draftID: String?
    ): EditorDraftItem? {
        checkInitialized()
        return draftCaches[draftID]
    }

    override fun getAllDrafts(): ArrayList<EditorDraftItem> {
        checkInitialized()
        // Drafts are sorted newest first by updateTime.
        val data = draftCaches.values.sortedByDescending { it.updateTime }
        return ArrayList(data)
    }

    override fun loadDrafts(): HashMap<String, EditorDraftItem> {
        // There is no initialization check here because `initialize` calls this method. Blank or
        // unparsable content yields an empty map instead of an error.
        val content = storeFile.readText()
        if (content.isNotBlank()) {
            return kotlin.runCatching<HashMap<String, EditorDraftItem>> {
                gsonReader.fromJson(content, reifiedType<HashMap<String, EditorDraftItem>>())
            }.getOrNull() ?: hashMapOf()
        }
        return hashMapOf()
    }

    override fun deleteDraft(draftID: String) {
        checkInitialized()
        draftCaches[draftID]?.let {
            // Removes the output directory kept under the draft's uuid, ignoring any failure.
            val outputPath = EffectDirs.getEffectSubDir(it.uuid, null)
            runCatching { outputPath.deleteRecursively() }
        }
        // The entry is removed and the store rewritten even when the id was not cached.
        draftCaches.remove(draftID)
        onFlush()
    }

    override fun saveDraft(
        draft: EditorDraftItem
    ) {
        checkInitialized()
        FileUtils.ensureFile(storeFile)
        draftCaches[draft.uuid] = draft
        // Drafts not saved locally stay in memory only until some later flush writes the whole
        // map.
        if (draft.savedToLocal) onFlush()
    }

    override fun initialize() {
        // The file must exist before `loadDrafts` reads it, and the flag is set only after the
        // cache is loaded.
        FileUtils.ensureFile(storeFile)
        draftCaches = loadDrafts()
        initialized = true
    }

    private fun checkInitialized() {
        check(initialized) { "draft has not been initialized" }
    }
}
