/*
 * Manages rewarded ads, one slot per AdType: a slot is registered with its ad unit id, loaded
 * through the Mobile Ads SDK once consent allows it, shown with server-side verification data,
 * then reset when it closes or fails. initAds gathers consent through ConsentManager and
 * initializes MobileAds only when ads may be requested. The load and full-screen callbacks change
 * the shared AdSlot through IDLE, LOADING, LOADED and SHOWING, and reset returns it to IDLE.
 * Outcomes go to AnalyticsEvents and to every registered AdEventListener through notifyEvent and
 * notifyResult, and callers are expected to go registerSlot, loadAd, then showAd once isReady is
 * true.
 */
package com.evroren.app.feature.watchad

import android.app.Activity
import android.content.Context
import android.os.Bundle
import com.evroren.app.core.utils.AnalyticsEvents
import com.evroren.baselib.utils.TimeUtils
import com.evroren.baselib.utils.UserManager
import com.google.ads.mediation.admob.AdMobAdapter
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.AdValue
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.rewarded.RewardItem
import com.google.android.gms.ads.rewarded.RewardedAd
import com.google.android.gms.ads.rewarded.RewardedAdLoadCallback
import com.google.android.gms.ads.rewarded.ServerSideVerificationOptions
import java.util.UUID
import timber.log.Timber

/**
 * 广告管理器
 *
 * UMP 未授权（consentManager.canRequestAds() == false）时不加载广告
 */
object AdManager {
    private const val TAG = "AdManager"

    /**
     * Keyed by AdType and never pruned, so a slot and its state live as long as the process.
     */
    private val slots = mutableMapOf<AdType, AdSlot>()
    /**
     * Null until initAds runs.
     */
    private var consentManager: ConsentManager? = null
    /**
     * Listeners are not filtered by slot type, so each one receives events for every slot.
     */
    private val listeners = mutableSetOf<AdEventListener>()

    // ─── 监听器 ───

    fun setListener(listener: AdEventListener) {
        // Clearing first means this replaces every listener added earlier through addListener.
        listeners.clear()
        listeners.add(listener)
    }

    /**
     * Returns false when the listener is already present, following Set semantics.
     */
    fun addListener(listener: AdEventListener) = listeners.add(listener)
    fun removeListener(listener: AdEventListener) = listeners.remove(listener)

    // ─── 初始化 ───

    fun initAds(activity: Activity, onComplete: (() -> Unit)? = null) {
        if (consentManager == null) {
            consentManager = ConsentManager.getInstance(activity)
        }
        // The callback runs after the consent info update and any required form. Even when it
        // carries an error, canRequestAds is still checked, so consent that was stored earlier can
        // still enable ads.
        consentManager!!.gatherConsent(activity) { formError ->
            if (formError != null) {
                Timber.tag(TAG).w("UMP error: ${formError.message}")
            }
            if (consentManager!!.canRequestAds()) {
                // onComplete is invoked only in this branch, so when consent is denied the caller
                // is never called back.
                MobileAds.initialize(activity.applicationContext)
                onComplete?.invoke()
            } else {
                Timber.tag(TAG).w("Consent not granted, ads disabled")
                if (consentManager!!.isPrivacyOptionsRequired()) {
                    showPrivacyForm(activity)
                }
            }
            // Runs in both branches, so the options menu is rebuilt whenever privacy options are
            // required.
            if (consentManager!!.isPrivacyOptionsRequired()) {
                activity.invalidateOptionsMenu()
            }
        }
    }

    fun showPrivacyForm(activity: Activity) {
        // Does nothing when initAds has never run, because consentManager is still null.
        consentManager?.showPrivacyOptionsForm(activity) { formError ->
            if (formError != null) {
                Timber.tag(TAG).e("Privacy form error: ${formError.message}")
            }
        }
    }

    // ─── 广告注册 ───

    fun registerSlot(type: AdType, adUnitId: String) {
        // A second registration with a different id keeps the existing slot and whatever state it
        // has.
        if (slots[type] == null) {
            slots[type] = AdSlot(type = type, adUnitId = adUnitId)
        }
    }

    // ─── 状态查询 ───

    /** Registers the slot of [type] with the ad unit id that the episode carries (first registration wins). */
    fun setAdExtra(type: AdType, adUnitId: String) = registerSlot(type, adUnitId)

    fun isReady(type: AdType): Boolean {
        val slot = slots[type] ?: return false
        return slot.isReady
    }

    // ─── 加载广告 ───

    fun loadAd(context: Context, type: AdType) {
        // Unregistered types return without emitting any event.
        val slot = slots[type] ?: return

        // Denied consent reports LoadFailed and then BLOCKED_BY_PRIVACY, and reset discards any ad
        // that was already loaded.
        if (consentManager != null && !consentManager!!.canRequestAds()) {

            Timber.tag(TAG).e("load未授权:${type}")

            val error = "Consent not granted"
            notifyEvent(slot, AdEvent.LoadFailed(error))
            notifyResult(slot, AdResult.BLOCKED_BY_PRIVACY)
            slot.reset()
            return
        }

        // Blocks a second request while one is in flight or an ad is on screen, and emits no
        // event.
        if (slot.state == AdLoadState.LOADING || slot.state == AdLoadState.SHOWING) {
            Timber.tag(TAG).e("广告加载中:${type}")

            return
        }
        if (slot.isReady) {
            Timber.tag(TAG).e("已加载广告:${type}")
            return
        }

        Timber.tag(TAG).e("加载广告中:${type}")

        // LOADING is set before the asynchronous load so that repeated calls are rejected by the
        // check above. requestId is fresh for each load and is cleared by reset.
        slot.state = AdLoadState.LOADING
        slot.requestId = UUID.randomUUID().toString()

        val request = AdRequest.Builder()
            .addNetworkExtrasBundle(
                AdMobAdapter::class.java,
                Bundle().apply {
                    // Requires user info to be present, because the !! throws when getUserInfo
                    // returns null.
                    putString("userId", UserManager.getInstance().getUserInfo()!!.uid.toString())
                }
            )
            .build()

        // The result arrives in an AdLoadCallback bound to this slot, so concurrent loads of
        // different types do not mix.
        RewardedAd.load(
            context.applicationContext,
            slot.adUnitId,
            request,
            AdLoadCallback(slot)
        )
    }

    private class AdLoadCallback(private val slot: AdSlot) :
        RewardedAdLoadCallback() {

        override fun onAdLoaded(ad: RewardedAd) {
            Timber.tag(TAG).e("加载广告成功:${slot.type}")

            // The ad and the LOADED state are stored before LoadSuccess is sent, so a listener
            // that checks isReady inside the event already sees true.
            slot.rewardedAd = ad
            slot.state = AdLoadState.LOADED
            // The paid and full-screen callbacks are attached before any showAd call can reach the
            // ad.
            bindCallbacks(slot)
            notifyEvent(slot, AdEvent.LoadSuccess)
        }

        override fun onAdFailedToLoad(error: LoadAdError) {
            Timber.tag(TAG).e("加载广告失败:${slot.type}")
            slot.rewardedAd = null
            slot.state = AdLoadState.IDLE
            notifyEvent(slot, AdEvent.LoadFailed(error.message))
            // The reset leaves the slot IDLE with no request id, so a later loadAd starts from
            // scratch.
            releaseSlot(slot)
        }
    }

    // ─── 准备广告回调 ───

    private fun bindCallbacks(slot: AdSlot) {
        slot.rewardedAd?.setOnPaidEventListener { adValue ->
            onPaidEvent(slot, adValue)
        }
        slot.rewardedAd?.fullScreenContentCallback = AdFullScreenCallback(slot)
    }

    private class AdFullScreenCallback(private val slot: AdSlot) :
        FullScreenContentCallback() {

        override fun onAdClicked() {
            super.onAdClicked()
            notifyEvent(slot, AdEvent.Click)
        }

        override fun onAdShowedFullScreenContent() {
            Timber.tag(TAG).e("广告展示成功:${slot.type}")
            notifyEvent(slot, AdEvent.ShowSuccess)
        }

        override fun onAdFailedToShowFullScreenContent(error: AdError) {
            Timber.tag(TAG).e("广告展示失败:${slot.type}")

            notifyEvent(slot, AdEvent.ShowFailed(error.message))
            // A show failure reports both a ShowFailed event and a FAILED result, then resets the
            // slot, so the next show needs a new loadAd.
            notifyResult(slot, AdResult.FAILED)
            releaseSlot(slot)
        }

        override fun onAdDismissedFullScreenContent() {
            Timber.tag(TAG).e("广告关闭:${slot.type}")
            // rewardEarned is set only by the show callback. For example, closing the ad before
            // the reward fires gives SKIPPED.
            val result =
                if (slot.rewardEarned) AdResult.COMPLETED else AdResult.SKIPPED
            notifyResult(slot, result)
            // Clears the slot after every dismissal, so each rewarded ad is shown at most once.
            releaseSlot(slot)
        }
    }

    private fun onPaidEvent(slot: AdSlot, adValue: AdValue) {
        Timber.tag(TAG).e("广告获得奖励:${slot.type}")
        val mircros = adValue.valueMicros
        val currencyCode = adValue.currencyCode
        // The value stays in micros, so 1500000 micros means 1.5 units of currencyCode.
        notifyEvent(slot, AdEvent.Paid(mircros, currencyCode))
    }

    // ─── 广告奖励 ───

    private fun onUserEarnedReward(type: AdType, slot: AdSlot, reward: RewardItem) {
        Timber.tag(TAG).e("广告完整看完:${type}")

        // Only sets a flag; the result is sent later, when the ad is dismissed.
        slot.rewardEarned = true
    }


    // ─── 展示广告 ───

    fun showAd(activity: Activity, type: AdType, adContext: AdContext) {
        Timber.tag(TAG).e("展示广告:${type}")

        val slot = slots[type] ?: return

        // Sends only a ShowFailed event, with no result and no reset.
        if (!slot.isReady) {
            notifyEvent(slot, AdEvent.ShowFailed("Ad not ready"))
            return
        }

        // rewardEarned is cleared again so an earlier show cannot leak a reward into this one.
        slot.apply {
            state = AdLoadState.SHOWING
            startTime = TimeUtils.currentServerTimeMillis()
            this.adContext = adContext
            rewardEarned = false
            // customData has to be built here because the verification options below serialize it.
            customData = buildCustomData(adContext, rewardedAd!!)
        }

        // Verification options must be set before show so that the reward callback to the server
        // carries the user id and JSON custom data.
        slot.rewardedAd!!.setServerSideVerificationOptions(
            ServerSideVerificationOptions
                .Builder()
                .setUserId(UserManager.getInstance().getUserInfo()!!.uid.toString())
                .setCustomData(slot.customData!!.toJson())
                .build()
        )
        slot.rewardedAd!!.show(activity) { rewardItem: RewardItem ->
            onUserEarnedReward(type, slot, rewardItem)
        }
    }

    // ─── CustomData ───

    fun buildCustomData(
        adContext: AdContext,
        ad: RewardedAd
    ): CustomData {
        return CustomData().apply {
            // The unit id is taken from adContext, not from slot.adUnitId.
            ad_unit_id = adContext.adUnitId

            // ── Admob 级 ──
            try {
                val ri = ad.responseInfo
                response_id = ri.responseId ?: ""
                val loadedAdapterResponseInfo = ri.loadedAdapterResponseInfo;
                ad_source_name = loadedAdapterResponseInfo?.adSourceName ?: ""
                ad_source_id = loadedAdapterResponseInfo?.adSourceId ?: ""
                ad_source_instance_id =
                    loadedAdapterResponseInfo?.adSourceInstanceId ?: ""
                ad_source_instance_name =
                    loadedAdapterResponseInfo?.adSourceInstanceName ?: ""
            } catch (e: Exception) {
                Timber.tag(TAG).w("Failed to extract responseInfo: ${e.message}")
            }

            // ── 业务级 差异化 ──
            when (adContext) {
                is AdContext.Task -> {
                    // The position code is 1 for Task contexts and 2 for Video contexts.
                    app_ad_position = 1

                    extends = adContext.customJson
                }

                is AdContext.Video -> {
                   app_ad_position = 2

                    drama_id = adContext.videoInfo.dramaId
                    assemble_id = adContext.videoInfo.assembleId
                    assemble_place_count = adContext.videoInfo.assemblePlaceCount
                }
            }
        }
    }

    // ─── 内部工具 ───

    private fun releaseSlot(slot: AdSlot) {
        slot.reset()
    }

    private fun notifyEvent(slot: AdSlot, event: AdEvent) {
        // Analytics is recorded before listeners run, and listeners are called in Set iteration
        // order.
        AnalyticsEvents.trackAdEvent(slot,event)
        Timber.tag(TAG).e("notifyEvent:${slot.type}  event:${event}")

        listeners.forEach { it.onAdEvent(event, slot) }
    }

    private fun notifyResult(slot: AdSlot, result: AdResult) {
        AnalyticsEvents.trackAdResult(slot,result)
        Timber.tag(TAG).e("notifyResult:${slot.type}  result:${result}")

        listeners.forEach { it.onAdResult(result, slot) }
    }
}
