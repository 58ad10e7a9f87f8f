/*
 * Mutable rectangle for an overlay: position and size as floats, with rotation and alpha as ints.
 * Each field has a getter and setter, and the copy method duplicates all six fields into a new
 * object.
 */
package com.volcengine.effectone.recorderui.widget;

import org.jetbrains.annotations.NotNull;

public final class OverlayRect {
    /**
     * These fields are public as well as reachable through setters, so either route changes the
     * same value.
     */
    public float width;
    public float top;
    public float left;
    public float height;
    public int rotation;
    public int alpha;

    @NotNull
    public final OverlayRect copy() {
        // Every field is a primitive, so the copy shares no state with the original.
        OverlayRect overlayRect = new OverlayRect();
        overlayRect.setLeft(this.getLeft());
        overlayRect.setTop(this.getTop());
        overlayRect.setWidth(this.getWidth());
        overlayRect.setHeight(this.getHeight());
        overlayRect.setRotation(this.getRotation());
        overlayRect.setAlpha(this.getAlpha());
        return overlayRect;
    }

    public final float getHeight() {
        return this.height;
    }

    public final float getWidth() {
        return this.width;
    }

    public final float getTop() {
        return this.top;
    }

    public final float getLeft() {
        return this.left;
    }

    public final int getAlpha() {
        return this.alpha;
    }

    public final int getRotation() {
        return this.rotation;
    }

    public final void setHeight(float height) {
        this.height = height;
    }

    public final void setWidth(float width) {
        this.width = width;
    }

    public final void setTop(float top) {
        this.top = top;
    }

    public final void setLeft(float left) {
        this.left = left;
    }

    public final void setAlpha(int alpha) {
        this.alpha = alpha;
    }

    public final void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public OverlayRect() {
        // Rotation defaults to -1 and alpha to 255, while width, top, left and height stay at 0f.
        // The copy method carries these defaults over unchanged.
        this.rotation = -1;
        this.alpha = 255;
    }
}
