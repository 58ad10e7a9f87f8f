package com.volcengine.effectone.resource.api;

import com.volcengine.effectone.resource.data.EOResourceItem;
import com.volcengine.sellavo.resource.data.ResourceNode;

import java.util.List;

import org.jetbrains.annotations.NotNull;

/**
 * 资源树转换器：将 {@link EOResourceItem} 转换为树节点。
 */
public interface ResourceTreeBuilder {
    /**
     * 将资源项转换为树节点列表。
     */
    @NotNull
    List<ResourceNode> toNodes(@NotNull EOResourceItem item);
}
