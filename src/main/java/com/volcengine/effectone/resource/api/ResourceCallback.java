package com.volcengine.effectone.resource.api;

import org.jetbrains.annotations.NotNull;

/**
 * 资源操作回调。
 */
public interface ResourceCallback {
    /**
     * 成功回调。
     */
    void onSuccess();

    /**
     * 失败回调。
     *
     * @param error 错误描述
     */
    void onFailure(@NotNull String error);
}
