/*
 * Chooses which recorder implementation to build from a type string kept in the app's default
 * shared preferences, so the choice is re-read on every call.
 */
package app.recorder

import android.preference.PreferenceManager
import app.context.ApplicationHolder
import com.volcengine.sellavo.recordersdk.RecordManager
import com.volcengine.sellavo.recordersdk.arsdk.ARSDKRecordManager
import com.volcengine.sellavo.recordersdk.vesdk.VESDKRecordManager

object RecordManagerFactory {
    const val VESDK_TYPE = "VESDK"
    const val ARSDK_TYPE = "ARSDK"

    fun createRecordManager(): RecordManager {
        // Any stored value other than exactly VESDK, including an unknown one, selects the AR
        // recorder.
        return if (getRecorderType() == VESDK_TYPE) {
            VESDKRecordManager()
        } else {
            ARSDKRecordManager()
        }
    }

    fun getRecorderType(): String {
        return PreferenceManager.getDefaultSharedPreferences(ApplicationHolder.application)
            .getString("eo_recorder_type", VESDK_TYPE) ?: VESDK_TYPE
    }
}
