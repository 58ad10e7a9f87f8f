/*
 * Fetches avatar candidates and sends avatar or nickname changes through EditRepository, handing
 * results to the screen via LiveData. When an update succeeds, the cached user info in UserManager
 * is rebuilt with only the changed field, saved back, and then updateResult gets true. When a call
 * fails, a toast is shown and neither LiveData gets a value.
 */
package com.evroren.app.feature.user.model

import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import com.evroren.app.data.repository.EditRepository
import com.evroren.baselib.common.network.protobuf.ResponseUtils
import com.evroren.baselib.common.util.launchSync
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.user.UserAvatarCandidateList

class EditModel : ViewModel() {
    private val repository by lazy {
        EditRepository()
    }

    val updateResult = MutableLiveData<Boolean>()

    /**
     * Set only when the candidate request succeeds, with the avatars parsed from the response.
     */
    val avatarCandidates = MutableLiveData<List<UserAvatarCandidateList.Avatar>>()

    fun requestAvatarList() {
        launchSync {
            val result = repository.getAvatarList()
            if (ResponseUtils.isSuccess(result)) {
                // The response payload is raw protobuf bytes, so it is parsed here into the
                // candidate list message.
                val data = UserAvatarCandidateList.Response.parser().parseFrom(result.data.value)
                avatarCandidates.postValue(data.avatarsList)
            } else {
                ResponseUtils.showToast(result)
            }
        }
    }

    fun updateAvatar(avatar: String) {
        launchSync {
            // Only the avatar carries a value; the name, email and language are sent as empty
            // strings.
            val result = repository.updateInfo(
                avatar = avatar,
                userName = "",
                email = "",
                language = ""
            )
            if (ResponseUtils.isSuccess(result)) {
                // The local copy takes every other field from the cached info and swaps in only
                // the avatar. It is then saved as serialized bytes.
                val info = UserManager.getInstance().getUserInfo()!!
                val newInfo = info.toBuilder().setAvatar(avatar).build()
                UserManager.getInstance().saveUserInfo(newInfo.toByteArray())
                updateResult.postValue(true)
            } else {
                ResponseUtils.showToast(result)
            }
        }
    }

    fun updateNickName(nickName: String) {
        launchSync {
            val result = repository.updateInfo(
                avatar = "",
                userName = nickName,
                email = "",
                language = ""
            )
            if (ResponseUtils.isSuccess(result)) {
                val info = UserManager.getInstance().getUserInfo()!!
                // Like updateAvatar, but here only the username is swapped into the cached info.
                val newInfo = info.toBuilder().setUsername(nickName).build()
                UserManager.getInstance().saveUserInfo(newInfo.toByteArray())
                updateResult.postValue(true)
            } else {
                ResponseUtils.showToast(result)
            }
        }
    }
}
