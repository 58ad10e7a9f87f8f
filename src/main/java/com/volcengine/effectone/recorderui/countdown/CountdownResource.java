/*
 * Describes the countdown resource, whose name and id are both the literal "COUNTDOWN" rather than
 * a ResourceType value. The owning ResourceSelection is kept in a nullable field through setOwner
 * and getOwner. Unlike the beauty and duet resources, it holds no item supplier.
 */
package com.volcengine.effectone.recorderui.countdown;

import resource.ResourceBase;
import selection.ResourceSelection;

import sellavo.resource.Resource;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CountdownResource extends ResourceBase implements Resource {

    @NotNull
    public final String name;
    @NotNull
    public final String id;
    /**
     * Null until setOwner is called.
     */
    @Nullable
    public ResourceSelection selection;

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

    @Override
    public void setOwner(@Nullable ResourceSelection item) {
        this.selection = item;
    }

    public CountdownResource() {
        String name = "COUNTDOWN";
        this.name = name;
        this.id = name;
    }
}
