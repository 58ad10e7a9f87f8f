/*
 * Mutable holder for a focus gesture: pointer id, X position, view width, focus size and scale
 * factor, each with a getter and setter. The copy method duplicates all five fields into a new
 * object. No Y coordinate is stored.
 */
package com.volcengine.effectone.recorderui.widget;

import org.jetbrains.annotations.NotNull;

public final class FocusState {
    public float focusSize;
    public float pointX;
    public float scaleFactor;
    public int pointerId;
    public int viewWidth;

    @NotNull
    public final FocusState copy() {
        // A field-by-field snapshot: every field is a primitive, so later setter calls on either
        // object do not affect the other.
        FocusState focusInfo = new FocusState();

        focusInfo.setPointerId(getPointerId());
        focusInfo.setPointX(getPointX());
        focusInfo.setViewWidth(getViewWidth());
        focusInfo.setFocusSize(getFocusSize());
        focusInfo.setScaleFactor(getScaleFactor());

        return focusInfo;
    }

    public final int getViewWidth() {
        return this.viewWidth;
    }

    public final float getScaleFactor() {
        return this.scaleFactor;
    }

    public final float getFocusSize() {
        return this.focusSize;
    }

    public final int getPointerId() {
        return this.pointerId;
    }

    public final float getPointX() {
        return this.pointX;
    }

    public final void setViewWidth(int viewWidth) {
        this.viewWidth = viewWidth;
    }

    public final void setScaleFactor(float scaleFactor) {
        this.scaleFactor = scaleFactor;
    }

    public final void setFocusSize(float focusSize) {
        this.focusSize = focusSize;
    }

    public final void setPointerId(int pointerId) {
        this.pointerId = pointerId;
    }

    public final void setPointX(float pointX) {
        this.pointX = pointX;
    }
}
