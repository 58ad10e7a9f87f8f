/*
 * Fetches the user's balance and paged wallet history from BalanceRepository, parses successful
 * responses as protobuf messages, pushes bonus and coins into BalanceUpdater and reports results
 * through LiveData. getUserBalance makes a fresh LiveData per call, while wallet pages share the
 * walletDetails LiveData and the lastId cursor across calls, so a refresh must reset the cursor
 * before later pages are asked for.
 */
package com.evroren.app.feature.wallet

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import animation.BalanceUpdater
import com.evroren.app.data.repository.BalanceRepository
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.util.launchSync
import com.ixnorix.film.proto.mall.assets.MallBalanceInfo
import com.ixnorix.film.proto.mall.recharge.MallUserWalletDetails

class BalanceModel : ViewModel() {

    private val repository by lazy { createRepository() }

    private fun createRepository(): BalanceRepository {
        return BalanceRepository()
    }

    /**
     * Each call returns a new LiveData that gets true once the balance is parsed and applied, or
     * false when the request fails, so callers must observe the instance they were given.
     */
    fun getUserBalance(): MutableLiveData<Boolean> {
        val balanceData = MutableLiveData<Boolean>()
        launchSync {
            val result = repository.getUserBalance()
            if (result.isSuccess) {
                val response = MallBalanceInfo.Response.parser().parseFrom(result.data.value)
                BalanceUpdater.applyBalance(response.bonus, response.coins)
                balanceData.postValue(true)
            } else {
                balanceData.postValue(false)
            }
        }
        return balanceData
    }

    /**
     * The first value tells whether the list came from a refresh, so the observer knows to replace
     * or append. A failed request posts null in place of the list.
     */
    val walletDetails: MutableLiveData<Pair<Boolean, List<MallUserWalletDetails.WalletDetailInfo>?>> = MutableLiveData()

    // Id of the last loaded entry, used as the paging cursor
    private var lastId: Long = 0

    /**
     * A refresh resets the cursor to 0 so the request starts over; any other call continues after
     * lastId. Only a refresh also updates the balance from the response.
     */
    fun getUserWalletDetail(refresh: Boolean) {
        if (refresh) {
            lastId = 0
        }
        launchSync {
            val result = repository.getUserWalletDetail(lastId)
            if (result.isSuccess) {
                val response = MallUserWalletDetails.Response.parser().parseFrom(result.data.value)
                if (refresh) {
                    BalanceUpdater.applyBalance(response.bonus, response.coins)
                }
                val list = response.walletDetailInfosList
                // An empty page leaves lastId as it was, so a repeated load asks from the same
                // cursor. Example: pages ending at ids 50 and then 20 make the next request use
                // 20.
                if (list.isNotEmpty()) {
                    lastId = list.last().id
                }
                walletDetails.postValue(Pair(refresh, list))
            } else {
                walletDetails.postValue(Pair(refresh, null))
            }
        }
    }

}
