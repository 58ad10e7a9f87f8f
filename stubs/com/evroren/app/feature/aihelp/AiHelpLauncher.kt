package com.evroren.app.feature.aihelp

import android.app.Activity
import com.ixnorix.film.proto.message.api.MessageImAgentAuth
import logging.Logger2

/**
 * Opens the support chat with the agent account the server handed out. The chat SDK behind it (an outside
 * support-chat service) can't be had, so this is a plain stand-in: it checks the account and reports that no chat
 * was opened (`onResult(false)`), which its callers treat as the user not having been to the chat.
 */
object AiHelpLauncher {

    fun launch(activity: Activity, auth: MessageImAgentAuth.Response, onResult: (Boolean) -> Unit) {
        val usable = auth.userSig.isNotEmpty() && auth.agentUserIdsCount > 0 &&
            (auth.expiredAt == 0L || auth.expiredAt > auth.systemTime)
        Logger2.instance.tag("AiHelp").i("support chat unavailable (account usable: $usable) in ${activity.localClassName}")
        onResult(false)
    }

    /** Signs the user out of the support chat; with no chat open there is nothing to end. */
    fun logout() {
    }
}
