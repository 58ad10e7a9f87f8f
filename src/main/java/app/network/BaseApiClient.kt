/*
 * Base class for API clients. Each instance lazily builds one OkHttpClient with logging, trace and
 * protobuf request interceptors and a 30-second connect timeout. createService wraps that shared
 * client in a new Retrofit for any service class and base URL. Subclasses adjust both builders
 * through customizeClient and customizeRetrofit, which run after the defaults are set.
 */
package app.network

import com.evroren.baselib.common.network.protobuf.ProtobufRequestInterceptor
import com.google.protobuf.ExtensionRegistryLite
import java.util.concurrent.TimeUnit
import logging.Logger2 as Logger
import okhttp3.OkHttpClient
import okhttp3.logging.HttpLoggingInterceptor
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import retrofit2.converter.protobuf.ProtoConverterFactory

/**
 * 网络客户端基类
 * 封装 OkHttpClient 和 Retrofit 的通用配置和构建逻辑
 */
abstract class BaseApiClient {
    companion object {
        private const val connectTimeoutSeconds = 30
    }

    /** OkHttpClient 实例（延迟初始化） */
    private val okHttpClientLazy: Lazy<OkHttpClient> = lazy {
        // The client is built only on the first access of httpClient and is then reused by every
        // createService call on this instance.
        buildOkHttpClient()
    }

    /**
     * 获取 OkHttpClient 实例
     */
    protected val httpClient: OkHttpClient get() = okHttpClientLazy.value

    /**
     * 构建 OkHttpClient
     */
    private fun buildOkHttpClient(): OkHttpClient {
        // Interceptors run in the order they are added, and customizeClient runs last, so a
        // subclass can add more interceptors or replace the timeout.
        return OkHttpClient.Builder()
            .addInterceptor(createLoggingInterceptor())
            .addInterceptor(TraceInterceptor())
            .addInterceptor(ProtobufRequestInterceptor())
            .connectTimeout(connectTimeoutSeconds.toLong(), TimeUnit.SECONDS)
            .apply { customizeClient(this) }
            .build()
    }

    /**
     * OkHttpClient.Builder 的钩子，buildOkHttpClient 在 build 之前调用（默认不做事）
     */
    protected open fun customizeClient(builder: OkHttpClient.Builder) {}

    /**
     * 构建 Retrofit 实例
     */
    open fun <Service> createService(serviceClass: Class<Service>, baseUrl: String): Service {
        val extensionRegistry = ExtensionRegistryLite.newInstance()
        // Retrofit asks converters in registration order, so protobuf message types go to the
        // proto converter and other types fall through to Gson.
        return Retrofit.Builder()
            .client(httpClient)
            .addConverterFactory(ProtoConverterFactory.createWithRegistry(extensionRegistry))
            .addConverterFactory(GsonConverterFactory.create())
            .baseUrl(baseUrl)
            .apply { customizeRetrofit(this) }
            .build()
            .create(serviceClass)
    }

    /**
     * 自定义 Retrofit 配置
     * 子类可覆盖此方法以添加自定义 converter 等
     */
    protected open fun customizeRetrofit(builder: Retrofit.Builder) {}

    /**
     * 创建日志拦截器，日志级别固定为 NONE
     */
    protected fun createLoggingInterceptor(): HttpLoggingInterceptor {
        val logger = object : HttpLoggingInterceptor.Logger {
            override fun log(message: String) {
                Logger.tag("httpLog").e(message)
            }
        }
        return HttpLoggingInterceptor(logger).apply {
            level = HttpLoggingInterceptor.Level.NONE
        }
    }

}
