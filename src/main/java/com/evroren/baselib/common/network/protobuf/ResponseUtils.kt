package com.evroren.baselib.common.network.protobuf

import com.blankj.utilcode.util.ToastUtils
import com.ixnorix.film.proto.ResultResponse
import com.ixnorix.film.proto.ResultResponse.ResultCode

/**
 * Reads the envelope that every HostApiService call answers with: code SYS_SUCCESS (1) is success, anything
 * else is an error whose msg the user is shown.
 */
object ResponseUtils {

    @JvmStatic
    fun isSuccess(result: ResultResponse.BodyResult?): Boolean = result?.code == ResultCode.SYS_SUCCESS

    /** Shows the envelope's message, if it has one. */
    @JvmStatic
    fun showToast(result: ResultResponse.BodyResult?) {
        val msg = result?.msg
        if (!msg.isNullOrEmpty()) ToastUtils.showShort(msg)
    }
}

// The same checks in the forms the callers use: result.isSuccess, result.isSuccess(), isSuccess(result), ...

val ResultResponse.BodyResult.isSuccess: Boolean
    @JvmName("isSuccessProperty") get() = ResponseUtils.isSuccess(this)

@JvmName("isSuccessOf")
fun ResultResponse.BodyResult.isSuccess(): Boolean = ResponseUtils.isSuccess(this)

fun isSuccess(result: ResultResponse.BodyResult?): Boolean = ResponseUtils.isSuccess(result)

@JvmName("showToastOf")
fun ResultResponse.BodyResult.showToast() = ResponseUtils.showToast(this)

fun showToast(result: ResultResponse.BodyResult?) = ResponseUtils.showToast(result)

/** Not enough coins to unlock the episode. */
fun ResultResponse.BodyResult.notEnough(): Boolean = code == ResultCode.FEED_UNLOCK_ASSEMBLE_NOTENOUGH

/** The episode can't be unlocked before the ones ahead of it: the server asks to unlock across episodes. */
fun ResultResponse.BodyResult.crossUnlock(): Boolean = code == ResultCode.FEED_UNLOCK_ASSEMBLE_JUMP

/** The episode does not exist. */
fun ResultResponse.BodyResult.assembleNoHave(): Boolean = code == ResultCode.FEED_UNLOCK_ASSEMBLE_NOHAVE

/** Not enough tokens for the talent-show tickets. */
fun fTokenNotEnough(result: ResultResponse.BodyResult?): Boolean = result?.code == ResultCode.MALL_F_TOKEN_NOT_ENOUGH
