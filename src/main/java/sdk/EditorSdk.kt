package sdk

import com.bytedance.ies.nle.mediapublic.NleMediaRuntime

/** The editor engine is ready once its native libraries are loaded (loading twice does nothing). */
object EditorSdk {

    fun ensureInitialized() {
        NleMediaRuntime.INSTANCE.loadNativeLibs()
    }
}
