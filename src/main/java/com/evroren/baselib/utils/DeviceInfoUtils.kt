package com.evroren.baselib.utils

import android.annotation.SuppressLint
import android.os.Build
import android.provider.Settings
import com.blankj.utilcode.util.Utils
import com.evroren.app.language.LanguageManager
import java.util.Locale
import java.util.UUID

/** The device's id, model and languages as the app reports them to its server. */
object DeviceInfoUtils {
    private const val KEY_DEVICE_ID = "DEVICE_ID"

    /** A stable id for this install: the Android id, or a random one kept in the preferences. */
    @SuppressLint("HardwareIds")
    @JvmStatic
    fun getDeviceId(): String {
        val saved = UserManager.instance.getString(KEY_DEVICE_ID)
        if (saved.isNotEmpty()) return saved
        val id = Settings.Secure.getString(Utils.getApp().contentResolver, Settings.Secure.ANDROID_ID)
            ?.takeIf { it.isNotEmpty() } ?: UUID.randomUUID().toString()
        UserManager.instance.putString(KEY_DEVICE_ID, id)
        return id
    }

    /** The language the app shows, as a tag such as "en-US". */
    @JvmStatic
    fun getAppLanguage(): String = LanguageManager.currentLanguage

    /** The device's own language, as a tag such as "en-US". */
    @JvmStatic
    fun getDeviceLanguage(): String = Locale.getDefault().toLanguageTag()

    @JvmStatic
    fun getPhoneModelName(): String = "${Build.MANUFACTURER} ${Build.MODEL}"

    /** Reads the Google advertising id off the main thread and keeps it in the preferences. */
    @JvmStatic
    fun loadGoogleAdIdAsync() {
        Thread {
            runCatching {
                com.google.android.gms.ads.identifier.AdvertisingIdClient.getAdvertisingIdInfo(Utils.getApp()).id
            }.getOrNull()?.let { UserManager.instance.putString("GOOGLE_AD_ID", it) }
        }.start()
    }
}
