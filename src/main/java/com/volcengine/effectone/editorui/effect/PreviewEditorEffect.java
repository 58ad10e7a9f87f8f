/*
 * A resource whose name and id are both the PREVIEW_EDITOR_EFFECT type value, so every instance
 * reports the same identity. The only mutable state is the owning selection, which getOwner and
 * setOwner read and write.
 */
package com.volcengine.effectone.editorui.effect;

import com.volcengine.effectone.resource.api.ResourceType;

import sellavo.resource.Resource;

import resource.ResourceBase;
import selection.ResourceSelection;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class PreviewEditorEffect extends ResourceBase implements Resource {

    @NotNull
    public final String name = ResourceType.PREVIEW_EDITOR_EFFECT.getValue();

    /**
     * Same value as name, so getId and getName return equal strings.
     */
    @NotNull
    public final String id = ResourceType.PREVIEW_EDITOR_EFFECT.getValue();

    /**
     * Public and also reached through the accessors; null means no selection owns this resource.
     */
    @Nullable
    public ResourceSelection owner;

    @Nullable
    @Override
    public ResourceSelection getOwner() {
        return owner;
    }

    @Override
    public void setOwner(@Nullable ResourceSelection owner) {
        this.owner = owner;
    }

    @NotNull
    @Override
    public String getId() {
        return id;
    }

    @NotNull
    @Override
    public String getName() {
        return name;
    }
}
