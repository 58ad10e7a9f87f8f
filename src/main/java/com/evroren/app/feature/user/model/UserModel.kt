/*
 * Loads the user's profile and the coins page link through a UserRepository that is only created
 * on first use. fetchUserInfo parses the protobuf reply, saves the user info bytes through
 * UserManager and posts the info to mBaseInfo, or posts the cached info if the request fails.
 * getCoinsPageUrl returns a new LiveData on each call, which later gets the jump URL or, on
 * failure, no value while a toast is shown.
 */
package com.evroren.app.feature.user.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.UserRepository
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.common.network.protobuf.showToast
import com.evroren.baselib.common.util.launchSync
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.user.UserBaseInfoOuterClass
import com.ixnorix.film.proto.user.UserInfo
import com.ixnorix.film.proto.user.UserMePage

class UserModel : ViewModel() {

    /**
     * Built on the first repositoryOf call, so a model that never fetches creates no repository.
     */
    private val userRepository: Lazy<UserRepository> = lazy {
        createRepository()
    }

    private val userBaseInfo = MutableLiveData<UserBaseInfoOuterClass.UserBaseInfo>()

    /**
     * Returns the same mutable instance, so observers can also write to it.
     */
    val mBaseInfo: MutableLiveData<UserBaseInfoOuterClass.UserBaseInfo> get() = userBaseInfo

    companion object {
        private fun createRepository(): UserRepository {
            return UserRepository()
        }

        private fun UserModel.repositoryOf(): UserRepository {
            return userRepository.value
        }
    }

    fun fetchUserInfo() {
        launchSync {
            val result = repositoryOf().getUserInfo()
            if (result.isSuccess()) {
                // Only the nested userInfo message is saved, not the whole response.
                val userInfoResponse = UserInfo.Response.parser().parseFrom(result.data.value)
                UserManager.getInstance().saveUserInfo(userInfoResponse.userInfo.toByteArray())
                mBaseInfo.postValue(userInfoResponse.userInfo)
            } else {
                // Fall back to the locally stored user info
                mBaseInfo.postValue(UserManager.getInstance().cachedUserInfo)
            }
        }
    }

    fun getCoinsPageUrl(): MutableLiveData<String> {
        val mutableLiveData = MutableLiveData<String>()
        launchSync {
            val result = repositoryOf().getCoinsPageUrl()
            if (result.isSuccess()) {
                val mePage = UserMePage.Response.parser().parseFrom(result.data.value)
                mutableLiveData.postValue(mePage.jumpUrl)
            } else {
                // The returned LiveData stays empty in this case.
                result.showToast()
            }
        }

        return mutableLiveData
    }
}
