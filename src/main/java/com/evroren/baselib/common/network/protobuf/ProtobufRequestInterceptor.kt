package com.evroren.baselib.common.network.protobuf

import android.os.Build
import com.evroren.baselib.utils.DeviceInfoUtils
import com.evroren.baselib.utils.UserManager
import crush.app.AppConfig
import okhttp3.Interceptor
import okhttp3.Response

/**
 * Puts on every HostApiService request the headers the backend reads (the same ones UploadHelper sets): the
 * sessions, the user agent, the languages, the device id and the user's token (the body's protobuf type is
 * set by Retrofit's protobuf converter).
 */
class ProtobufRequestInterceptor : Interceptor {

    override fun intercept(chain: Interceptor.Chain): Response {
        val deviceId = DeviceInfoUtils.getDeviceId()
        // The user agent is made of space-separated key/value fields, so the model name must have no spaces.
        val deviceModel = DeviceInfoUtils.getPhoneModelName().replace(" ", "|")
        val userAgent = "device/Android feature/3 channel/google version/${AppConfig.VERSION_NAME} " +
            "build/${AppConfig.VERSION_CODE} model/$deviceModel os/${Build.VERSION.RELEASE} appkey/crush smd/$deviceId"
        val request = chain.request().newBuilder()
            .header("session1", AppConfig.session1)
            .header("session2", AppConfig.session2)
            .header("UserAgent", userAgent)
            .header("Accept-Language", DeviceInfoUtils.getAppLanguage())
            .header("osLanguage", DeviceInfoUtils.getDeviceLanguage())
            .header("DeviceId", deviceId)
            .header("userToken", UserManager.getInstance().token)
            .build()
        return chain.proceed(request)
    }
}
