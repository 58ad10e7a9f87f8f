// Stand-in for the VE SDK's video encoding settings (com.ss.android.vesdk.VEVideoEncodeSettings): the values the
// recorder sets (size, hardware encoding, whether each clip is written as an mp4) and the export values that
// NleVeConverters copies to and from the NLE settings; a builder copies existing settings. Nothing is encoded here.
package com.ss.android.vesdk;

import com.ss.android.vesdk.settings.VEVideoCompileEncodeSettings;
import com.ss.android.vesdk.settings.VideoInvisibleWatermarkSettings;

/**
 * The usage argument of Builder is ignored, so that Builder starts from default field values. The
 * copying Builder uses Object.clone, a shallow copy, so keyFramePoints, videoRes, watermarkParam
 * and the other object fields stay shared with the source. build hands back the same instance each
 * time, so setter calls made after build still change it. Presets, standards and profiles are
 * stored as their enum ordinals. Several fields, such as hwBps and useSoftwareDecode, have no
 * Builder setter and are set directly.
 */
public class VEVideoEncodeSettings implements Cloneable {
    public enum COMPILE_TYPE { COMPILE_TYPE_MP4, COMPILE_TYPE_GIF, COMPILE_TYPE_HIGH_GIF, COMPILE_TYPE_PNG, COMPILE_TYPE_JPEG, COMPILE_TYPE_WEBP }

    public enum ENCODE_STANDARD { ENCODE_STANDARD_H264, ENCODE_STANDARD_MPEG4, ENCODE_STANDARD_ByteVC1 }

    public enum ENCODE_PRESET {
        ENCODE_LEVEL_ULTRAFAST, ENCODE_LEVEL_SUPERFAST, ENCODE_LEVEL_VERYFAST, ENCODE_LEVEL_FASTER, ENCODE_LEVEL_FAST,
        ENCODE_LEVEL_MEDIUM, ENCODE_LEVEL_SLOW, ENCODE_LEVEL_SLOWER, ENCODE_LEVEL_VERYSLOW, ENCODE_LEVEL_PLACEBO
    }

    public enum ENCODE_PROFILE { ENCODE_PROFILE_UNKNOWN, ENCODE_PROFILE_BASELINE, ENCODE_PROFILE_MAIN, ENCODE_PROFILE_HIGH }

    public enum ENCODE_BITRATE_MODE { ENCODE_BITRATE_ABR, ENCODE_BITRATE_CRF, ENCODE_BITRATE_QP, ENCODE_BITRATE_VBR }

    public COMPILE_TYPE compileType = COMPILE_TYPE.COMPILE_TYPE_MP4;
    public int rotate;
    public int resizeMode;
    public float resizeX;
    public float resizeY;
    public float speed = 1f;
    public VESize videoRes = new VESize(0, 0);
    public VESize watermarkVideoRes = new VESize(0, 0);
    public String externalSettingsJsonStr;
    public ENCODE_BITRATE_MODE bitrateMode = ENCODE_BITRATE_MODE.ENCODE_BITRATE_ABR;
    public int bps;
    public int swCRF;
    public int swQP;
    public int fps;
    public int gopSize;
    /** Ordinals of ENCODE_PRESET, ENCODE_STANDARD and ENCODE_PROFILE. */
    public int swPreset;
    public int encodeStandard;
    public int encodeProfile;
    public long swMaxRate;
    public boolean isSupportHwEnc;
    public boolean isEnableHwBufferEncode;
    public boolean isEnableByteVCRemuxVideo;
    public boolean isEnableRemuxVideo;
    public boolean isEnableRemuxVideoForRotation;
    public boolean isEnableRemuxVideoForShoot;
    public int isEnableRemuxVideoRes;
    public boolean isEnableInterLeave;
    public VEWatermarkParam watermarkParam;
    public VEVideoCompileEncodeSettings watermarkCompileEncodeSetting;
    public VEVideoCompileEncodeSettings videoCompileEncodeSetting;
    public boolean isOptRemuxWithCopy;
    public String description;
    public String comment;
    public boolean isCompileSoftInfo;
    public boolean isRecordingMp4;
    public boolean isReEncodeOpt;
    public int resolutionAlignment;
    public int[] keyFramePoints;
    public boolean isEnableAvInterLeave;
    public boolean isEnableHdr10BitEncode;
    public float imageCompileQuality;
    public boolean enableInvisibleWatermark;
    public VideoInvisibleWatermarkSettings videoInvisibleWatermarkSettings;
    public long enableRemuxVideoBitrate;
    public boolean ignoreJsonBitrate;
    public long hwBps;
    public boolean useSoftwareDecode;
    public boolean uploadingWithSynthesisCancelWritefile;
    public int mVideoTrc;

    public boolean IsIgnoreJsonBitrate() {
        return ignoreJsonBitrate;
    }

    public static class Builder {
        private final VEVideoEncodeSettings s;

        public Builder(int usage) {
            s = new VEVideoEncodeSettings();
        }

        public Builder(VEVideoEncodeSettings from) {
            try {
                s = (VEVideoEncodeSettings) from.clone();
            } catch (CloneNotSupportedException e) {
                throw new IllegalStateException(e);
            }
        }

        public Builder setCompileType(COMPILE_TYPE v) { s.compileType = v; return this; }
        public Builder setRotate(int v) { s.rotate = v; return this; }
        public Builder setResizeMode(int v) { s.resizeMode = v; return this; }
        public Builder setResizeX(float v) { s.resizeX = v; return this; }
        public Builder setResizeY(float v) { s.resizeY = v; return this; }
        public Builder setSpeed(float v) { s.speed = v; return this; }
        public Builder setVideoRes(int width, int height) { s.videoRes = new VESize(width, height); return this; }
        public Builder setWatermarkVideoRes(int width, int height) { s.watermarkVideoRes = new VESize(width, height); return this; }
        public Builder setQP(int v) { s.swQP = v; return this; }
        public Builder setSWCRF(int v) { s.swCRF = v; return this; }
        public Builder setBps(int v) { s.bps = v; return this; }
        public Builder setVideoBitrateMode(ENCODE_BITRATE_MODE v) { s.bitrateMode = v; return this; }
        public Builder setFps(int v) { s.fps = v; return this; }
        public Builder setGopSize(int v) { s.gopSize = v; return this; }
        public Builder setEncodePreset(ENCODE_PRESET v) { s.swPreset = v.ordinal(); return this; }
        public Builder setEncodeStandard(ENCODE_STANDARD v) { s.encodeStandard = v.ordinal(); return this; }
        public Builder setEncodeProfile(ENCODE_PROFILE v) { s.encodeProfile = v.ordinal(); return this; }
        public Builder setSwMaxrate(long v) { s.swMaxRate = v; return this; }
        public Builder setSupportHwEnc(boolean v) { s.isSupportHwEnc = v; return this; }
        public Builder setHwBufferEnc(boolean v) { s.isEnableHwBufferEncode = v; return this; }
        public Builder setEnableRemuxVideoForByteVC(boolean v) { s.isEnableByteVCRemuxVideo = v; return this; }
        public Builder setEnableRemuxVideo(boolean v) { s.isEnableRemuxVideo = v; return this; }
        public Builder setEnableRemuxVideoForRotation(boolean v) { s.isEnableRemuxVideoForRotation = v; return this; }
        public Builder setEnableRemuxVideoForShoot(boolean v) { s.isEnableRemuxVideoForShoot = v; return this; }
        public Builder setWatermarkParam(VEWatermarkParam v) { s.watermarkParam = v; return this; }
        public Builder opRemuxWithCopying(boolean v) { s.isOptRemuxWithCopy = v; return this; }
        public Builder setMetaDescription(String v) { s.description = v; return this; }
        public Builder setMetaComment(String v) { s.comment = v; return this; }
        public Builder setCompileSoftInfo(boolean v) { s.isCompileSoftInfo = v; return this; }
        public Builder enableRecordingMp4(boolean v) { s.isRecordingMp4 = v; return this; }
        public Builder enableReEncodeOpt(boolean v) { s.isReEncodeOpt = v; return this; }
        public Builder setResolutionAlignment(int v) { s.resolutionAlignment = v; return this; }
        public Builder setKeyFramePoints(int[] v) { s.keyFramePoints = v; return this; }
        public Builder setExternalSettings(String v) { s.externalSettingsJsonStr = v; return this; }
        public Builder setEnableAvInterLeave(boolean v) { s.isEnableAvInterLeave = v; return this; }
        public Builder enableHdr10BitEncode(boolean v) { s.isEnableHdr10BitEncode = v; return this; }
        public Builder setVideoInvisibleWatermarkSettings(VideoInvisibleWatermarkSettings v) {
            s.videoInvisibleWatermarkSettings = v;
            return this;
        }

        public VEVideoEncodeSettings build() {
            return s;
        }
    }
}
