package com.evroren.app.feature.login.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import com.evroren.app.data.repository.LoginRepository
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.user.UserBind
import com.ixnorix.film.proto.user.UserEnumOuterClass
import kotlinx.coroutines.launch

/**
 * Binds the signed-in third-party account to the app's account. On success the session becomes the
 * bound user's (token and user info saved); [bindUserLiveData] then gets true, on failure false.
 */
class LoginModel : ViewModel() {

    private val repository by lazy { LoginRepository() }

    val bindUserLiveData = MutableLiveData<Boolean>()

    /** [appsflyerId] identifies the install for attribution; the bind request has no field for it. */
    fun bindUser(
        loginType: UserEnumOuterClass.LoginType,
        thirdToken: String?,
        thirdId: Any?,
        thirdAvatar: Any?,
        userName: Any?,
        email: Any?,
        appsflyerId: String? = null
    ) {
        viewModelScope.launch {
            val result = repository.bindUser(loginType, thirdToken, thirdId, thirdAvatar, userName, email)
            if (result != null && result.isSuccess) {
                val response = UserBind.Response.parser().parseFrom(result.data.value)
                UserManager.getInstance().saveToken(response.token)
                UserManager.getInstance().saveUserInfo(response.userInfo.toByteArray())
                bindUserLiveData.postValue(true)
            } else {
                bindUserLiveData.postValue(false)
            }
        }
    }
}
