/*
 * Turns protobuf binary data into a JSON string at runtime without generated classes. The type
 * name taken from a type URL is looked up in ProtoDescriptorRegistry, the bytes are parsed into a
 * DynamicMessage, and JsonFormat prints it. Exceptions are not thrown to the caller; they come
 * back as a small JSON object with an "error" key and the typeUrl.
 */
package unnamed

import android.util.Log
import com.google.protobuf.DynamicMessage
import com.google.protobuf.util.JsonFormat
import org.json.JSONObject

/**
 * Protobuf 通用解析器
 *
 * 使用运行时描述符解析任意 protobuf 二进制数据
 */
object ProtoJsonParser {

    /**
     * 解析 protobuf 二进制数据为 JSON
     *
     * @param typeUrl Protobuf 的 type URL (如 "type.googleapis.com/project.Request")
     * @param bytes Protobuf 二进制数据
     * @return JSON 字符串
     */
    fun parseToJson(typeUrl: String, bytes: ByteArray): String {
        return try {
            Log.i("ProtoParser", "Parsing typeUrl: $typeUrl, bytes size: ${bytes.size}")

            // 从 typeUrl 提取类型名
            val typeName = typeUrl.removePrefix("type.googleapis.com/")
            Log.i("ProtoParser", "Extracted type name: $typeName")

            // 查找描述符
            val descriptor = ProtoDescriptorRegistry.findMessageDescriptor(typeName)
                ?: run {
                    Log.e("ProtoParser", "Failed to find descriptor for type: $typeName")
                    // This return leaves parseToJson itself from inside run and skips the parse.
                    // JSONObject.quote escapes the text into a quoted JSON string, so the output
                    // stays valid JSON.
                    return """{"error":${JSONObject.quote("Unknown type $typeName")}, "typeUrl":${JSONObject.quote(typeUrl)}}"""
                }

            Log.i("ProtoParser", "Found descriptor: ${descriptor.fullName}")

            // 使用运行时描述符解析 protobuf
            val dynamicMessage = DynamicMessage.parseFrom(descriptor, bytes)
            Log.i("ProtoParser", "Successfully parsed message: ${dynamicMessage.descriptorForType.fullName}")

            // 创建类型注册表（包含所有已注册的类型）
            val typeRegistryBuilder = JsonFormat.TypeRegistry.newBuilder()
            val allMessageTypes = ProtoDescriptorRegistry.getAllMessageTypes()
            allMessageTypes.forEach { typeRegistryBuilder.add(it) }
            val typeRegistry = typeRegistryBuilder.build()

            // 转换为 JSON
            val jsonPrinter = JsonFormat.printer()
                .usingTypeRegistry(typeRegistry)
                .includingDefaultValueFields()  // 包含默认值字段
                .preservingProtoFieldNames()     // 保持原始字段名
                .omittingInsignificantWhitespace() // 紧凑输出

            val json = jsonPrinter.print(dynamicMessage)
            Log.i("ProtoParser", "Successfully converted to JSON, length: ${json.length}")
            json
        } catch (e: Exception) {
            Log.e("ProtoParser", "Error parsing protobuf: ${e.message}", e)
            """{"error":${JSONObject.quote("Failed to parse protobuf: ${e.message}")}, "typeUrl":${JSONObject.quote(typeUrl)}, "bytesSize":${bytes.size}}"""
        }
    }
}
