/*
 * Loads the invite reward page and publishes it through pageResult. On success it posts the parsed
 * response. On failure it toasts any non-empty message and posts null. The repository is built
 * lazily on the first request.
 */
package com.evroren.app.feature.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.data.repository.RewardRepository
import com.evroren.baselib.common.util.netRequest
import com.syvimex.me.proto.activity.api.ActivityCrushInvitePage

class RewardModel : ViewModel() {
    private val repository by lazy { createRepository() }

    /**
     * Null means the last request failed, not that the page was empty.
     */
    val pageResult = MutableLiveData<ActivityCrushInvitePage.Response?>()

    fun requestPageData() {
        netRequest(
            {
                repository.invitePage()
            },
            ActivityCrushInvitePage.Response.parser(),
            {
                pageResult.postValue(it)
            },
            {
                if (it.isNotEmpty()) {
                    ToastUtils.showShort(it)
                }
                pageResult.postValue(null)
            }
        )
    }

    private fun createRepository(): RewardRepository {
        return RewardRepository()
    }
}
