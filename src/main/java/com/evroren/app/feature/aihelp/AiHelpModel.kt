package com.evroren.app.feature.aihelp

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.liveData
import com.evroren.app.data.repository.AiHelpRepository
import com.evroren.baselib.common.network.protobuf.isSuccess
import com.ixnorix.film.proto.message.api.MessageImAgentAuth

/** The support agent's chat account for this user (crush-message/im/agent/auth); null when the server refuses. */
class AiHelpModel : ViewModel() {

    private val repository by lazy { AiHelpRepository() }

    /** Asked for once, when first observed. */
    val agentAuth: LiveData<MessageImAgentAuth.Response?> by lazy { requestAgentAuth() }

    /** A fresh request, answered once when observed. */
    fun requestAgentAuth(): LiveData<MessageImAgentAuth.Response?> = liveData {
        val result = repository.getImAccountAuth()
        emit(if (result.isSuccess) MessageImAgentAuth.Response.parser().parseFrom(result.data.value) else null)
    }
}
