/*
 * Loads two ranking-activity pages and submits vote and ticket-purchase requests, then publishes
 * the parsed protobuf responses to observers through LiveData. Every method follows the same path:
 * launchSync runs the repository call, isSuccess checks the body, and the payload is parsed from
 * result.data.value. A non-empty parsed response first passes its bonus and coins to
 * BalanceUpdater and is then posted. The two page loads post null on any failure, while vote and
 * buyTickets leave their LiveData unchanged and only show a toast.
 */
package com.evroren.app.feature.rank.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import animation.BalanceUpdater
import com.evroren.app.data.repository.TicketsRepository
import com.evroren.baselib.common.network.protobuf.fTokenNotEnough
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.network.protobuf.showToast
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.activity.ActivityTalentShowRecharge
import com.ixnorix.film.proto.activity.ActivityTalentShowRechargeCenter
import com.ixnorix.film.proto.activity.ActivityTalentShowSupport
import com.ixnorix.film.proto.activity.ActivityTalentShowSupportPage

class TicketsModel : ViewModel() {

    /**
     * The repository is created lazily on the first request and shared by all four calls.
     */
    private val repository: TicketsRepository by lazy {
        TicketsRepository()
    }

    /**
     * Holds null after a failed or empty load, so observers must handle a missing response rather
     * than a stale one.
     */
    val rechargeCenterResult = MutableLiveData<ActivityTalentShowRechargeCenter.Response?>()

    val supportPageResult = MutableLiveData<ActivityTalentShowSupportPage.Response?>()

    val supportResult = MutableLiveData<ActivityTalentShowSupport.Response?>()

    val rechargeResult = MutableLiveData<ActivityTalentShowRecharge.Response?>()

    /**
     * Only buyTickets sets this, and only to true; nothing here resets it, so observers see true
     * until another value is posted.
     */
    val tokenNotEnough = MutableLiveData<Boolean>()

    /**获取充值票面列表**/
    fun getTicketList() {
        launchSync {
            val result: ResultResponse.BodyResult = repository
                .getTicketList()
            if (isSuccess(result)) {
                val data = ActivityTalentShowRechargeCenter.Response.parser()
                    .parseFrom(result.data.value)
                // A response whose text form is empty counts as no content and takes the same path
                // as a failed call.
                if (data.toString().isNotEmpty()) {
                    // The shared balance is updated from this response before the page data
                    // reaches observers.
                    BalanceUpdater
                        .applyBalance(data.bonus, data.coins)
                    // postValue delivers on the main thread, so several quick posts can merge into
                    // the latest value.
                    rechargeCenterResult.postValue(data)
                } else {
                    rechargeCenterResult.postValue(null)
                    showToast(result)
                }
            } else {
                rechargeCenterResult.postValue(null)
                showToast(result)
            }
        }
    }

    /**获取投票排行等级列表**/
    fun getVoteList() {
        launchSync {
            val result: ResultResponse.BodyResult = repository
                .getVoteList()
            if (isSuccess(result)) {
                val data = ActivityTalentShowSupportPage.Response.parser()
                    .parseFrom(result.data.value)
                if (data.toString().isNotEmpty()) {
                    BalanceUpdater
                        .applyBalance(data.bonus, data.coins)
                    supportPageResult.postValue(data)
                } else {
                    supportPageResult.postValue(null)
                    showToast(result)
                }
            } else {
                supportPageResult.postValue(null)
                showToast(result)
            }
        }
    }

    /**支持（投票）**/
    fun vote(perId: Long, currentNumber: Int, dramaId: Long) {
        launchSync {
            val result: ResultResponse.BodyResult = repository
                .vote(perId, currentNumber, dramaId)
            // On failure nothing is posted, so observers of supportResult keep their previous
            // value and only the toast signals the error.
            if (isSuccess(result)) {
                val data = ActivityTalentShowSupport.Response.parser()
                    .parseFrom(result.data.value)
                if (data.toString().isNotEmpty()) {
                    BalanceUpdater
                        .applyBalance(data.bonus, data.coins)
                    supportResult.postValue(data)
                } else {
                    showToast(result)
                }
            } else {
                showToast(result)
            }
        }
    }

    /**购买票**/
    fun buyTickets(config: ActivityTalentShowRechargeCenter.TicketConfig?) {
        // A null config returns at once, with no request and no toast.
        if (config == null) return
        launchSync {
            val result: ResultResponse.BodyResult = repository
                .buyTickets(config.id)
            if (isSuccess(result)) {
                val data = ActivityTalentShowRecharge.Response.parser()
                    .parseFrom(result.data.value)
                if (data.toString().isNotEmpty()) {
                    BalanceUpdater
                        .applyBalance(data.bonus, data.coins)
                    rechargeResult.postValue(data)
                } else {
                    showToast(result)
                }
            } else {
                // A token shortage raises the tokenNotEnough flag instead of a toast; every other
                // failure shows the server message.
                if (fTokenNotEnough(result)) {
                    tokenNotEnough.postValue(true)
                } else {
                    showToast(result)
                }
            }
        }
    }
}
