package com.volcengine.effectone.resource.api;

import com.volcengine.effectone.network.RequestInfo;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * 宿主请求构造器：负责构建请求与路径解析。
 */
public interface ResourceRequestBuilder {
    /**
     * 构造请求。
     *
     * @param resourceId 资源 ID
     * @param useCache   是否使用缓存
     * @param params     可选参数
     * @param resPath    资源路径
     */
    @NotNull
    RequestInfo buildRequest(@NotNull String resourceId, boolean useCache, @Nullable Object params, @NotNull String resPath);

    /**
     * 构造下载请求。
     */
    @NotNull
    RequestInfo buildDownloadRequest(@NotNull String url);

    /**
     * 将请求中的路径转换为完整 URL。
     */
    @NotNull
    String resolveUrl(@NotNull String requestPath, @NotNull String resourceId);

    /**
     * 返回缓存的本地路径。
     *
     * @param url     资源的远程下载 URL
     * @param resPath 资源路径
     * @return 本地路径，未命中返回 null
     */
    @Nullable
    String getCachedPath(@NotNull String url, @NotNull String resPath);
}
