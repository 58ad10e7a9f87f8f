// Stand-in for the VE SDK's preview settings (com.ss.android.vesdk.VEPreviewSettings): the render size and the render
// switches the recorder sets (nothing is rendered by the stand-ins).
package com.ss.android.vesdk;

public class VEPreviewSettings {
    public enum VERecordContentType { RecordEffectContent }

    public VESize renderSize;
    public boolean blockRenderExit;
    public boolean checkStatusWhenStopPreview;
    public boolean threeBuffers;
    public boolean effectRT;
    public VERecordContentType recordContentType;

    public static class Builder {
        private final VEPreviewSettings settings = new VEPreviewSettings();

        public Builder setRenderSize(VESize size) {
            settings.renderSize = size;
            return this;
        }

        public Builder blockRenderExit(boolean block) {
            settings.blockRenderExit = block;
            return this;
        }

        public Builder enableCheckStatusWhenStopPreview(boolean enable) {
            settings.checkStatusWhenStopPreview = enable;
            return this;
        }

        public Builder enable3buffer(boolean enable) {
            settings.threeBuffers = enable;
            return this;
        }

        public Builder enableEffectRT(boolean enable) {
            settings.effectRT = enable;
            return this;
        }

        public Builder setRecordContentType(VERecordContentType type) {
            settings.recordContentType = type;
            return this;
        }

        public VEPreviewSettings build() {
            return settings;
        }
    }
}
