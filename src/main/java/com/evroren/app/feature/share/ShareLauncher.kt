package com.evroren.app.feature.share

import android.app.Activity
import android.content.ActivityNotFoundException
import android.content.Intent

/**
 * Hands the share text to another app: the named messenger when it is installed, else the system
 * share sheet. onShared runs once the share screen is opened.
 */
object ShareLauncher {

    fun shareDefault(activity: Activity, title: String?, content: String?, onShared: () -> Unit) {
        activity.startActivity(Intent.createChooser(textIntent(content), title))
        onShared()
    }

    fun shareWhatsApp(activity: Activity, content: String?, onShared: () -> Unit) =
        shareTo(activity, "com.whatsapp", content, onShared)

    fun shareLine(activity: Activity, content: String?, onShared: () -> Unit) =
        shareTo(activity, "jp.naver.line.android", content, onShared)

    fun shareKakao(activity: Activity, content: String?, onShared: () -> Unit) =
        shareTo(activity, "com.kakao.talk", content, onShared)

    fun shareInstagram(activity: Activity, content: String?, onShared: () -> Unit) =
        shareTo(activity, "com.instagram.android", content, onShared)

    fun shareWeChat(activity: Activity, content: String?, onShared: () -> Unit) =
        shareTo(activity, "com.tencent.mm", content, onShared)

    private fun textIntent(content: String?) =
        Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, content.orEmpty())

    private fun shareTo(activity: Activity, packageName: String, content: String?, onShared: () -> Unit) {
        try {
            activity.startActivity(textIntent(content).setPackage(packageName))
        } catch (e: ActivityNotFoundException) {
            // Without that app the system share sheet offers the others.
            activity.startActivity(Intent.createChooser(textIntent(content), null))
        }
        onShared()
    }
}
