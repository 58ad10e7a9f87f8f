/*
 * Satisfies the TERecorderBase contract without doing any recording, rendering or effect work. The
 * constructor only hands its context, resource manager and render view to the base class, and each
 * override ignores its arguments. Return values are fixed: int and long methods give 0, booleans
 * false, floats 0, object and String getters null, and array getters a fresh zero-length array. No
 * state is kept here, so calls need no particular order and a repeated call returns exactly what
 * the first one did.
 */
package com.ss.android.vesdk;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.Surface;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.ss.android.medialib.model.EnigmaResult;
import com.ss.android.medialib.presenter.IStickerRequestCallback;
import com.ss.android.medialib.presenter.ITEVideoController;
import com.ss.android.vesdk.algorithm.VEFaceBeautifyDetectExtParam;
import com.ss.android.vesdk.algorithm.VEFaceBeautyDetectExtParam;
import com.ss.android.vesdk.algorithm.VEFaceDetectExtParam;
import com.ss.android.vesdk.algorithm.VEHDRNetDetectExtParam;
import com.ss.android.vesdk.algorithm.VEHandDetectExtParam;
import com.ss.android.vesdk.render.VERenderView;
import com.ss.android.vesdk.runtime.VERecorderResManager;

import java.util.Map;

/**
 * Stub implementation of the recorder interface. Every method is a no-op that
 * returns a default value.
 */

public class TEPubRecorder extends TERecorderBase {
    /**
     * Everything the recorder needs from its context, resource manager and render view is handled
     * by the base class; no fields are set in this subclass.
     */
    public TEPubRecorder(Context context, VERecorderResManager manager, VERenderView renderView) {
        super(context, manager, renderView);
    }

    @Override public void setCustomProcessor(VEFrameCustomProcessor mPreprocessor) {

    }

    @Override public void setDLEEnable(boolean enable) {

    }

    /**
     * Returns 0 without stopping anything; the stopRecord(boolean) overload below does the same,
     * so stopPcmCallback makes no difference.
     */
    @Override public int stopRecord() {
        return 0;
    }

    @Override
    public int stopRecord(boolean stopPcmCallback) {
        return 0;
    }

    /**
     * Both concat overloads return 0 and write nothing to videoPath or audioPath; rotate,
     * description, comment and the second overload's maxVideoTime are all ignored.
     */
    @Override
    public int concat(@NonNull String videoPath, String audioPath, int rotate, String description,
            @NonNull String comment) {
        return 0;
    }

    @Override
    public int concat(@NonNull String videoPath, @NonNull String audioPath, int rotate, @NonNull String description,
            @NonNull String comment, int maxVideoTime) {
        return 0;
    }

    /**
     * Removes no fragment, so calling it any number of times, even with nothing recorded, has no
     * effect.
     */
    @Override public void deleteLastFrag() {

    }

    /**
     * Reports 0 fps whatever the camera is doing; a caller computing a frame interval as 1 / fps
     * from this value gets float Infinity, not an exception.
     */
    @Override public float getCameraFps() {
        return 0;
    }

    @Override public void enableScan(boolean enable, long msTimeout) {

    }

    @Override
    public void useMusic(boolean useMusic) {

    }

    /**
     * The surface is neither stored nor drawn to, and null is accepted the same as a real surface.
     */
    @Override public void startPreview(@Nullable Surface surface) {

    }

    @Override public void stopPreview() {

    }

    @Override
    public void startAudioRecorder() {

    }

    @Override
    public void stopAudioRecorder() {

    }

    @Override
    public void setStickerRequestCallback(@Nullable IStickerRequestCallback callback) {

    }

    @Override public void enableSmartBeauty(boolean enable) {

    }

    /**
     * Returns null, so any caller that chains calls on the controller must check for null first.
     */
    @Override public ITEVideoController getVideoController() {
        return null;
    }

    /**
     * No duet audio is tracked, so the path is always null; getReactAudioPath further down behaves
     * the same way.
     */
    @Override public String getDuetAudioPath() {
        return null;
    }

    /**
     * The end frame time is always 0L, whatever has or has not been recorded.
     */
    @Override
    public long getEndFrameTime() {
        return 0L;
    }

    @Override
    public void setVideoBgSpeed(double speed) {

    }

    @Override
    public void setCaptureMirror(boolean captureMirror) {

    }

    @Override public void setDuetVideoCompleteCallback(Runnable callback) {

    }

    /**
     * Both AEC/loudness setters return 0 and change nothing; the aes string is not read.
     */
    @Override public int setEnableLoudness(boolean enable, int type) {
        return 0;
    }

    /**
     * Returns a new empty array on each call rather than null, so iteration is safe but reading
     * element 0 throws ArrayIndexOutOfBoundsException.
     */
    @Override public float[] getAECSuggestVolume() {
        return new float[0];
    }

    @Override public int setEnableAEC(boolean enable, String aes) {
        return 0;
    }

    @Override
    public void preventTextureRender(boolean prevent) {

    }

    @Override public void pauseEffectAudio(boolean pause) {

    }

    @Override public void enableEffect(boolean enable) {

    }

    @Override public void recoverCherEffect(VECherEffectParam param) {

    }

    @Override
    public void handleEffectAudioPlay(boolean isForce) {

    }

    @Override public void sendEffectMsg(int msg, long arg1, long arg2, String arg) {

    }

    /**
     * Both gesture queries answer false for every event, including when suspension is requested.
     */
    @Override public boolean suspendGestureRecognizer(@NonNull VEGestureEvent index, boolean isSuspend) {
        return false;
    }

    @Override public boolean isGestureRegistered(VEGestureEvent event) {
        return false;
    }

    @Override public int setEffectMaxMemoryCache(int maxMemoryCache) {
        return 0;
    }

    /**
     * Each beauty, makeup and reshape setter from here down returns 0 whatever intensity or path
     * it is given.
     */
    @Override public int setVEEffectParams(VEEffectParams effectParams) {
        return 0;
    }

    @Override public int setFaceMakeUp(String name, float lipstickIntensity, float blusherIntensity) {
        return 0;
    }

    @Override public int setMaleMakeupState(boolean isOpen) {
        return 0;
    }

    @Override public void setRenderCacheTexture(String tag, String texFilePath) {

    }

    @Override public void setRenderCacheString(String tag, String string) {

    }

    @Override
    public int setFaceReshape(String reshapeResPath, float reshapeIntensity, float smallfaceIntensity) {
        return 0;
    }

    @Override public int setBeautyFaceIntensity(float whiteIntensity, float smoothIntensity) {
        return 0;
    }

    @Override
    public int setBeautyFace(int beautyFaceMode, String fixedfiterRes) {
        return 0;
    }

    /**
     * The map is not read, so null, empty and populated dictionaries are treated identically.
     */
    @Override
    public int setReshapeIntensityDict(Map<Integer, Float> intensityDict) {
        return 0;
    }

    @Override public int setReshapeIntensity(int index, float value) {
        return 0;
    }

    @Override public int setBeautyIntensity(int index, float value) {
        return 0;
    }

    @Override
    public int setReshapeParam(String reshapeParam, Map<Integer, Float> intensityDict) {
        return 0;
    }

    @Override public int setReshapeResource(String reshapeResPath) {
        return 0;
    }

    /**
     * Returns 0 for any path, including null or an empty string.
     */
    @Override public int setStickerPath(String path) {
        return 0;
    }

    /**
     * The bitmap is not drawn or stored, and left and top are ignored.
     */
    @Override
    public void addSticker(Bitmap bitmap, int left, int top) {

    }

    @Override public void clearSticker() {

    }

    @Override public void changeDuetVideo(String videoPath, String audioPath) {

    }

    @Override public void changeRecordMode(VERecordMode mode) {

    }

    /**
     * Returns 0 without switching output to the new surface.
     */
    @Override public int changeSurface(Surface surface) {
        return 0;
    }

    @Override public void disableRender(boolean disable) {

    }

    @Override public void enableAudio(boolean enable) {

    }

    @Override public void enableDuetMicRecord(boolean enable) {

    }

    @Override
    public int setSkinTone(String skinTonePath) {
        return 0;
    }

    @Override
    public int setSkinToneIntensity(float fix_intensity) {
        return 0;
    }

    /**
     * The int-returning filter methods return 0 and the void overloads do nothing; the intensity
     * and position values are not range-checked.
     */
    @Override
    public int setFilter(String filterType, float intensity, boolean isInitIntensity) {
        return 0;
    }

    @Override
    public int setFilterNew(String filterFolder, float intensity) {
        return 0;
    }

    @Override
    public void setFilterNew(String leftPath, String rightPath, float pos, float leftIntensity, float rightIntensity) {

    }

    @Override
    public int setFaceMakeUp(String name) {
        return 0;
    }

    @Override
    public void setFilter(String filterNameLeft, String filterNameRight, float alphaValue) {

    }

    @Override public void updateRotation(float yaw, float pitch, float roll) {

    }

    @Override public void updateAlgorithmRuntimeParam(int key, float value) {

    }

    /**
     * Each init*ExtParam method discards its parameter object; nothing is read from it or stored.
     */
    @Override public void initFaceDetectExtParam(VEFaceDetectExtParam veFaceDetectExtParam) {

    }

    @Override public void initFaceBeautifyDetectExtParam(VEFaceBeautifyDetectExtParam faceDetectExtParam) {

    }

    @Override
    public void initHandDetectExtParam(VEHandDetectExtParam veHandDetectExtParam) {

    }

    @Override
    public void initHDRNetDetectExtParam(VEHDRNetDetectExtParam hdrNetDetectExtParam) {

    }
    
    @Override
    public void initFaceBeautyDetectExtParam(VEFaceBeautyDetectExtParam veFaceBeautyDetectExtParam) {

    }

    @Override
    public void enableSceneRecognition(boolean enable) {
    }

    @Override
    public void enableFaceExtInfo(int mask) {

    }

    @Override public void setSwapDuetRegion(boolean swap) {

    }

    @Override
    public void enableSkeletonDetect(boolean enable) {

    }

    @Override
    public void enableStickerRecognition(boolean enable) {

    }

    /**
     * Returns 0 without loading imagePath, and forceSwitchGLThread has no effect.
     */
    @Override
    public int animateImageToPreview(@NonNull String key,
                                     @NonNull String imagePath,
                                     boolean forceSwitchGLThread) {
        return 0;
    }

    @Override
    public int setComposerMode(int mode, int force) {
        return 0;
    }

    /**
     * Every composer node mutator returns 0 for any array, including an empty one, and ignores the
     * accompanying flag or count.
     */
    @Override
    public int setComposerNodes(String nodes[], int oldNodeFlag) {
        return 0;
    }

    @Override
    public int appendComposerNodes(@NonNull String nodes[], int endPointNodeIdx) {
        return 0;
    }

    @Override
    public int reloadComposerNodes(@NonNull String nodes[], int nodeNum) {
        return 0;
    }

    @Override
    public int updateComposerNode(String node, String key, float value) {
        return 0;
    }

    @Override
    public int removeComposerNodes(@NonNull String nodes[], int result) {
        return 0;
    }

    @Override
    public int replaceComposerNodes(@NonNull String nodesOld[], int resultOld, @NonNull String nodesNew[], int resultNew) {
        return 0;
    }

    /**
     * No composer nodes exist to report, so the path list is null and getComposerNodeValue below
     * returns 0.
     */
    @Override
    public String getComposerNodePaths() {
        return null;
    }

    @Override
    public float getComposerNodeValue(@NonNull String nodePath, String nodeKey) {
        return 0;
    }

    /**
     * Both exclusion checks return a fresh empty array, so a caller sees no conflicting nodes.
     */
    @Override
    public int[] checkComposerNodeExclusion(String node, String key) {
        return new int[0];
    }

    @Override
    public int[] checkComposerNodeExclusion(String newNode, String oldNode, String key) {
        return new int[0];
    }

    @Override
    public void setEffectBgmEnable(boolean enable) {

    }

    /**
     * Reports 0 intensity for every filter path.
     */
    @Override
    public float getFilterIntensity(String filterPath) {
        return 0;
    }

    @Override
    public void setPreviewDuetVideoPaused(boolean paused) {

    }

    /**
     * Always false, meaning no duet preview is started.
     */
    @Override
    public boolean previewDuetVideo() {
        return false;
    }

    @Override
    public void setPreviewRatio(int mode, float ratio, VESize inputRatio, VESize outputRatio) {

    }

    @Override
    public void setPreviewRotation(int rotation) {

    }

    @Override
    public void setDeviceRotation(float[] rotationMatrix) {

    }

    /**
     * Neither capture overload invokes its callbacks, so code that continues only from a callback
     * will never be resumed.
     */
    @Override
    public void capture(int captureWidth, int captureHeight, int orientation, boolean capture, boolean isRightEyeData, VERecorder.ILightSoftCallback callback, VERecorder.IBitmapCaptureCallback listener) {

    }

    @Override
    public void capture(int degree, boolean needPreviewAfterCapture, boolean preventRenderAfterRender,
            @Nullable VERecorder.ILightSoftCallback lightSoftCallback, VERecorder.IBitmapCaptureCallback callback) {

    }

    @Override
    public void setEnableDuetV2(boolean enable) {
    }

    @Override
    public void setDropFrame(int dropFrameCount) {
    }

    /**
     * The reaction-window getters and setters that return int[] give an empty array, never null.
     */
    @Override
    public int[] getReactRegionInViewPixel() {
        return new int[0];
    }

    @Override
    public int[] getReactRegionInRecordVideoPixel() {
        return new int[0];
    }

    /**
     * The rotation returned here and by getReactionWindowRotation is always 0.
     */
    @Override
    public float rotateReactionWindow(float angle) {
        return 0;
    }

    @Override
    public int[] scaleReactionWindow(float scale) {
        return new int[0];
    }

    @Override
    public int[] updateReactionRegion(int dx, int dy, int width, int height, float rotate) {
        return new int[0];
    }

    @Override
    public void setSwapReactionRegion(boolean swap) {
    }

    @Override
    public String getReactAudioPath() {
        return null;
    }

    @Override
    public void setReactionBorderParam(int borderWidth, int borderColor) {
    }

    @Override
    public int[] getReactionPosMarginInViewPixel() {
        return new int[0];
    }

    /**
     * Every point is reported as outside the reaction region.
     */
    @Override
    public boolean posInReactionRegion(int x, int y) {
        return false;
    }

    @Override
    public void setReactPosMarginInVideoRecordPixel(int marginX, int marginY, int marginRight, int marginBottom) {

    }

    @Override
    public float getReactionWindowRotation() {
        return 0;
    }

    /**
     * Returns false for any image path, whether or not isSkipMirror is set.
     */
    @Override
    public boolean setReactionMaskImagePath(String imagePath, boolean isSkipMirror) {
        return false;
    }

    /**
     * Returns null, so scan results must be null-checked before use.
     */
    @Override
    public EnigmaResult getEnigmaResult() {
        return null;
    }

    @Override
    public void setCameraFirstFrameOptimize(boolean opt) {

    }

    @Override
    public void setScanArea(float left, float top, float right, float bottom) {

    }

    /**
     * Returns 0 for any faceScore and faceMaxNum.
     */
    @Override
    public int setAlgorithmPreConfig(int faceScore, int faceMaxNum) {
        return 0;
    }

    @Override
    public int setComposerResourcePath(String path) {
        return 0;
    }

    /**
     * Always false for either flag value.
     */
    @Override
    public boolean setSharedTextureStatus(boolean flag) {
        return false;
    }

    @Override
    public void enableFaceBeautifyDetect(int enable) {

    }

    /**
     * The float overload returns 0 and the pointer overload returns false; neither consumes the
     * touch.
     */
    @Override
    public int processTouchEvent(float x, float y) {
        return 0;
    }

    @Override
    public boolean processTouchEvent(VETouchPointer touchPointer, int pointerCount) {
        return false;
    }

    /**
     * Every shotScreen overload returns 0 and never calls its screen callback, so no file or
     * bitmap is produced.
     */
    @Override public int shotScreen(VEShotScreenSettings settings) {
        return 0;
    }

    @Override
    public int shotScreen(int width, int height, boolean needPreviewAfterShotScreen, boolean needEffect,
                          VERecorder.IBitmapShotScreenCallback screenCallback) {
        return 0;
    }

    @Override
    public int shotScreen(int width, int height, boolean needEffect, boolean needOriginPic,
                          VERecorder.IVEFrameShotScreenCallback veframeCallback, boolean enableUpscaleShot) {
        return 0;
    }

    @Override
    public int shotScreen(String strFileName, int width, int height, boolean needPreviewAfterShotScreen,
                          boolean needEffect, Bitmap.CompressFormat format, VERecorder.IShotScreenCallback screenCallback) {
        return 0;
    }

    @Override
    public int shotScreen(String strFileName, int width, int height, boolean needPreviewAfterShotScreen,
                          boolean needEffect, Bitmap.CompressFormat format, VERecorder.IShotScreenCallback screenCallback,
                          boolean shotScreenInHD) {
        return 0;
    }

    /**
     * The video background named here is not applied; all three strings are ignored.
     */
    @Override
    public void setCustomVideoBg(String name, String videoPath, String audioPath) {

    }

    @Override
    public int shotScreen(int width, int height, boolean bNeedEffect, VERecorder.IBitmapShotScreenCallback bsc,
                          boolean isClearPreImage, VERecorder.IVEFrameShotScreenCallback releaseC, boolean isHdr) {
        return 0;
    }

    /**
     * Every slam* method returns 0; the motion, sensor and text inputs passed to them are
     * discarded.
     */
    @Override
    public int slamProcessPanEvent(float xVelocity, float yVelocity, float x, float y, float scale) {
        return 0;
    }

    @Override
    public int slamDeviceConfig(boolean isDepthAlign, boolean isRotXZ, boolean isClockwise, boolean isMirror) {
        return 0;
    }

    @Override
    public int slamSetInputText(String text, int activityX, int activityY, String tidText) {
        return 0;
    }

    @Override
    public int slamSetLanguage(String name) {
        return 0;
    }

    @Override
    public int slamNotifyHideKeyBoard(boolean isAllHide) {
        return 0;
    }

    /**
     * Sensor samples and their timestamps are not buffered, so the order and rate at which they
     * arrive have no effect.
     */
    @Override
    public int slamProcessIngestAcc(double data_x, double data_y, double data_z, double timestamp) {
        return 0;
    }

    @Override
    public int slamProcessIngestGyr(double data_x, double data_y, double data_z, double timestamp) {
        return 0;
    }

    /**
     * The text and bitmap callbacks passed to these three methods are never invoked.
     */
    @Override
    public int slamGetTextLimitCount(VERecorder.OnARTextCallback textcallback) {
        return 0;
    }

    @Override
    public int slamGetTextParagraphContent(VERecorder.OnARTextCallback textcallback) {
        return 0;
    }

    @Override
    public int slamGetTextBitmap(VERecorder.OnARTextBitmapCallback bitmapcallback) {
        return 0;
    }

    @Override
    public int slamProcessIngestGra(double data_x, double data_y, double data_z, double timestamp) {
        return 0;
    }

    @Override
    public int slamProcessIngestOri(double[] mat, double timestamp) {
        return 0;
    }

    @Override
    public int slamProcessScaleEvent(float x, float scale) {
        return 0;
    }

    @Override
    public int slamProcessRotationEvent(float x, float factor) {
        return 0;
    }

    @Override
    public int slamProcessDoubleClickEvent(float focusX, float focusY) {
        return 0;
    }

    @Override
    public int slamProcessTouchEventByType(int type, float lastX, float lastY, int gestureType) {
        return 0;
    }
}
