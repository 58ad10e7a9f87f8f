// Stand-in for the VE SDK's recorder (com.ss.android.vesdk.VERecorder): the camera recording engine is not rebuilt and
// nothing is rendered or encoded. What it keeps is the recorder's bookkeeping: the composer (effect) nodes set,
// appended, updated and removed; the clips of a recording, each started and stopped by the caller (its time taken
// from the clock, its path in the work folder; no file is written), the total recorded time, and deleting the last
// clip; the settings and listeners it was given. Callback types other callers take are here too.
package com.ss.android.vesdk;

import android.content.Context;
import android.os.SystemClock;
import android.view.Surface;

import com.bef.effectsdk.message.MessageCenter;
import com.ss.android.ttve.model.VEFrame;
import com.ss.android.vesdk.camera.ICameraCapture;

import java.io.File;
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
    private long lastClipUs;
    private int clipCounter;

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

    public void renderFrame(VEFrame frame, VEGetFrameSettings settings) {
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

    /** Starts a clip; -1 while one is being recorded. */
    public int startRecord(float speed) {
        if (clipStart >= 0) {
            return -1;
        }
        clipStart = SystemClock.elapsedRealtime();
        return 0;
    }

    /** Ends the clip being recorded and reports 0 to the listener, or -1 when none was. */
    public void stopRecord(VEListener.VECallListener listener) {
        if (clipStart < 0) {
            listener.onDone(-1);
            return;
        }
        long durationMs = SystemClock.elapsedRealtime() - clipStart;
        clipStart = -1;
        lastClipUs = durationMs * 1000;
        clipPaths.add(new File(workDir, "clip_" + (++clipCounter) + ".mp4").getAbsolutePath());
        clipDurationsMs.add(durationMs);
        listener.onDone(0);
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

    /** Microseconds of the clip being recorded, else of the last one recorded. */
    public long getSegmentFrameTimeUS() {
        return clipStart >= 0 ? (SystemClock.elapsedRealtime() - clipStart) * 1000 : lastClipUs;
    }

    /** Milliseconds recorded in all kept clips, the one being recorded included. */
    public long getEndFrameTime() {
        long total = clipStart >= 0 ? SystemClock.elapsedRealtime() - clipStart : 0;
        for (long d : clipDurationsMs) {
            total += d;
        }
        return total;
    }

    public void onDestroy() {
        commonCallback = null;
        infoListener = null;
        effectMessageListener = null;
    }
}
