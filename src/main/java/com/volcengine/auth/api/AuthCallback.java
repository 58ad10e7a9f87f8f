/*
 * Reports an authentication result: onSuccess, or onFailure with a non-null AuthErrorCode and
 * nullable message.
 */
package com.volcengine.auth.api;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface AuthCallback {
    //鉴权成功回调
    void onSuccess();

    //鉴权失败回调
    //errorCode：鉴权失败错误码
    //errorMsg: 错误原因
    void onFailure(@NotNull AuthErrorCode errorCode, @Nullable String errorMsg);
}
