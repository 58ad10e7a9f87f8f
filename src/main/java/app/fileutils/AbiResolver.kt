/*
 * Returns arm64-v8a when any supported ABI contains arm64, else falls back to armeabi-v7a.
 */
package app.fileutils

import android.os.Build

object AbiResolver {
    fun getAbi(): String {
        for (abi in Build.SUPPORTED_ABIS) {
            if (abi.contains("arm64")) {
                return "arm64-v8a"
            }
        }
        return "armeabi-v7a"
    }
}
