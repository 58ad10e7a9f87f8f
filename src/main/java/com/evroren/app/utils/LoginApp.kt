package com.evroren.app.utils

import android.content.Context
import com.evroren.app.feature.login.LoginActivity
import com.evroren.baselib.utils.UserManager
import com.ixnorix.film.proto.user.UserEnumOuterClass

/**
 * Runs [action] for a signed-in account. A visitor account (or none yet) gets the login page instead,
 * as the "me" tab's login button does, and the action does not run.
 */
fun Context.loginApp(action: () -> Unit) {
    val userInfo = UserManager.instance.getUserInfo()
    if (userInfo == null || userInfo.bindType == UserEnumOuterClass.LoginType.VISITOR.number) {
        LoginActivity.start(this)
    } else {
        action()
    }
}
