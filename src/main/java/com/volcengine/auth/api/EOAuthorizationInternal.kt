/*
 * Checks which licensed feature ids are available and hands out license data, all by delegating to
 * LicenseAuthManager. FuncId pairs each feature with a numeric id, and the recorder and editor
 * checks pick their ids by position in the enum's declaration order. Each check returns at once if
 * AppSettings is not initialized. Otherwise it queries every id in its range on the IO dispatcher
 * and logs each missing one. On any miss it shows a toast and finishes the activity on the UI
 * thread, then throws. The license getters choose a LicenseType and return the manager's bytes or
 * path, either of which may be null.
 */
package com.volcengine.auth.api

import android.app.Activity
import android.content.Context
import android.widget.Toast
import app.auth.LicenseAuthManager
import authres.R
import com.effectsar.labcv.effectsdk.OnlineLicense
import core.AppSettings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import logging.LogForest
import app.fileutils.runOnUiThread

object EOAuthorizationInternal {

    /**
     * Declaration order matters, because both checks select entries by fixed index ranges rather
     * than by name.
     */
    enum class FuncId(val id: Long) {
        BASIC(3711869970L),
        REC_CREATE(2575734178L),
        SAMI_OFFLINE_PROCESSOR(1733529954L),
        SAMI_OFFLINE_PROCESSOR_CONTEXTWITHFILENAME(4293844050L),
        SAMI_OFFLINE_PROCESSOR_CONTEXTWITHBINARYRES(3179702990L),
        SAMI_OFFLINE_PROCESSOR_CHORUS(932962895L),
        SAMI_OFFLINE_PROCESSOR_DISTORTION(1545006645L),
        SAMI_OFFLINE_PROCESSOR_ECHO(2635182470L),
        SAMI_OFFLINE_PROCESSOR_FILTER(1406113064L),
        SAMI_OFFLINE_PROCESSOR_GAINANDPAN(2216780887L),
        SAMI_OFFLINE_PROCESSOR_LIMITER(1467935253L),
        SAMI_OFFLINE_PROCESSOR_REVERB(4266889231L),
        SAMI_OFFLINE_PROCESSOR_VIBRATO(3104355558L),
        SAMI_OFFLINE_PROCESSOR_TIMEDOMAINPITCHSHIFTER(1105716479L),
        SAMI_OFFLINE_PROCESSOR_COMPRESSOR(3763169144L),
        SAMI_OFFLINE_PROCESSOR_GAIN(2909559894L),
        SAMI_OFFLINE_TIMESCALER(3200368468L),
        VE_BASIC(2358550939L),
        EDIT_BASIC(535307594L),
        EDIT_CREATE(2575734195L),
        EDIT_WATERMARK(2594755246L),
        EDIT_VIDEO(2423895177L),
        EDIT_AUDIO(2556602873L),
        EDIT_AUDIO_EFF(982173227L),
        EDIT_AUDIO_FADE(2247033249L),
        EDIT_VOICE_CHANGE(2358217636L),
        EXPORT_VIDEO(4123886574L),
        /**
         * BACH_C3 is at index 27, outside both check ranges, so only isBachEnabled tests it.
         * Inserting an entry earlier in the enum shifts which ids each range covers.
         */
        BACH_C3(2525989068L),
    }

    fun isBachEnabled(): Boolean = isFuncIdAvailable(FuncId.BACH_C3)

    fun checkEditorFuncIds(activity: Activity, scope: CoroutineScope) {
        // Before settings are initialized no check runs and nothing is reported.
        if (!AppSettings.initialized) {
            return
        }
        scope.launch(Dispatchers.IO) {
            // Editor ids: every entry from SAMI_OFFLINE_PROCESSOR through EXPORT_VIDEO
            var allFound = true
            // Indices 2..26 must stay in step with the enum: with 28 entries, index 26 is
            // EXPORT_VIDEO. The loop carries on after a miss, so every missing id is logged, not
            // just the first.
            for (funcId in FuncId.values().sliceArray(2..26)) {
                if (!isFuncIdAvailable(funcId)) {
                    LogForest.error("eo_auth", "EO_AUTH_NO_FUNC:checkEditorFuncId:$funcId not find in license file", null)
                    allFound = false
                }
            }
            if (!allFound) {
                // The toast and finish are posted to the UI thread because this coroutine runs on
                // Dispatchers.IO, and the throw below does not wait for them.
                runOnUiThread {
                    Toast.makeText(activity, R.string.eo_auth_fail, Toast.LENGTH_LONG).show()
                    activity.finish()
                }
                // The exception ends the launched coroutine; where it surfaces depends on the
                // scope's exception handling.
                throw RuntimeException("EO_AUTH_NO_FUNC:checkEditorFuncId:  missing funcId in license file")
            }
        }
    }

    fun checkRecorderFuncIds(activity: Activity, scope: CoroutineScope) {
        if (!AppSettings.initialized) {
            return
        }
        scope.launch(Dispatchers.IO) {
            // Recorder ids: BASIC and REC_CREATE
            var allFound = true
            // Same flow as the editor check, over a two-entry range, so reordering the first enum
            // entries changes what is checked.
            for (funcId in FuncId.values().sliceArray(0..1)) {
                if (!isFuncIdAvailable(funcId)) {
                    LogForest.error("eo_auth", "checkRecorderFuncId:$funcId not find in license file", null)
                    allFound = false
                }
            }
            if (!allFound) {
                runOnUiThread {
                    Toast.makeText(activity, R.string.eo_auth_fail, Toast.LENGTH_LONG).show()
                    activity.finish()
                }
                throw RuntimeException("EO_AUTH_NO_FUNC:checkRecorderFuncId:missing funcId in license file")
            }
        }
    }

    fun getLicenseId(context: Context): String {
        // In online mode the device id identifies the license; otherwise the app's package name is
        // used.
        return if (isOnlineLicense()) OnlineLicense.GetDeviceID() else context.packageName
    }

    fun getCutSameLicense(): String? {
        return LicenseAuthManager.getLicensePath(LicenseAuthManager.LicenseType.EO_CUTSAME)
    }

    fun getSamiLicense(): ByteArray? {
        return LicenseAuthManager.getLicenseBytes(LicenseAuthManager.LicenseType.EO_SAMI)
    }

    fun getVeLicenseBytes(): ByteArray? {
        return LicenseAuthManager.getLicenseBytes(LicenseAuthManager.LicenseType.EO_VE)
    }

    fun getVeLicenseText(): String? {
        // Returns the manager's path for EO_VE, which may be null, not text read from the file.
        return LicenseAuthManager.getLicensePath(LicenseAuthManager.LicenseType.EO_VE)
    }

    fun isFuncIdAvailable(functionId: FuncId): Boolean {
        return LicenseAuthManager.checkFunctionAuth(functionId)
    }

    fun isOnlineLicense(): Boolean {
        return LicenseAuthManager.isOnlineMode
    }
}
