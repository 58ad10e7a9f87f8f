/*
 * Logs each request and response through android.util.Log, decoding protobuf bodies to JSON with
 * ProtoJsonParser. intercept describes the request, times chain.proceed, then either buffers a
 * protobuf response and rebuilds it from the same bytes, or peeks a non-protobuf one without
 * consuming it. For protobuf request bodies, inferMessageType picks a type from a fixed URL table
 * first and then by reflection over the body's fields. Parse failures are caught and logged or
 * replaced by placeholder text instead of being thrown.
 */
package app.network

import android.util.Log
import okhttp3.FormBody
import okhttp3.Interceptor
import okhttp3.MultipartBody
import okhttp3.RequestBody
import okhttp3.Response
import okhttp3.ResponseBody.Companion.toResponseBody
import okio.Buffer
import unnamed.ProtoJsonParser

/**
 * Protocol Buffer + HTTP 日志拦截器
 * 专门用于打印和分析 protobuf 格式的请求和响应数据
 *
 * 日志包含：
 * 1. URL
 * 2. 请求 header
 * 3. 请求 request body（支持 protobuf 解析）
 * 4. 响应 header
 * 5. 响应 body（支持 protobuf 解析）
 * 6. 请求耗时
 */
class ProtoLoggingInterceptor : Interceptor {

    companion object {
        private const val TAG = "ProtoLoggingInterceptor"

        private const val PROTOBUF_MEDIA_TYPE = "application/x-protobuf"
    }

    override fun intercept(chain: Interceptor.Chain): Response {
        val request = chain.request()

        // 打印请求信息
        val requestHeaders = request.headers.joinToString("\n") { (name, value) ->
            "$name: $value"
        }
        val requestBody = describeRequestBody(request.body, request.url.toString())

        // The timer starts after the request is described, so Duration covers chain.proceed, the
        // later interceptors and the network, but not this logging.
        val startTime = System.currentTimeMillis()

        Log.d(TAG, """=== HTTP Request ===
URL: ${request.url}
Method: ${request.method}
Request Headers:
$requestHeaders
Request Body:
$requestBody
=====================""")

        // 执行请求
        val response = chain.proceed(request)

        val endTime = System.currentTimeMillis()
        val duration = endTime - startTime

        // 打印响应信息
        val responseHeaders = response.headers.joinToString("\n") { (name, value) ->
            "$name: $value"
        }

        // 检查响应是否是 protobuf 格式
        val contentType = response.header("Content-Type")
        // Only the response Content-Type decides protobuf handling; a protobuf body sent under
        // another type goes down the text branch.
        val isProtobuf = contentType?.contains(PROTOBUF_MEDIA_TYPE) == true

        var finalResponse = response
        if (isProtobuf) {
            // 响应是 protobuf 格式，需要转换为 JSON
            try {
                // bytes() loads the whole body into memory and closes the original source, which
                // is why a new body is built from the array. If bytes() itself throws, the
                // untouched original response is returned.
                val responseBytes = response.body?.bytes()
                if (responseBytes != null) {
                    // The body is restored first, so the caller can still read it if parsing fails.
                    finalResponse = response.newBuilder()
                        .body(responseBytes.toResponseBody(response.body?.contentType()))
                        .build()
                    // The message type comes from the X-Protobuf-Message header and defaults to
                    // BodyResult; for example, a header of Foo.Response gives the type URL
                    // type.googleapis.com/Foo.Response.
                    val messageTypeName = response.header("X-Protobuf-Message") ?: "BodyResult"
                    val typeUrl = "type.googleapis.com/$messageTypeName"
                    val jsonResponse = ProtoJsonParser.parseToJson(typeUrl, responseBytes)

                    Log.d(TAG, """=== Protobuf Response ===
URL: ${request.url}
Method: ${request.method}
Duration: ${duration} ms
Response Headers:
$responseHeaders
Message Type: $messageTypeName
Response Size: ${responseBytes.size} bytes
Response:
$jsonResponse
==========================""")

                    // 重新创建响应对象
                    val newBody = responseBytes.toResponseBody(response.body?.contentType())
                    finalResponse = response.newBuilder()
                        .body(newBody)
                        .build()
                }
            } catch (e: Exception) {
                // Failures are only logged, and finalResponse is still returned, rebuilt if the
                // bytes were already read.
                Log.e(TAG, "Error converting protobuf to JSON: ${e.message}", e)
            }
        } else {
            // 非 protobuf 响应
            val responseBody = try {
                // peekBody copies up to Long.MAX_VALUE bytes into a separate buffer, so the
                // original body stays unread and the response is returned unchanged.
                val peekedBody = response.peekBody(Long.MAX_VALUE)
                peekedBody.string()
            } catch (e: Exception) {
                "Unable to parse response body"
            }

            Log.d(TAG, """=== HTTP Response ===
URL: ${request.url}
Method: ${request.method}
Duration: ${duration} ms
Response Headers:
$responseHeaders
Response:
$responseBody
=======================""")
        }

        return finalResponse
    }

    /**
     * 描述请求体内容
     */
    fun describeRequestBody(body: RequestBody?, url: String? = null): String {
        if (body == null) return "No Request Body"

        return try {
            when (body) {
                is FormBody -> {
                    (0 until body.size).joinToString("&") { i ->
                        "${body.name(i)}=${body.value(i)}"
                    }
                }

                is MultipartBody -> {
                    // Each part prints its headers (or nothing) followed by its body written out
                    // as UTF-8, with parts separated by "; ". A part that cannot be written shows
                    // a placeholder instead.
                    body.parts.joinToString("; ") { part ->
                        // Extract string content from Buffer
                        val bufferContent = try {
                            Buffer().apply { part.body.writeTo(this) }.readUtf8()
                        } catch (e: Exception) {
                            "Unable to parse part"
                        }
                        "${part.headers ?: ""}: $bufferContent"
                    }
                }

                else -> {
                    // Read raw body bytes to detect protobuf content
                    val buffer = Buffer().apply { body.writeTo(this) }
                    // readByteArray drains the buffer into one array, which is used both for the
                    // protobuf check and for the text fallback.
                    val bytes = buffer.readByteArray()
                    val contentType = body.contentType()?.toString()

                    // Check if the request might contain protobuf data
                    val isProtobufRequest =
                        contentType?.contains(PROTOBUF_MEDIA_TYPE) == true || looksBinary(bytes)

                    // A body counts as protobuf if the content type says so or, failing that, if
                    // looksBinary flags the bytes, so untyped binary bodies also go through type
                    // inference.
                    if (isProtobufRequest) {
                        // Try to infer the protobuf message type
                        try {
                            val inferredType = inferMessageType(body, url)
                            if (inferredType != null) {
                                val typeUrl = "type.googleapis.com/$inferredType"
                                Log.d(
                                    TAG,
                                    "Inferred message type: $inferredType, typeUrl: $typeUrl"
                                )
                                val jsonResult = ProtoJsonParser.parseToJson(typeUrl, bytes)
                                Log.d(TAG, "Protobuf parsing result: $jsonResult")
                                jsonResult
                            } else {
                                Log.d(
                                    TAG,
                                    "Cannot infer message type, treating as binary content"
                                )
                                "[Protobuf Request Body - ${bytes.size} bytes] Cannot infer message type"
                            }
                        } catch (e: Exception) {
                            Log.w(
                                TAG,
                                "Failed to parse protobuf request body: ${e.message}"
                            )
                            "[Protobuf Request Body - ${bytes.size} bytes] Unable to parse: ${e.message}"
                        }
                    } else {
                        // Try to decode as text
                        try {
                            // Bytes that are not valid UTF-8 are replaced with substitute
                            // characters rather than raising an error, so this returns text.
                            String(bytes, Charsets.UTF_8)
                        } catch (e: Exception) {
                            "[Binary Content - ${bytes.size} bytes]"
                        }
                    }
                }
            }
        } catch (e: Exception) {
            "Unable to parse request body: ${e.message}"
        }
    }

    /**
     * 尝试推断 protobuf 请求的消息类型
     * 先根据 URL 路径，再基于请求中的类字段来推断类型
     */
    private fun inferMessageType(requestBody: RequestBody, url: String? = null): String? {
        // First try to infer from URL path
        if (url != null) {
            // A URL match wins outright; if this block throws, null is returned without trying
            // reflection.
            try {
                Log.d(TAG, "Trying to infer message type from URL: $url")
                val typeFromUrl = inferMessageTypeFromUrl(url)
                if (typeFromUrl != null) {
                    Log.d(TAG, "Inferred message type from URL: $typeFromUrl")
                    return typeFromUrl
                }
            } catch (e: Exception) {
                Log.w(TAG, "Failed to infer message type: ${e.message}")
                return null
            }
        }

        try {
            // 尝试从 RequestBody 的字段中获取实际的 protobuf 消息类型
            val requestBodyClass = requestBody.javaClass
            Log.d(TAG, "RequestBody class: ${requestBodyClass.name}")

            // 检查字段，查找 protobuf Request 类型的字段
            val fields = requestBodyClass.declaredFields
            // Fields are scanned in declaredFields order, and the first value whose class name
            // contains both ".proto." and "Request" decides the result. Fields declared in
            // superclasses are not examined.
            for (field in fields) {
                // isAccessible is needed to read private fields; if the runtime refuses, the outer
                // catch returns null.
                field.isAccessible = true
                val fieldValue = field.get(requestBody)
                if (fieldValue != null) {
                    val fieldValueClass = fieldValue.javaClass
                    val fieldValueClassName = fieldValueClass.name
                    Log.d(TAG, "Found field value class: $fieldValueClassName")

                    // 检查是否是 protobuf Request 类
                    if (fieldValueClassName.contains(".proto.") && fieldValueClassName.contains("Request")) {
                        Log.d(TAG, "Detected protobuf Request class: $fieldValueClassName")

                        // 从全限定名中提取消息类型名
                        val parts = fieldValueClassName.split(".")
                        val className = parts.lastOrNull() ?: ""

                        // 处理内部类格式：ClassName$ClassName$Request
                        if (className.contains("$")) {
                            // Nested classes carry "$" in their binary name. For example,
                            // com.x.proto.FeedLike$Request gives className FeedLike$Request and
                            // the type FeedLike.Request. With three levels, such as A$B$Request,
                            // only the first two parts are kept, giving A.B.
                            val innerParts = className.split("$")
                            if (innerParts.size >= 2) {
                                // 取第一部分作为外部类名，第二部分作为消息类型
                                val outerClass = innerParts[0]
                                val innerClass = innerParts[1]
                                val messageType = "$outerClass.$innerClass"
                                Log.d(TAG, "Extracted message type: $messageType")
                                return messageType
                            }
                        }

                        // 如果没有内部类，尝试从类名推断
                        val simpleClassName = fieldValueClass.simpleName
                        if (simpleClassName.contains("Request")) {
                            // 尝试找到对应的消息类
                            val outerClass = fieldValueClass.enclosingClass
                            val outerClassName = outerClass?.simpleName ?: "Unknown"
                            val messageType = "$outerClassName.Request"
                            Log.d(TAG, "Fallback message type: $messageType")
                            return messageType
                        }
                    }
                }
            }

            // 如果无法推断消息类型，返回 null
            Log.d(TAG, "Cannot infer message type, will not parse as protobuf")
            return null

        } catch (e: Exception) {
            // 如果反射失败，返回 null
            Log.w(TAG, "Failed to infer message type: ${e.message}")
            return null
        }
    }

    /**
     * 从 URL 路径推断消息类型
     * 注意：这个方法针对已知的 API 端点进行了映射，如果需要支持新的 API，
     * 请在此方法中添加对应的映射规则
     */
    private fun inferMessageTypeFromUrl(url: String): String? {
        try {
            // 提取路径部分（去掉域名和协议）
            val path = url.substringAfter("://").substringAfter("/")
            Log.d(TAG, "Extracted path from URL: $path")

            // 根据路径模式来确定消息类型
            return when {
                // FeedUserDramaAdd
                path.contains("userdrama/add") || 
                path.contains("feed/userdrama/add") || 
                path.contains("publish") -> "FeedUserDramaAdd.Request"

                // 商品相关
                path.contains("queryGoods") -> "FeedShopifyList.Request"
                // Branches are checked top to bottom with contains, so the first substring hit
                // wins; any path containing "publish" is already mapped to
                // FeedUserDramaAdd.Request above.
                path.contains("getAllProducts") -> "MallRechargeChannelConfig.Request"

                // 弹幕相关
                path.contains("danmaku/query") -> "FeedDanmakuQuery.Request"
                path.contains("danmaku/send") -> "FeedDanmakuSend.Request"

                // 视频相关
                path.contains("video/creation/delete") -> "FeedAIVideoCreationDelete.Request"
                path.contains("feed/watch/history/list") -> "FeedWatchHistoryList.Request"

                // 点赞和收藏
                path.contains("feed/recommend/like") -> "FeedRecommendLike.Request"
                path.contains("feed/recommend/collect") -> "FeedRecommendCollect.Request"

                else -> {
                    // 如果没有匹配到，返回 null
                    Log.d(TAG, "No message type mapping found for path: $path")
                    // Unlisted paths return null, which lets inferMessageType fall back to
                    // reflection.
                    null
                }
            }

        } catch (e: Exception) {
            Log.w(TAG, "Failed to infer message type from URL: ${e.message}")
            return null
        }
    }

    /**
     * 简单的二进制判断启发式：包含超过 20% 控制字符，则认为是二进制。
     */
    private fun looksBinary(bytes: ByteArray): Boolean {
        if (bytes.isEmpty()) return false
        var controlCount = 0
        bytes.forEach { b ->
            val i = b.toInt() and 0xFF
            // Bytes below 0x20 are counted as control bytes, except tab, line feed and carriage
            // return. Masking with 0xFF keeps bytes 0x80 and above out of the count.
            if (i < 0x20 && i != 0x09 && i != 0x0A && i != 0x0D) {
                controlCount++
            }
        }
        val ratio = controlCount.toFloat() / bytes.size.toFloat()
        // The ratio must exceed 0.2: 3 control bytes in 10 gives 0.3 and counts as binary, while 2
        // in 10 gives exactly 0.2 and does not.
        return ratio > 0.2f
    }
}
