/*
 * Holds the mutable state of one rewarded ad type: the loaded ad, its load state and per-show data
 * written by AdManager.
 */
package com.evroren.app.feature.watchad

import com.google.android.gms.ads.rewarded.RewardedAd

class AdSlot(
    val type: AdType,
    val adUnitId: String
) {
    var rewardedAd: RewardedAd? = null
    var state: AdLoadState = AdLoadState.IDLE
    var requestId: String = ""
    var adContext: AdContext? = null
    var startTime: Long = 0L
    var rewardEarned: Boolean = false
    var customData: CustomData? = null

    /**
     * Resets every field except type and adUnitId.
     */
    fun reset() {
        rewardedAd = null
        state = AdLoadState.IDLE
        requestId = ""
        adContext = null
        startTime = 0L
        rewardEarned = false
        customData = null
    }

    /**
     * Requires both a held ad and LOADED, so SHOWING is never ready.
     */
    val isReady: Boolean get() = rewardedAd != null && state == AdLoadState.LOADED
}
