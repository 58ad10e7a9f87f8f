// Stand-in for the VE SDK's preview display settings (com.ss.android.vesdk.VEDisplaySettings): flips, render size and
// fit mode as the recorder sets them (nothing is rendered by the stand-ins).
package com.ss.android.vesdk;

public class VEDisplaySettings {
    public enum VEDisplayFitMode { SCALE_MODE_CENTER_INSIDE }

    public boolean flipX;
    public boolean flipY;
    public VESize renderSize;
    public VEDisplayFitMode fitMode;

    public static class Builder {
        private final VEDisplaySettings settings = new VEDisplaySettings();

        public Builder setFlipX(boolean flip) {
            settings.flipX = flip;
            return this;
        }

        public Builder setFlipY(boolean flip) {
            settings.flipY = flip;
            return this;
        }

        public Builder setRenderSize(VESize size) {
            settings.renderSize = size;
            return this;
        }

        public Builder setFitMode(VEDisplayFitMode mode) {
            settings.fitMode = mode;
            return this;
        }

        public VEDisplaySettings build() {
            return settings;
        }
    }
}
