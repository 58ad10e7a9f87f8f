// Stand-in for the VE SDK's frame-grab settings (com.ss.android.vesdk.VEGetFrameSettings): how a taken picture is to
// be rendered, and the callback that gets its ARGB pixels.
package com.ss.android.vesdk;

public class VEGetFrameSettings {
    public enum VEGetFrameType { RENDER_PICTURE_MODE }

    public enum VEGetFrameEffectType { FULL_EFFECT }

    public enum VEGetFrameFitMode { CENTER_CROP }

    public interface IGetFrameCallback {
        void onResult(int[] data, int width, int height);
    }

    public VEGetFrameType type;
    public VEGetFrameEffectType effectType;
    public VEGetFrameFitMode fitMode;
    public VESize targetResolution;
    public int rotation;
    public IGetFrameCallback callback;

    public static class Builder {
        private final VEGetFrameSettings settings = new VEGetFrameSettings();

        public Builder setGetFrameType(VEGetFrameType type) {
            settings.type = type;
            return this;
        }

        public Builder setEffectType(VEGetFrameEffectType type) {
            settings.effectType = type;
            return this;
        }

        public Builder setFitMode(VEGetFrameFitMode mode) {
            settings.fitMode = mode;
            return this;
        }

        public Builder setTargetResolution(VESize size) {
            settings.targetResolution = size;
            return this;
        }

        public Builder setRotation(int rotation) {
            settings.rotation = rotation;
            return this;
        }

        public Builder setGetFrameCallback(IGetFrameCallback callback) {
            settings.callback = callback;
            return this;
        }

        public VEGetFrameSettings build() {
            return settings;
        }
    }
}
