package com.evroren.app.feature.mine.viewmodel

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.blankj.utilcode.util.ToastUtils
import com.evroren.app.data.repository.InviteCodeRepository
import com.evroren.baselib.common.util.netRequest
import com.syvimex.me.proto.activity.api.ActivityCrushInvite
import com.syvimex.me.proto.activity.api.ActivityCrushRedeemInvitationCodePage
import logging.Logger2

class InviteCodeModel : ViewModel() {
    /**
     * Built on first request, not when the ViewModel is created.
     */
    private val repository by lazy { createRepository() }

    val inviteResult = MutableLiveData<ActivityCrushInvite.Response?>()
    val redeemResult = MutableLiveData<ActivityCrushRedeemInvitationCodePage.Response?>()

    /**
     * Page info arrives in redeemResult, parsed as the redeem-page response; inviteResult is only
     * fed by submitInviteCode.
     */
    fun requestInviteCodePageInfo() {
        netRequest(
            {
                repository.getInviteCodePageInfo()
            },
            ActivityCrushRedeemInvitationCodePage.Response.parser(),
            {
                redeemResult.postValue(it)
            },
            {
                // Null signals failure to observers; an empty message skips the toast but is still
                // logged.
                redeemResult.postValue(null)
                if (it.isNotEmpty()) {
                    ToastUtils.showShort(it)
                }
                Logger2.i(it)
            },
            {
                Logger2.i(it)
            }
        )
    }

    fun submitInviteCode(inviteCode: String) {
        netRequest(
            {
                repository.submitInviteCode(inviteCode)
            },
            ActivityCrushInvite.Response.parser(),
            {
                inviteResult.postValue(it)
            },
            {
                // Null on failure replaces any earlier successful result held by observers.
                inviteResult.postValue(null)
                if (it.isNotEmpty()) {
                    ToastUtils.showShort(it)
                }
            }
        )
    }

    private fun createRepository(): InviteCodeRepository {
        return InviteCodeRepository()
    }
}
