/*
 * Handles account deletion for a screen: deleteAccount runs the repository call inside launchSync
 * and afterwards posts true to deleteResult for observers.
 */
package com.evroren.app.feature.setting.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.AccountRepository
import com.evroren.baselib.common.util.launchSync

class AccountModel : ViewModel() {
    val deleteResult = MutableLiveData<Boolean>()

    private val repository: AccountRepository by lazy { AccountRepository() }

    fun deleteAccount() {
        launchSync {
            repository.deleteAccount()
            deleteResult.postValue(true)
        }
    }
}
