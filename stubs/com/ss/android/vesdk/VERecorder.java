// Stand-in for the VE SDK's recorder (com.ss.android.vesdk.VERecorder): the camera recording engine is not rebuilt and
// no camera picture is encoded. What it keeps is the recorder's bookkeeping: the composer (effect) nodes set,
// appended, updated and removed; the clips of a recording, each started and stopped by the caller, timed by the clock
// at the speed it was started with, written to the work folder as an MP4 of one blank video frame lasting the clip's
// length, the clip's time posted to the info listener every 30 ms while it records; the total recorded time, and
// deleting the last clip; a taken picture rendered to the size asked for; the settings and listeners it was given.
// Callback types other callers take are here too.
package com.ss.android.vesdk;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Surface;

import com.bef.effectsdk.message.MessageCenter;
import com.ss.android.ttve.model.VEFrame;
import com.ss.android.vesdk.camera.ICameraCapture;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public class VERecorder {
    public interface IBitmapCaptureCallback {
    }

    public interface IBitmapShotScreenCallback {
    }

    public interface ILightSoftCallback {
    }

    public interface IShotScreenCallback {
    }

    public interface IVEFrameShotScreenCallback {
    }

    public interface OnARTextBitmapCallback {
    }

    public interface OnARTextCallback {
    }

    public interface VECameraZoomListener {
        void onZoomSupport(int cameraType, boolean supportZoom, boolean supportSmooth, float maxZoom, List<Integer> zoomRatios);

        void onChange(int cameraType, float zoomValue, boolean stopped);

        boolean enableSmooth();
    }

    private final String workDir;
    private VERecordMode recordMode;
    private VEDuetSettings duetSettings;
    private VEVideoEncodeSettings videoEncodeSettings;
    private VEDisplaySettings displaySettings;
    private VECommonCallback commonCallback;
    private VECommonCallback infoListener;
    private MessageCenter.Listener effectMessageListener;
    private String stickerPath;
    private final Map<String, String> composerNodes = new LinkedHashMap<>();
    private final Map<String, Float> composerValues = new LinkedHashMap<>();
    private final List<String> clipPaths = new ArrayList<>();
    private final List<Long> clipDurationsMs = new ArrayList<>();
    private long clipStart = -1;
    private float clipSpeed = 1f;
    private long lastClipUs;
    private int clipCounter;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final Runnable postClipTime = new Runnable() {
        @Override
        public void run() {
            if (clipStart < 0) {
                return;
            }
            if (infoListener != null) {
                infoListener.onCallback(VEInfo.TE_RECORD_INFO_RECORDING_CLIP_TIMESTAMP, 0, getSegmentFrameTimeUS() / 1000f, null);
            }
            handler.postDelayed(this, 30);
        }
    };

    public VERecorder(String workDir, Context context) {
        this.workDir = workDir;
    }

    public void changeRecordMode(VERecordMode mode) {
        recordMode = mode;
    }

    public void enableAudio(boolean enable) {
    }

    public void initDuet(VEDuetSettings settings) {
        duetSettings = settings;
    }

    public void enableEffectAmazing(boolean enable) {
    }

    public void addCommonCallback(VECommonCallback callback) {
        commonCallback = callback;
    }

    public void setOnInfoListener(VECommonCallback listener) {
        infoListener = listener;
    }

    public void setEffectMessageListener(MessageCenter.Listener listener) {
        effectMessageListener = listener;
    }

    public void setComposerMode(int mode, int orderType) {
    }

    public int init(ICameraCapture capture, VEVideoEncodeSettings video, VEAudioEncodeSettings audio, VEPreviewSettings preview) {
        videoEncodeSettings = video;
        return 0;
    }

    public void startCameraPreview(ICameraCapture capture) {
    }

    public void setDisplaySettings(VEDisplaySettings settings) {
        displaySettings = settings;
    }

    public void startPreview(Surface surface) {
    }

    public void changeSurface(Surface surface) {
    }

    public void stopPreview(boolean block) {
    }

    /** Hands the frame to the settings' callback, scaled to cover the target size (centre crop). */
    public void renderFrame(VEFrame frame, VEGetFrameSettings settings) {
        if (frame == null || settings.callback == null) {
            return;
        }
        int width = settings.targetResolution == null ? frame.width : settings.targetResolution.width;
        int height = settings.targetResolution == null ? frame.height : settings.targetResolution.height;
        float scale = Math.min(frame.width / (float) width, frame.height / (float) height);
        int left = (int) ((frame.width - width * scale) / 2);
        int top = (int) ((frame.height - height * scale) / 2);
        int[] out = new int[width * height];
        for (int y = 0; y < height; y++) {
            int row = Math.min(frame.height - 1, top + (int) (y * scale)) * frame.width;
            for (int x = 0; x < width; x++) {
                out[y * width + x] = frame.pixels[row + Math.min(frame.width - 1, left + (int) (x * scale))];
            }
        }
        settings.callback.onResult(out, width, height);
    }

    /** Frames per second the camera delivers: none reach the stand-in. */
    public float getCameraFps() {
        return 0f;
    }

    public VEVideoEncodeSettings getVideoEncodeSettings() {
        return videoEncodeSettings;
    }

    public void changeVideoEncodeSettings(VEVideoEncodeSettings settings) {
        videoEncodeSettings = settings;
    }

    public void setStickerPath(String path) {
        stickerPath = path;
    }

    public void setRenderCacheTexture(String key, String path) {
    }

    public void setComposerNodesWithTag(String[] nodePaths, int nodeNum, String[] tags) {
        composerNodes.clear();
        composerValues.clear();
        appendComposerNodesWithTag(nodePaths, nodeNum, tags);
    }

    public void appendComposerNodesWithTag(String[] nodePaths, int nodeNum, String[] tags) {
        for (int i = 0; i < nodeNum; i++) {
            composerNodes.put(nodePaths[i], tags[i]);
        }
    }

    public void removeComposerNodes(String[] nodePaths, int nodeNum) {
        for (int i = 0; i < nodeNum; i++) {
            composerNodes.remove(nodePaths[i]);
        }
    }

    public void updateComposerNode(String path, String key, float value) {
        composerValues.put(path + ";" + key, value);
    }

    /** The composer nodes in force, in the order they were set and appended. */
    public List<String> getComposerNodePaths() {
        return new ArrayList<>(composerNodes.keySet());
    }

    /** The last value set for the node's key, or null when none was. */
    public Float getComposerNodeValue(String path, String key) {
        return composerValues.get(path + ";" + key);
    }

    /** Nodes that exclude the given one: the stand-in loads no effect packages, so none. */
    public int[] checkComposerNodeExclusion(String path, String key) {
        return new int[0];
    }

    public void slamProcessTouchEventByType(int type, float x, float y, int gestureType) {
    }

    public void slamProcessPanEvent(float x, float y, float dx, float dy, float factor) {
    }

    public void processTouchEvent(VETouchPointer pointer, int pointerCount) {
    }

    /** Starts a clip at the speed given (2 records twice as fast: the clip runs half the time); -1 while one is being recorded. */
    public int startRecord(float speed) {
        if (clipStart >= 0) {
            return -1;
        }
        clipStart = SystemClock.elapsedRealtime();
        clipSpeed = speed > 0 ? speed : 1f;
        handler.postDelayed(postClipTime, 30);
        return 0;
    }

    /** Ends the clip being recorded and writes its file; reports 0 to the listener, or -1 when none was or it can't be written. */
    public void stopRecord(VEListener.VECallListener listener) {
        if (clipStart < 0) {
            listener.onDone(-1);
            return;
        }
        long durationMs = getSegmentFrameTimeUS() / 1000;
        clipStart = -1;
        handler.removeCallbacks(postClipTime);
        File clip = new File(workDir, "clip_" + (++clipCounter) + ".mp4");
        try (FileOutputStream out = new FileOutputStream(clip)) {
            VESize size = videoEncodeSettings == null || videoEncodeSettings.videoRes == null
                    ? new VESize(720, 1280) : videoEncodeSettings.videoRes;
            out.write(blankMp4(durationMs, size.width, size.height));
        } catch (IOException e) {
            listener.onDone(-1);
            return;
        }
        lastClipUs = durationMs * 1000;
        clipPaths.add(clip.getAbsolutePath());
        clipDurationsMs.add(durationMs);
        listener.onDone(0);
    }

    /** An MP4 (ftyp, mdat, moov) with one video track of one blank AVC frame lasting durationMs, timescale 1000. */
    private static byte[] blankMp4(long durationMs, int width, int height) {
        byte[] ftyp = box("ftyp", ascii("isom"), ints(0x200), ascii("isomiso2avc1mp41"));
        byte[] sample = {0, 0, 0, 2, 0x09, (byte) 0xF0};
        byte[] mdat = box("mdat", sample);
        int d = (int) durationMs;
        byte[] matrix = ints(0x10000, 0, 0, 0, 0x10000, 0, 0, 0, 0x40000000);
        byte[] mvhd = box("mvhd", ints(0, 0, 0, 1000, d, 0x10000), shorts(0x100, 0), ints(0, 0), matrix,
                new byte[24], ints(2));
        byte[] tkhd = box("tkhd", ints(3, 0, 0, 1, 0, d, 0, 0), shorts(0, 0, 0, 0), matrix,
                ints(width << 16, height << 16));
        byte[] mdhd = box("mdhd", ints(0, 0, 0, 1000, d), shorts(0x55C4, 0));
        byte[] hdlr = box("hdlr", ints(0, 0), ascii("vide"), ints(0, 0, 0), ascii("VideoHandler\0"));
        byte[] avcC = box("avcC", new byte[]{1, 0x42, 0, 0x1E, (byte) 0xFF, (byte) 0xE1}, shorts(4),
                new byte[]{0x67, 0x42, 0, 0x1E}, new byte[]{1}, shorts(2), new byte[]{0x68, (byte) 0xCE});
        byte[] avc1 = box("avc1", new byte[6], shorts(1, 0, 0), ints(0, 0, 0), shorts(width, height),
                ints(0x480000, 0x480000, 0), shorts(1), new byte[32], shorts(0x18, 0xFFFF), avcC);
        int chunkOffset = ftyp.length + 8;
        byte[] stbl = box("stbl", box("stsd", ints(0, 1), avc1), box("stts", ints(0, 1, 1, d)),
                box("stsc", ints(0, 1, 1, 1, 1)), box("stsz", ints(0, 0, 1, sample.length)),
                box("stco", ints(0, 1, chunkOffset)));
        byte[] dinf = box("dinf", box("dref", ints(0, 1), box("url ", ints(1))));
        byte[] minf = box("minf", box("vmhd", ints(1), shorts(0, 0, 0, 0)), dinf, stbl);
        byte[] moov = box("moov", mvhd, box("trak", tkhd, box("mdia", mdhd, hdlr, minf)));
        return concat(ftyp, mdat, moov);
    }

    private static byte[] box(String type, byte[]... parts) {
        byte[] body = concat(parts);
        return concat(ints(body.length + 8), ascii(type), body);
    }

    private static byte[] ints(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length * 4);
        for (int v : values) {
            buffer.putInt(v);
        }
        return buffer.array();
    }

    private static byte[] shorts(int... values) {
        ByteBuffer buffer = ByteBuffer.allocate(values.length * 2);
        for (int v : values) {
            buffer.putShort((short) v);
        }
        return buffer.array();
    }

    private static byte[] ascii(String text) {
        return text.getBytes(StandardCharsets.US_ASCII);
    }

    private static byte[] concat(byte[]... parts) {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    public void deleteLastFrag() {
        if (!clipPaths.isEmpty()) {
            clipPaths.remove(clipPaths.size() - 1);
            clipDurationsMs.remove(clipDurationsMs.size() - 1);
        }
    }

    public List<String> getRecordedVideoPaths() {
        return new ArrayList<>(clipPaths);
    }

    /** Microseconds of the clip being recorded (at its speed), else of the last one recorded. */
    public long getSegmentFrameTimeUS() {
        return clipStart >= 0 ? (long) ((SystemClock.elapsedRealtime() - clipStart) * 1000 / clipSpeed) : lastClipUs;
    }

    /** Milliseconds recorded in all kept clips, the one being recorded included. */
    public long getEndFrameTime() {
        long total = clipStart >= 0 ? getSegmentFrameTimeUS() / 1000 : 0;
        for (long d : clipDurationsMs) {
            total += d;
        }
        return total;
    }

    public void onDestroy() {
        handler.removeCallbacks(postClipTime);
        commonCallback = null;
        infoListener = null;
        effectMessageListener = null;
    }
}
