/*
 * Keeps publish drafts as a JSON list of PublishData under one key in the UserManager store. Each
 * operation loads the whole list, changes it in memory and writes it all back, so the stored order
 * is the list order, with the newest save first. Errors are caught and reported through a Boolean
 * result or an empty list instead of being thrown.
 */
package com.evroren.app.feature.publish.helper

import com.blankj.utilcode.util.GsonUtils
import com.evroren.app.data.PublishData
import com.evroren.baselib.utils.UserManager
import com.google.gson.reflect.TypeToken

/**
 * 发布草稿持久化存储。
 */
class PublishDraftStore {

    /**
     * 保存当前发布数据为草稿。
     * 以草稿 id 为主键，相同 id 的草稿会被覆盖。
     *
     * @return 是否保存成功
     */
    fun saveCurrentDraft(): Boolean {
        return try {
            val publishData = PublishStore.getPublishData()
            publishData.updateTime = System.currentTimeMillis()

            // For example, if the stored list is [A(id 1), B(id 2)], saving a draft with id 2
            // gives [new 2, A].
            val drafts = loadDrafts().toMutableList()
            // 以草稿 id 去重
            drafts.removeAll { matchesSameData(publishData, it) }

            // 新草稿置顶
            drafts.add(0, publishData)

            val json = GsonUtils.toJson(drafts)
            UserManager.getInstance().putString(PUBLISH_DRAFT_KEY, json)
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun loadDrafts(): List<PublishData> {
        return try {
            // A missing value and the empty string written by clearDrafts both give an empty list;
            // malformed JSON is caught below and also gives an empty list.
            val json = UserManager.getInstance().getString(PUBLISH_DRAFT_KEY, "") ?: ""
            if (json.isNotEmpty()) {
                GsonUtils.fromJson<List<PublishData>>(
                    json,
                    object : TypeToken<List<PublishData>>() {
                    }.getType()
                ) ?: emptyList()
            } else {
                emptyList()
            }
        } catch (e: Exception) {
            e.printStackTrace()
            emptyList()
        }
    }

    /**
     * Reads and parses the full stored list on every call and returns the first draft whose
     * draftId matches.
     */
    fun findDraftById(draftId: String?): PublishData? {
        if (draftId == null) return null
        for (draft in loadDrafts()) {
            if (draft.draftId == draftId) {
                return draft
            }
        }
        return null
    }

    /**
     * 获取草稿数量。
     */
    fun draftCount(): Int {
        // Parses the full stored list only to count it.
        return loadDrafts().size
    }

    fun clearDrafts(): Boolean {
        return try {
            // Writes an empty string instead of deleting the key; loadDrafts reads that as no
            // drafts.
            UserManager.getInstance().putString(PUBLISH_DRAFT_KEY, "")
            true
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }


    fun removeDraftById(draftId: String?): Boolean {
        if (draftId == null) return false
        return try {
            val drafts = loadDrafts().toMutableList()
            val removed = drafts.removeAll { matchesId(draftId, it) }
            // Storage is written only when at least one draft matched, and the result tells the
            // caller whether any did.
            if (removed) {
                val json = GsonUtils.toJson(drafts)
                UserManager.getInstance().putString(PUBLISH_DRAFT_KEY, json)
            }
            removed
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    fun removeDraftByName(draftName: String?): Boolean {
        if (draftName == null) return false
        return try {
            val drafts = loadDrafts().toMutableList()
            // The given name is compared with each draft's eoDraftId field, not its draftId.
            val removed = drafts.removeAll { matchesTitle(draftName, it) }
            if (removed) {
                val json = GsonUtils.toJson(drafts)
                UserManager.getInstance().putString(PUBLISH_DRAFT_KEY, json)
            }
            removed
        } catch (e: Exception) {
            e.printStackTrace()
            false
        }
    }

    private fun matchesId(draftId: String, data: PublishData): Boolean {
        return data.draftId == draftId
    }

    private fun matchesTitle(draftTitle: String, data: PublishData): Boolean {
        return data.eoDraftId == draftTitle
    }

    private fun matchesSameData(a: PublishData, b: PublishData): Boolean {
        return b.draftId == a.draftId
    }

    companion object {
        private const val PUBLISH_DRAFT_KEY = "publish_draft"
    }
}
