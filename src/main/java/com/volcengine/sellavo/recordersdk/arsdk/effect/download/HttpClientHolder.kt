/*
 * Lazily builds one shared OkHttpClient with default settings. newCall returns a call for the
 * caller to run, and execute makes a blocking request on the calling thread. The caller must close
 * the response from execute.
 */
package com.volcengine.sellavo.recordersdk.arsdk.effect.download

import java.io.IOException
import okhttp3.Call
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.Response

class HttpClientHolder {
    val client: OkHttpClient

    init {
        // 创建 OkHttpClient 的 Builder 对象
        val builder = OkHttpClient.Builder()

        // 构建 OkHttpClient 对象
        builder.build()
        // 创建 OkHttpClient 实例
        client = builder.build()
    }

    fun newCall(url: String?): Call {
        // A null url throws NullPointerException, and a malformed one makes Request.Builder.url
        // throw IllegalArgumentException. Neither is an IOException.
        val request: Request = Request.Builder().url(url!!).build()
        return client.newCall(request)
    }

    /**
     * 请求
     * */
    @Throws(IOException::class)
    fun execute(url: String?): Response {
        val request: Request = Request.Builder().url(url!!).build()
        return client.newCall(request).execute()
    }


    companion object {
        const val MAX_RETRIES: Int = 6

        private var instance: HttpClientHolder? = null
        fun getInstance(): HttpClientHolder? {
            if (instance == null) {
                synchronized(HttpClientHolder::class.java) {
                    // The second null check inside the lock keeps two threads that both saw null
                    // from each creating an instance.
                    if (instance == null) {
                        instance = HttpClientHolder()
                    }
                }
            }
            return instance
        }
    }
}
