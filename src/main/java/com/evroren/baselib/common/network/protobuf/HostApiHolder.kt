package com.evroren.baselib.common.network.protobuf

import app.network.BaseApiClient
import app.network.HttpDnsResolver
import com.blankj.utilcode.util.Utils
import okhttp3.OkHttpClient

/**
 * Makes the app's one HostApiService on BaseApiClient's OkHttp client (with HttpDNS), for the base URL that the
 * setting [BASE_URL_PROPERTY] names, or HostApiService.CRUSH_BASE_URL when it is not set. A run or a test points
 * the app at a backend on this machine by setting it; a changed setting gives a new service on the next call.
 */
class HostApiHolder private constructor() : BaseApiClient() {

    override fun customizeClient(builder: OkHttpClient.Builder) {
        builder.dns(HttpDnsResolver(Utils.getApp()))
    }

    companion object {
        /** The system property that holds the backend's base URL, e.g. "http://127.0.0.1:8080/". */
        const val BASE_URL_PROPERTY = "crush.base.url"

        @Volatile
        private var service: Pair<String, HostApiService>? = null

        @JvmStatic
        fun baseUrl(): String = System.getProperty(BASE_URL_PROPERTY) ?: HostApiService.CRUSH_BASE_URL

        @JvmStatic
        fun getHostApiService(): HostApiService {
            val url = baseUrl()
            service?.let { if (it.first == url) return it.second }
            return synchronized(this) {
                service?.takeIf { it.first == url }?.second
                    ?: HostApiHolder().createService(HostApiService::class.java, url).also { service = url to it }
            }
        }
    }
}
