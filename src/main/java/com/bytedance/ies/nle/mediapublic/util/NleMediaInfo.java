/*
 * Carries the properties of one media file as mutable int fields plus a nullable encoder string.
 * EmptyMediaUtil fills width, height, rotation, duration, bitrate, fps and encoder, and leaves
 * codec, level and profile at 0.
 */
package com.bytedance.ies.nle.mediapublic.util;

import org.jetbrains.annotations.Nullable;

public final class NleMediaInfo {

    public int width;

    public int height;

    /**
     * Degrees as reported by the retriever; pictures keep 0.
     */
    public int rotation;

    /**
     * Whole milliseconds when EmptyMediaUtil fills it from the retriever's duration entry.
     */
    public int duration;

    public int bitrate;

    /**
     * Whole frames per second; 0 when neither a capture rate nor a frame count with a duration was
     * available.
     */
    public int fps;

    public int codec;

    public int level;

    public int profile;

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

    public final void setBitrate(int bitrate) {
        this.bitrate = bitrate;
    }

    public final void setCodec(int codec) {
        this.codec = codec;
    }

    public final void setDuration(int duration) {
        this.duration = duration;
    }

    public final void setEncoder(@Nullable String encoder) {
        this.encoder = encoder;
    }

    public final void setFps(int fps) {
        this.fps = fps;
    }

    public final void setHeight(int height) {
        this.height = height;
    }

    public final void setLevel(int level) {
        this.level = level;
    }

    public final void setProfile(int profile) {
        this.profile = profile;
    }

    public final void setRotation(int rotation) {
        this.rotation = rotation;
    }

    public final void setWidth(int width) {
        this.width = width;
    }
}
