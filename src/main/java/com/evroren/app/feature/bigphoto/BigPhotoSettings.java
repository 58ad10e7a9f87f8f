/*
 * Holds feature settings as public static fields with fixed defaults, reached through the single
 * INSTANCE whose getters and setters read and write those same statics. A setter call and a direct
 * field write are therefore the same change, and every reader in the process sees it.
 */
package com.evroren.app.feature.bigphoto;

import android.graphics.Color;

import org.jetbrains.annotations.NotNull;

public final class BigPhotoSettings {
    @NotNull
    public static final BigPhotoSettings INSTANCE = new BigPhotoSettings();

    /**
     * Defaults hold until a setter or a direct write replaces them; nothing here persists or
     * restores them.
     */
    public static boolean enabled = true;
    public static float strokeRatio = 0.12f;

    public static long delayMillis = 150L;
    public static long durationMillis = 250L;

    public static int blurLevel = 1;

    public static boolean autoPlay = true;
    public static float scaleMax = 4.0f;

    public static int layoutMode = 0;
    public static int gridColumns = 0;

    /**
     * Stored as a packed ARGB int, where Color.BLACK is fully opaque black.
     */
    public static int borderColor = Color.BLACK;

    public final boolean isEnabled() {
        return enabled;
    }

    public final float getStrokeRatio() {
        return strokeRatio;
    }

    public final long getDelayMillis() {
        return delayMillis;
    }

    public final long getDurationMillis() {
        return durationMillis;
    }

    public final int getBlurLevel() {
        return blurLevel;
    }

    public final boolean isAutoPlay() {
        return autoPlay;
    }

    public final float getScaleMax() {
        return scaleMax;
    }

    public final int getGridColumns() {
        return gridColumns;
    }

    public final int getBorderColor() {
        return borderColor;
    }

    public final int getLayoutMode() {
        return layoutMode;
    }

    /**
     * Setters store their argument unchecked, so zero, negative or out-of-range values are kept as
     * given.
     */
    public final void setEnabled(boolean value) {
        enabled = value;
    }

    public final void setStrokeRatio(float value) {
        strokeRatio = value;
    }

    public final void setDelayMillis(long value) {
        delayMillis = value;
    }

    public final void setDurationMillis(long value) {
        durationMillis = value;
    }

    public final void setBlurLevel(int value) {
        blurLevel = value;
    }

    public final void setAutoPlay(boolean value) {
        autoPlay = value;
    }

    public final void setScaleMax(float value) {
        scaleMax = value;
    }

    public final void setGridColumns(int value) {
        gridColumns = value;
    }

    public final void setBorderColor(int value) {
        borderColor = value;
    }

    public final void setLayoutMode(int value) {
        layoutMode = value;
    }
}
