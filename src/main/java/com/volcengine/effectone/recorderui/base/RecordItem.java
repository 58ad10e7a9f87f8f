/*
 * A MediaItem2 whose type is always DUET and whose content is always empty. Only the duration can
 * change: setDuration writes it and getDuration reads it back.
 */
package com.volcengine.effectone.recorderui.base;

import com.volcengine.effectone.widget.MediaType2;

import org.jetbrains.annotations.NotNull;

public final class RecordItem implements com.volcengine.effectone.widget.MediaItem2 {
    @NotNull
    public final MediaType2 type;
    @NotNull
    public final String content;
    /**
     * Zero until setDuration is called, and no range check is applied to the value stored.
     */
    public long duration;

    public void setDuration(long duration) {
        this.duration = duration;
    }

    @NotNull
    @Override
    public String getContent() {
        return this.content;
    }

    @Override
    public long getDuration() {
        return this.duration;
    }

    @NotNull
    @Override
    public MediaType2 getType() {
        return this.type;
    }

    public RecordItem() {
        this.type = MediaType2.DUET;
        this.content = "";
    }
}
