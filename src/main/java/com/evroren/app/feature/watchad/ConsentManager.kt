/*
 * Wraps the UMP consent SDK in a process-wide singleton. gatherConsent refreshes consent info and
 * shows the consent form only when it is required, then reports through one completion callback.
 * canRequestAds and isPrivacyOptionsRequired read the stored consent state, and
 * showPrivacyOptionsForm reopens the privacy choices.
 */
package com.evroren.app.feature.watchad

import android.app.Activity
import android.content.Context
import com.google.android.ump.ConsentForm
import com.google.android.ump.ConsentInformation
import com.google.android.ump.ConsentRequestParameters
import com.google.android.ump.FormError
import com.google.android.ump.UserMessagingPlatform

class ConsentManager private constructor(context: Context) {

    companion object {
        @Volatile
        private var instance: ConsentManager? = null
        fun getInstance(context: Context): ConsentManager {
            // Double-checked locking on a @Volatile field builds exactly one instance, and the
            // context passed on later calls is ignored.
            return instance ?: synchronized(this) {
                instance ?: ConsentManager(context).also { instance = it }
            }
        }
    }

    /**
     * Fetched once from the first context and used by every method.
     */
    private val consentInformation: ConsentInformation = UserMessagingPlatform.getConsentInformation(context)

    /**
     * Helper method to determine if the privacy options form is required.
     */
    fun isPrivacyOptionsRequired(): Boolean =
        consentInformation.privacyOptionsRequirementStatus == ConsentInformation.PrivacyOptionsRequirementStatus.REQUIRED

    fun canRequestAds(): Boolean = consentInformation.canRequestAds()

    /** Interface definition for a callback to be invoked when consent gathering is complete. */
    fun interface ConsentCallback {
        fun consentGatheringComplete(error: FormError?)
    }


    fun gatherConsent(activity: Activity, onConsentGatheringCompleteListener: ConsentCallback) {
        // Default parameters, with no debug geography or age tag.
        val params = ConsentRequestParameters.Builder().build()
        consentInformation.requestConsentInfoUpdate(
            activity,
            params,
            {
                // On a successful update, the form is loaded and shown only when consent is
                // required, and the callback gets null or the form error.
                UserMessagingPlatform.loadAndShowConsentFormIfRequired(activity) { formError ->
                    onConsentGatheringCompleteListener.consentGatheringComplete(formError)
                }
            },
            { requestConsentError ->
                onConsentGatheringCompleteListener.consentGatheringComplete(requestConsentError)
            })
    }

    fun showPrivacyOptionsForm(activity: Activity, onConsentFormDismissedListener: ConsentForm.OnConsentFormDismissedListener) {
        UserMessagingPlatform.showPrivacyOptionsForm(activity, onConsentFormDismissedListener)
    }
}
