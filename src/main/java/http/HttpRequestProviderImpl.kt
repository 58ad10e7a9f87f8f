/*
 * Implements HttpRequestProvider by sending a POST through HttpURLConnection and filling a
 * ResponseInfo from the reply, while GET just returns an empty ResponseInfo. The header map and
 * body text from RequestInfo go out as request properties and bytes. On HTTP 200, the reply text,
 * its length, the caller's userdata and a success flag are copied back. Any exception is printed,
 * and the ResponseInfo is returned as filled so far.
 */
package http

import com.effectsar.labcv.licenselibrary.HttpRequestProvider
import com.effectsar.labcv.licenselibrary.HttpRequestProvider.RequestInfo
import com.effectsar.labcv.licenselibrary.HttpRequestProvider.ResponseInfo
import java.io.BufferedReader
import java.io.InputStreamReader
import java.net.HttpURLConnection
import java.net.URL

class HttpRequestProviderImpl : HttpRequestProvider {
    /**
     * GET 未实现，返回空响应
     */
    override fun getRequest(requestInfo: RequestInfo): ResponseInfo = ResponseInfo()

    /**
     * 以 POST 方式发送请求，成功时填充响应内容
     */
    override fun postRequest(requestInfo: RequestInfo): ResponseInfo {
        val responseInfo = ResponseInfo()
        try {
            val url = URL(requestInfo.url) // 要访问的地址
            // 通过url获取HttpURLConnection对象
            val urlConn = url.openConnection() as HttpURLConnection
            // The inner try makes disconnect run once the connection is open, whether the request
            // succeeds, gets a non-200 code or throws.
            try {
            // 对urlConn对象的一些属性请求设置
            urlConn.requestMethod = "POST"
            // 读取超时5000毫秒
            urlConn.readTimeout = 5000
            // 连接延时5000毫秒，及连接5000毫秒没有连接上返回timeout
            urlConn.connectTimeout = 5000
            // 设置允许输出
            urlConn.doOutput = true
            // 设置允许输入
            urlConn.doInput = true
            // 禁用缓存
            urlConn.useCaches = false
            // 获取请求头（Header）
            val header = requestInfo.requestHead

            for ((key, value) in header) {
                println("Key = $key")
                urlConn.setRequestProperty(key, value)
            }

            // 写入请求体
            val out = urlConn.outputStream
            out.use {
                out.write(requestInfo.bodydata.toByteArray())
                out.flush()
            }
            // 获取服务器响应码
            responseInfo.status_code = urlConn.responseCode
            // For any other status only status_code is set here, so callers must check it or isSuc
            // rather than rely on bodydata.
            if (responseInfo.status_code == HttpURLConnection.HTTP_OK) {// 成功connected
                val input = urlConn.inputStream // 返回的数据或者流
                val bufStr = BufferedReader(InputStreamReader(input))
                val sb = java.lang.StringBuilder()
                var line: String

                /**
                 * 将返回的输入流转换成字符
                 */

                bufStr.use {
                    // Lines are appended with no separator, so a multi-line reply arrives as one
                    // joined string.
                    while (bufStr.readLine().also { line = it?:"" } != null) {
                        line?.let { sb.append(line) }

                    }
                }
                input.close() // 关闭流
                responseInfo.bodydata = sb.toString()
                responseInfo.bodySize = responseInfo.bodydata.length
                responseInfo.userdata = requestInfo.userdata
                responseInfo.isSuc = true
            }
            } finally {
                urlConn.disconnect()
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return responseInfo
    }
}
