/*
 * Describes the recorder duet resource, whose name and id both come from
 * ResourceType.RECORDER_DUET and so both read "recorder_duet". The owning ResourceSelection is
 * held through getOwner and setOwner. An optional supplier yields the duet item list when a caller
 * invokes it.
 */
package com.volcengine.effectone.recorderui.duet;

import com.volcengine.effectone.data.IEOResourceItem;
import com.volcengine.effectone.resource.api.ResourceType;

import resource.ResourceBase;
import selection.ResourceSelection;

import java.util.List;

import kotlin.jvm.functions.Function0;

import sellavo.resource.Resource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class DuetResource extends ResourceBase implements Resource {

    @NotNull
    public final String name;
    @NotNull
    public final String id;
    @Nullable
    public ResourceSelection selection;
    /**
     * Null until setItemsProvider is called, and nothing in this class invokes it, so the list is
     * built only when a caller runs the supplier.
     */
    @Nullable
    public Function0<? extends List<? extends IEOResourceItem>> itemsProvider;

    /**
     * 返回资源唯一标识。
     */
    @Override
    @NotNull
    public String getId() {
        return this.id;
    }

    /**
     * 返回资源名称。
     */
    @Override
    @NotNull
    public String getName() {
        return this.name;
    }

    @Override
    @Nullable
    public ResourceSelection getOwner() {
        return this.selection;
    }

    /**
     * 保存当前选中状态。
     */
    @Override
    public void setOwner(@Nullable ResourceSelection item) {
        this.selection = item;
    }

    @Nullable
    public final Function0<List<IEOResourceItem>> getItemsProvider() {
        // Erasure means this unchecked cast does no runtime check, so the returned supplier is the
        // same object that was stored, with its type narrowed.
        return (Function0<List<IEOResourceItem>>) this.itemsProvider;
    }

    public final void setItemsProvider(@Nullable Function0<? extends List<? extends IEOResourceItem>> itemsProvider) {
        this.itemsProvider = itemsProvider;
    }

    public DuetResource() {
        ResourceType type = ResourceType.RECORDER_DUET;
        this.name = type.getValue();
        this.id = type.getValue();
    }
}
