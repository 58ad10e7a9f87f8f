package com.volcengine.effectone.resource.api;

import com.volcengine.effectone.data.IEOResourceItem;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 资源加载事件监听器。
 */
public interface ResourceLoadListener {

    /**
     * 资源项列表加载完成回调。
     *
     * @param type  资源类型（如 "recorder_beauty"）
     * @param items 资源项列表
     */
    void onResourcesLoaded(@NotNull String type,
                           @NotNull List<? extends IEOResourceItem> items);

    /**
     * 单个资源下载进度回调。
     *
     * @param id       资源 ID
     * @param progress 下载进度
     */
    void onProgress(@NotNull String id, int progress);
}
