package com.bytedance.ies.nle.mediapublic.util;

import org.jetbrains.annotations.Nullable;

/**
 * Mutable media properties with public fields and setters, and no validation on either path. Every
 * int starts at 0 until set, so 0 cannot be told apart from an unset value.
 */
public final class NleMediaInfo {

    public int width;

    public int height;

    public int rotation;

    public int duration;

    public int bitrate;

    public int fps;

    public int codec;

    public int level;

    public int profile;

    /**
     * The only reference field. It stays null until setEncoder or a direct write assigns it.
     */
    @Nullable
    public String encoder;

    public final int getBitrate() {
        return this.bitrate;
    }

    public final int getCodec() {
        return this.codec;
    }

    public final int getDuration() {
        return this.duration;
    }

    @Nullable
    public final String getEncoder() {
        return this.encoder;
    }

    public final int getFps() {
        return this.fps;
    }

    public final int getHeight() {
        return this.height;
    }

    public final int getLevel() {
        return this.level;
    }

    public final int getProfile() {
        return this.profile;
    }

    public final int getRotation() {
        return this.rotation;
    }

    public final int getWidth() {
        return this.width;
    }

    public final void setBitrate(int i2) {
        this.bitrate = i2;
    }

    public final void setCodec(int i2) {
        this.codec = i2;
    }

    public final void setDuration(int i2) {
        this.duration = i2;
    }

    public final void setEncoder(@Nullable String str) {
        this.encoder = str;
    }

    public final void setFps(int i2) {
        this.fps = i2;
    }

    public final void setHeight(int i2) {
        this.height = i2;
    }

    public final void setLevel(int i2) {
        this.level = i2;
    }

    public final void setProfile(int i2) {
        this.profile = i2;
    }

    public final void setRotation(int i2) {
        this.rotation = i2;
    }

    public final void setWidth(int i2) {
        this.width = i2;
    }
}
