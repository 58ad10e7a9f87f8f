package com.volcengine.sellavo.permission

import android.Manifest
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.provider.Settings
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity

/**
 * Checks and asks for the permissions of each PermissionType. Nothing is asked when everything is granted already.
 * On Android 14 the user may give the album access to chosen photos only: that counts as album permission
 * (hasAlbumPermission), not as full access (isGranted).
 */
object PermissionChecker {

    /** Whether the app has full access to the album. */
    fun isGranted(context: Context): Boolean = isGranted(context, PermissionType.ALBUM.permissions)

    /** Whether the app may read the album, fully or (Android 14 and later) the photos the user chose. */
    fun hasAlbumPermission(context: Context): Boolean = isGranted(context) ||
        (Build.VERSION.SDK_INT >= Build.VERSION_CODES.UPSIDE_DOWN_CAKE &&
            isGranted(context, listOf(Manifest.permission.READ_MEDIA_VISUAL_USER_SELECTED)))

    /** Opens the system settings page of this app. */
    fun openSettings(activity: Activity) {
        activity.startActivity(
            Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS, Uri.fromParts("package", activity.packageName, null))
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        )
    }

    fun request(activity: FragmentActivity, types: List<PermissionType>, onGranted: () -> Unit, onDenied: ((List<String>) -> Unit)?) =
        requestPermissions(activity, types.flatMap { it.permissions }.distinct(), onGranted, onDenied)

    fun request(activity: FragmentActivity, type: PermissionType, onGranted: () -> Unit, onDenied: ((List<String>) -> Unit)?) =
        requestPermissions(activity, type.permissions, onGranted, onDenied)

    fun requestPermission(activity: FragmentActivity, permissionType: PermissionType, onGranted: () -> Unit, onDenied: ((List<String>) -> Unit)?) =
        requestPermissions(activity, permissionType.permissions, onGranted, onDenied)

    fun requestPermissions(activity: FragmentActivity, permissions: List<String>, onGranted: () -> Unit, onDenied: ((List<String>) -> Unit)?) {
        if (isGranted(activity, permissions)) {
            onGranted()
            return
        }
        FeedItem(activity, permissions).setResultCallback { allGranted, _, denied ->
            if (allGranted || (permissions == PermissionType.ALBUM.permissions && hasAlbumPermission(activity))) {
                onGranted()
            } else {
                onDenied?.invoke(denied)
            }
        }.requestPermissions()
    }

    private fun isGranted(context: Context, permissions: List<String>) = permissions.all {
        ContextCompat.checkSelfPermission(context, it) == PackageManager.PERMISSION_GRANTED
    }
}
