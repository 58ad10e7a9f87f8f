package com.evroren.app.feature.watchad

import android.app.Activity
import android.content.Context
import p5.b_2
import p5.c_2
import p5.d_2
import p5.e_2
import p5.f_2

class ConsentManager private constructor(context: Context) {

    companion object {
        @Volatile
        private var instance: ConsentManager? = null
        fun getInstance(context: Context): ConsentManager {
            // The first context passed in is kept, and later contexts are ignored.
            return instance ?: synchronized(this) {
                instance ?: ConsentManager(context).also { instance = it }
            }
        }
    }

    /**
     * This is created once per instance and queried by the methods below.
     */
    private val consentInformation: c_2 = f_2.a(context)

    /**
     * Helper method to determine if the privacy options form is required.
     */
    fun isPrivacyOptionsRequired(): Boolean =
        consentInformation.privacyOptionsRequirementStatus == c_2.d_2.REQUIRED

    fun canRequestAds(): Boolean = consentInformation.canRequestAds()

    /** Interface definition for a callback to be invoked when consent gathering is complete. */
    fun interface ConsentCallback {
        fun consentGatheringComplete(error: e_2?)
    }


    /**
     * The callback gets null on success, or the error from either the info update or the form
     * step.
     */
    fun gatherConsent(activity: Activity, onConsentGatheringCompleteListener: ConsentCallback) {
        val params = d_2.a_2().build()
        consentInformation.requestConsentInfoUpdate(
            activity,
            params,
            {
                // The form step runs only after the info update succeeds.
                f_2.b(activity) { formError ->
                    onConsentGatheringCompleteListener.consentGatheringComplete(formError)
                }
            },
            { requestConsentError ->
                onConsentGatheringCompleteListener.consentGatheringComplete(requestConsentError)
            })
    }

    fun showPrivacyOptionsForm(activity: Activity, onConsentFormDismissedListener: b_2.a_2) {
        f_2.d(activity, onConsentFormDismissedListener)
    }
}
