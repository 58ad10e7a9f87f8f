/*
 * Top-level helpers read the app's version name and code from its own package info through the
 * application singleton, and inflate layouts for a ViewGroup.
 */
package app.fileutils

import android.content.pm.PackageManager
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import app.context.ApplicationHolder as AppSingleton

val versionName: String
    get() {
        // A missing package gives an empty name here and -1 for the code.
        return try {
            AppSingleton.instance.packageManager.getPackageInfo(AppSingleton.instance.packageName, 0).versionName
        } catch (e: PackageManager.NameNotFoundException) {
            ""
        }
    }

val versionCode: Int
    get() {
        return try {
            AppSingleton.instance.packageManager.getPackageInfo(AppSingleton.instance.packageName, 0).versionCode
        } catch (e: PackageManager.NameNotFoundException) {
            -1
        }
    }

fun ViewGroup.inflate(layoutRes: Int): View {
    // attachToRoot is false, so the caller must add the returned view.
    return LayoutInflater.from(context).inflate(layoutRes, this, false)
}
