/*
 * Seek callbacks where only onChange and onFreeze must be overridden. The other methods do nothing
 * by default, except that onPreChange returns true and getShowText returns null.
 */
package com.volcengine.effectone.widget;

import org.jetbrains.annotations.Nullable;

public abstract class SeekListener {
    public abstract void onChange(int pos);

    public abstract void onFreeze(int pos);

    public void onBegin(int pos) {
    }

    public boolean onPreChange() {
        return true;
    }

    @Nullable
    public String getShowText(int pos) {
        return null;
    }

    public void onHandlePositionChange(int pos, float value, int position) {
    }
}
