/*
 * Reports a watched ad to the server through the episode repository and hands the outcome back as
 * LiveData. The returned LiveData gets true on success, or false after the failure is shown as a
 * toast.
 */
package com.evroren.app.feature.watchad

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.EpisodeRepository
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.common.util.launchSync

class AdsModel : ViewModel() {
    private val repository by lazy { EpisodeRepository() }

    /**
     * 观看副本广告成功，向服务器上报
     * @param requestId 请求ID
     * @param responseId 本次响应ID
     * @param location 广告位置
     * @param admobUnitId AdMob广告单元ID
     * @param taskUserId 任务用户ID
     * @return 返回LiveData
     */
    fun reportWatchAds(
        requestId: String,
        responseId: String,
        location: Int,
        admobUnitId: String,
        taskUserId: Long
    ): MutableLiveData<Boolean> {
        // A fresh LiveData is created per call, so each report has its own result and observers of
        // earlier calls never see later ones.
        val adsResult = MutableLiveData<Boolean>()
        launchSync {
            // Zero is passed for both Long arguments after responseId, and location goes after the
            // unit id, which is a different order from this method's parameters.
            val result = repository.unlockByWatchAds(
                requestId, responseId, 0L, 0L, admobUnitId, location, taskUserId
            )
            if (ResponseUtils.isSuccess(result)) adsResult.postValue(true) else {
                ResponseUtils.showToast(result)
                adsResult.postValue(false)
            }
        }
        return adsResult
    }
}
