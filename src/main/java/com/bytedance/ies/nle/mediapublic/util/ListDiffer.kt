/*
 * Compares two lists and reports, as ChangeInfo records, which old entries reappear in the new
 * list, which vanish and which new entries are added. The generic diff and the NLEEditor-only
 * diffEditors run the same matching, but diffEditors accepts only lists of different sizes.
 */
package com.bytedance.ies.nle.mediapublic.util

import com.bytedance.ies.nle.editor_jni.LogLevel
import com.bytedance.ies.nle.editor_jni.NLEEditor
import com.bytedance.ies.nleeditor.EditorLoggerHolder
import java.util.ArrayList

object ListDiffer {

    enum class ChangeType {
        NONE, DELETE, ADD, CHANGE
    }

    /**
     * oldPos and newPos are indexes into the old and new lists; for DELETE and ADD both hold one
     * index, from the old list for DELETE and from the new list for ADD.
     */
    data class ChangeInfo(
        val changeType: ChangeType = ChangeType.NONE,
        val oldPos: Int = 0,
        val newPos: Int = 0
    )

    /**
     * Each old element matches, by equals, the first equal new element. For old [a, b] and new [b,
     * c] the result is DELETE(0,0), CHANGE(1,0), ADD(1,1). Equal old elements all match the same
     * first new index.
     */
    fun <T> diff(oldArray: List<T>, newArray: List<T>): List<ChangeInfo> {
        val list = ArrayList<ChangeInfo>()
        val alreadyAdd = ArrayList<Int>()
        for (i in 0 until oldArray.size) {
            val oldValue = oldArray[i]
            var hasMatch = false
            for (j in 0 until newArray.size) {
                if (newArray[j] == oldValue) {
                    list.add(ChangeInfo(ChangeType.CHANGE, i, j))
                    hasMatch = true
                    alreadyAdd.add(j)
                    break
                }
            }
            if (!hasMatch) {
                list.add(ChangeInfo(ChangeType.DELETE, i, i))
            }
        }
        for (i in 0 until newArray.size) {
            if (!alreadyAdd.contains(i)) {
                list.add(ChangeInfo(ChangeType.ADD, i, i))
            }
        }
        return list
    }

    fun diffEditors(oldArray: List<NLEEditor>, newArray: List<NLEEditor>): List<ChangeInfo> {
        val list = ArrayList<ChangeInfo>()
        // Lists of equal size log an error and yield an empty list.
        if (oldArray.size == newArray.size) {
            EditorLoggerHolder.instance.getListener()?.onLog(
                    LogLevel.LEVEL_ERROR,
                    "only support different size!"
            )
            return list
        }

        // 两个数组大小不一致
        EditorLoggerHolder.instance.getListener()?.onLog(
                LogLevel.LEVEL_INFO,
                "NLEVEPublic: onDataSourceChanged. diffMediaSessionArrayWithDifferentSize"
        )
        val alreadyAdd = ArrayList<Int>()
        for (i in 0 until oldArray.size) {
            val oldValue = oldArray[i]
            var hasMatch = false
            for (j in 0 until newArray.size) {
                if (newArray[j] == oldValue) {
                    list.add(ChangeInfo(ChangeType.CHANGE, i, j))
                    hasMatch = true
                    alreadyAdd.add(j)
                    break
                }
            }
            if (!hasMatch) {
                list.add(ChangeInfo(ChangeType.DELETE, i, i))
            }
        }
        for (i in 0 until newArray.size) {
            if (!alreadyAdd.contains(i)) {
                list.add(ChangeInfo(ChangeType.ADD, i, i))
            }
        }
        return list
    }
}
