// Stand-in for the VE SDK's video encoding settings (com.ss.android.vesdk.VEVideoEncodeSettings): the values the
// recorder sets (size, hardware encoding, whether each clip is written as an mp4); a builder copies existing settings.
package com.ss.android.vesdk;

public class VEVideoEncodeSettings {
    public int width;
    public int height;
    public boolean supportHwEnc;
    public boolean recordingMp4;

    public static class Builder {
        private final VEVideoEncodeSettings settings = new VEVideoEncodeSettings();

        public Builder(int usage) {
        }

        public Builder(VEVideoEncodeSettings from) {
            settings.width = from.width;
            settings.height = from.height;
            settings.supportHwEnc = from.supportHwEnc;
            settings.recordingMp4 = from.recordingMp4;
        }

        public Builder setVideoRes(int width, int height) {
            settings.width = width;
            settings.height = height;
            return this;
        }

        public Builder setSupportHwEnc(boolean support) {
            settings.supportHwEnc = support;
            return this;
        }

        public Builder enableRecordingMp4(boolean enable) {
            settings.recordingMp4 = enable;
            return this;
        }

        public VEVideoEncodeSettings build() {
            return settings;
        }
    }
}
