/*
 * Singleton holding the network setup entry points and optional OkHttp interceptors for headers,
 * retries and logging.
 */
package app.network2

import android.app.Application
import okhttp3.Interceptor

object NetworkConfig {
    fun init(application: Application) {
    }

    val headerInterceptor: Interceptor? = null

    /**
     * Read through a getter on each access, unlike the stored header and log fields.
     */
    val retryInterceptor: Interceptor?
        get() = null

    val logInterceptor: Interceptor? = null

    fun <Service> createService(baseUrl: String, serviceClass: Class<Service>) {
    }
}
