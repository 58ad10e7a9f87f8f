/*
 * Keeps FileDescriptors in a string-keyed map and finds message descriptors by full or partial
 * type name. Both lookup methods flatten the map into one list of each file's top-level message
 * types plus their directly nested types, so deeper nesting levels are not searched.
 * ProtoJsonParser uses findMessageDescriptor to pick the type to parse and getAllMessageTypes to
 * build its JSON type registry.
 */
package unnamed

import android.content.Context
import android.util.Log
import com.google.protobuf.Descriptors.Descriptor
import com.google.protobuf.Descriptors.FileDescriptor

/**
 * Protobuf 描述符注册表
 *
 * 管理所有已加载的 FileDescriptor 和 Message 描述符，
 * 提供根据类型名查找的能力。
 */
object ProtoDescriptorRegistry {

    /**
     * Every lookup reads this map. Because mutableMapOf makes a LinkedHashMap, it keeps insertion
     * order, and that order decides which descriptor wins when several match.
     */
    private val fileDescriptors = mutableMapOf<String, FileDescriptor>()

    /**
     * 初始化（当前为空实现）
     */
    fun initialize(context: Context) {
    }

    /**
     * 根据类型名查找消息描述符
     * 尝试多种匹配方式：
     * 1. 完整名称精确匹配 (如 "project.BizResponse")
     * 2. 以 ".类型名" 结尾匹配 (如 "BizResponse" 匹配 "project.BizResponse")
     * 3. 简单名称或后缀匹配 (如 "Response" 匹配 "project.BizResponse")
     *
     * @param typeName 完整类型名 (如 "project.BizResponse" 或 "Response")
     * @return 消息描述符，未找到返回 null
     */
    fun findMessageDescriptor(typeName: String): Descriptor? {
        Log.d("ProtoRegistry", "Looking for message descriptor: $typeName")

        // 收集所有消息类型
        val allMessageTypes = mutableListOf<Descriptor>()
        // The list is rebuilt and every name logged on each call, so the cost grows with the
        // number of registered types.
        for (fileDescriptor in fileDescriptors.values) {
            for (messageType in fileDescriptor.messageTypes) {
                allMessageTypes.addAll(listOf(messageType) + messageType.nestedTypes)
            }
        }

        Log.d("ProtoRegistry", "Available message types (${allMessageTypes.size}):")
        allMessageTypes.forEach { descriptor ->
            Log.d("ProtoRegistry", "  - ${descriptor.fullName}")
        }

        // 1. 精确匹配完整名称
        val exactMatch = allMessageTypes.find { it.fullName == typeName }
        if (exactMatch != null) {
            Log.d("ProtoRegistry", "Found exact match for $typeName")
            return exactMatch
        }

        // 2. 以 ".类型名" 结尾匹配 (如 "BizResponse" 匹配 "project.BizResponse")
        val suffixMatch = allMessageTypes.find {
            // A short name like "BizResponse" misses the exact pass and matches
            // "project.BizResponse" here; the dot keeps it from matching a longer name such as
            // "project.MyBizResponse".
            it.fullName.endsWith(".$typeName")
        }
        if (suffixMatch != null) {
            Log.d("ProtoRegistry", "Found suffix match for $typeName: ${suffixMatch.fullName}")
            return suffixMatch
        }

        // 3. 简单名称或后缀匹配 (如 "Response" 匹配 "project.BizResponse")
        val nameMatch = allMessageTypes.find {
            // This last pass has no dot boundary, so "Response" matches "project.BizResponse" and
            // any other name ending in those letters; the first one in list order is returned.
            it.name == typeName || it.fullName.endsWith(typeName)
        }
        if (nameMatch != null) {
            Log.d("ProtoRegistry", "Found name match for $typeName: ${nameMatch.fullName}")
            return nameMatch
        }

        Log.d("ProtoRegistry", "No descriptor found for $typeName")
        return null
    }

    /**
     * 获取所有已注册的消息类型（用于调试和TypeRegistry）
     */
    fun getAllMessageTypes(): List<Descriptor> {
        // Returns a fresh list on each call, with the same contents and order that
        // findMessageDescriptor searches.
        val allMessageTypes = mutableListOf<Descriptor>()
        for (fileDescriptor in fileDescriptors.values) {
            for (messageType in fileDescriptor.messageTypes) {
                allMessageTypes.addAll(listOf(messageType) + messageType.nestedTypes)
            }
        }
        return allMessageTypes
    }
}
