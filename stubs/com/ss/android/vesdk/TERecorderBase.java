// Stand-in for the VE SDK's recorder base (com.ss.android.vesdk.TERecorderBase): the camera recording engine is not
// rebuilt; this is the abstract surface that recorder implementations (TEPubRecorder) fill in, holding what they are
// built with.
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

public abstract class TERecorderBase {
    protected final Context mContext;
    protected final VERecorderResManager mResManager;
    protected final VERenderView mRenderView;

    protected TERecorderBase(Context context, VERecorderResManager manager, VERenderView renderView) {
        mContext = context;
        mResManager = manager;
        mRenderView = renderView;
    }

    public abstract void setCustomProcessor(VEFrameCustomProcessor mPreprocessor);

    public abstract void setDLEEnable(boolean enable);

    public abstract int stopRecord();

    public abstract int stopRecord(boolean stopPcmCallback);

    public abstract int concat(@NonNull String videoPath, String audioPath, int rotate, String description, @NonNull String comment);

    public abstract int concat(@NonNull String videoPath, @NonNull String audioPath, int rotate, @NonNull String description, @NonNull String comment, int maxVideoTime);

    public abstract void deleteLastFrag();

    public abstract float getCameraFps();

    public abstract void enableScan(boolean enable, long msTimeout);

    public abstract void useMusic(boolean useMusic);

    public abstract void startPreview(@Nullable Surface surface);

    public abstract void stopPreview();

    public abstract void startAudioRecorder();

    public abstract void stopAudioRecorder();

    public abstract void setStickerRequestCallback(@Nullable IStickerRequestCallback callback);

    public abstract void enableSmartBeauty(boolean enable);

    public abstract ITEVideoController getVideoController();

    public abstract String getDuetAudioPath();

    public abstract long getEndFrameTime();

    public abstract void setVideoBgSpeed(double speed);

    public abstract void setCaptureMirror(boolean captureMirror);

    public abstract void setDuetVideoCompleteCallback(Runnable callback);

    public abstract int setEnableLoudness(boolean enable, int type);

    public abstract float[] getAECSuggestVolume();

    public abstract int setEnableAEC(boolean enable, String aes);

    public abstract void preventTextureRender(boolean prevent);

    public abstract void pauseEffectAudio(boolean pause);

    public abstract void enableEffect(boolean enable);

    public abstract void recoverCherEffect(VECherEffectParam param);

    public abstract void handleEffectAudioPlay(boolean isForce);

    public abstract void sendEffectMsg(int msg, long arg1, long arg2, String arg);

    public abstract boolean suspendGestureRecognizer(@NonNull VEGestureEvent index, boolean isSuspend);

    public abstract boolean isGestureRegistered(VEGestureEvent event);

    public abstract int setEffectMaxMemoryCache(int maxMemoryCache);

    public abstract int setVEEffectParams(VEEffectParams effectParams);

    public abstract int setFaceMakeUp(String name, float lipstickIntensity, float blusherIntensity);

    public abstract int setMaleMakeupState(boolean isOpen);

    public abstract void setRenderCacheTexture(String tag, String texFilePath);

    public abstract void setRenderCacheString(String tag, String string);

    public abstract int setFaceReshape(String reshapeResPath, float reshapeIntensity, float smallfaceIntensity);

    public abstract int setBeautyFaceIntensity(float whiteIntensity, float smoothIntensity);

    public abstract int setBeautyFace(int beautyFaceMode, String fixedfiterRes);

    public abstract int setReshapeIntensityDict(Map<Integer, Float> intensityDict);

    public abstract int setReshapeIntensity(int index, float value);

    public abstract int setBeautyIntensity(int index, float value);

    public abstract int setReshapeParam(String reshapeParam, Map<Integer, Float> intensityDict);

    public abstract int setReshapeResource(String reshapeResPath);

    public abstract int setStickerPath(String path);

    public abstract void addSticker(Bitmap bitmap, int left, int top);

    public abstract void clearSticker();

    public abstract void changeDuetVideo(String videoPath, String audioPath);

    public abstract void changeRecordMode(VERecordMode mode);

    public abstract int changeSurface(Surface surface);

    public abstract void disableRender(boolean disable);

    public abstract void enableAudio(boolean enable);

    public abstract void enableDuetMicRecord(boolean enable);

    public abstract int setSkinTone(String skinTonePath);

    public abstract int setSkinToneIntensity(float fix_intensity);

    public abstract int setFilter(String filterType, float intensity, boolean isInitIntensity);

    public abstract int setFilterNew(String filterFolder, float intensity);

    public abstract void setFilterNew(String leftPath, String rightPath, float pos, float leftIntensity, float rightIntensity);

    public abstract int setFaceMakeUp(String name);

    public abstract void setFilter(String filterNameLeft, String filterNameRight, float alphaValue);

    public abstract void updateRotation(float yaw, float pitch, float roll);

    public abstract void updateAlgorithmRuntimeParam(int key, float value);

    public abstract void initFaceDetectExtParam(VEFaceDetectExtParam veFaceDetectExtParam);

    public abstract void initFaceBeautifyDetectExtParam(VEFaceBeautifyDetectExtParam faceDetectExtParam);

    public abstract void initHandDetectExtParam(VEHandDetectExtParam veHandDetectExtParam);

    public abstract void initHDRNetDetectExtParam(VEHDRNetDetectExtParam hdrNetDetectExtParam);

    public abstract void initFaceBeautyDetectExtParam(VEFaceBeautyDetectExtParam veFaceBeautyDetectExtParam);

    public abstract void enableSceneRecognition(boolean enable);

    public abstract void enableFaceExtInfo(int mask);

    public abstract void setSwapDuetRegion(boolean swap);

    public abstract void enableSkeletonDetect(boolean enable);

    public abstract void enableStickerRecognition(boolean enable);

    public abstract int animateImageToPreview(@NonNull String key, @NonNull String imagePath, boolean forceSwitchGLThread);

    public abstract int setComposerMode(int mode, int force);

    public abstract int setComposerNodes(String nodes[], int oldNodeFlag);

    public abstract int appendComposerNodes(@NonNull String nodes[], int endPointNodeIdx);

    public abstract int reloadComposerNodes(@NonNull String nodes[], int nodeNum);

    public abstract int updateComposerNode(String node, String key, float value);

    public abstract int removeComposerNodes(@NonNull String nodes[], int result);

    public abstract int replaceComposerNodes(@NonNull String nodesOld[], int resultOld, @NonNull String nodesNew[], int resultNew);

    public abstract String getComposerNodePaths();

    public abstract float getComposerNodeValue(@NonNull String nodePath, String nodeKey);

    public abstract int[] checkComposerNodeExclusion(String node, String key);

    public abstract int[] checkComposerNodeExclusion(String newNode, String oldNode, String key);

    public abstract void setEffectBgmEnable(boolean enable);

    public abstract float getFilterIntensity(String filterPath);

    public abstract void setPreviewDuetVideoPaused(boolean paused);

    public abstract boolean previewDuetVideo();

    public abstract void setPreviewRatio(int mode, float ratio, VESize inputRatio, VESize outputRatio);

    public abstract void setPreviewRotation(int rotation);

    public abstract void setDeviceRotation(float[] rotationMatrix);

    public abstract void capture(int captureWidth, int captureHeight, int orientation, boolean capture, boolean isRightEyeData, VERecorder.ILightSoftCallback callback, VERecorder.IBitmapCaptureCallback listener);

    public abstract void capture(int degree, boolean needPreviewAfterCapture, boolean preventRenderAfterRender, @Nullable VERecorder.ILightSoftCallback lightSoftCallback, VERecorder.IBitmapCaptureCallback callback);

    public abstract void setEnableDuetV2(boolean enable);

    public abstract void setDropFrame(int dropFrameCount);

    public abstract int[] getReactRegionInViewPixel();

    public abstract int[] getReactRegionInRecordVideoPixel();

    public abstract float rotateReactionWindow(float angle);

    public abstract int[] scaleReactionWindow(float scale);

    public abstract int[] updateReactionRegion(int dx, int dy, int width, int height, float rotate);

    public abstract void setSwapReactionRegion(boolean swap);

    public abstract String getReactAudioPath();

    public abstract void setReactionBorderParam(int borderWidth, int borderColor);

    public abstract int[] getReactionPosMarginInViewPixel();

    public abstract boolean posInReactionRegion(int x, int y);

    public abstract void setReactPosMarginInVideoRecordPixel(int marginX, int marginY, int marginRight, int marginBottom);

    public abstract float getReactionWindowRotation();

    public abstract boolean setReactionMaskImagePath(String imagePath, boolean isSkipMirror);

    public abstract EnigmaResult getEnigmaResult();

    public abstract void setCameraFirstFrameOptimize(boolean opt);

    public abstract void setScanArea(float left, float top, float right, float bottom);

    public abstract int setAlgorithmPreConfig(int faceScore, int faceMaxNum);

    public abstract int setComposerResourcePath(String path);

    public abstract boolean setSharedTextureStatus(boolean flag);

    public abstract void enableFaceBeautifyDetect(int enable);

    public abstract int processTouchEvent(float x, float y);

    public abstract boolean processTouchEvent(VETouchPointer touchPointer, int pointerCount);

    public abstract int shotScreen(VEShotScreenSettings settings);

    public abstract int shotScreen(int width, int height, boolean needPreviewAfterShotScreen, boolean needEffect, VERecorder.IBitmapShotScreenCallback screenCallback);

    public abstract int shotScreen(int width, int height, boolean needEffect, boolean needOriginPic, VERecorder.IVEFrameShotScreenCallback veframeCallback, boolean enableUpscaleShot);

    public abstract int shotScreen(String strFileName, int width, int height, boolean needPreviewAfterShotScreen, boolean needEffect, Bitmap.CompressFormat format, VERecorder.IShotScreenCallback screenCallback);

    public abstract int shotScreen(String strFileName, int width, int height, boolean needPreviewAfterShotScreen, boolean needEffect, Bitmap.CompressFormat format, VERecorder.IShotScreenCallback screenCallback, boolean shotScreenInHD);

    public abstract void setCustomVideoBg(String name, String videoPath, String audioPath);

    public abstract int shotScreen(int width, int height, boolean bNeedEffect, VERecorder.IBitmapShotScreenCallback bsc, boolean isClearPreImage, VERecorder.IVEFrameShotScreenCallback releaseC, boolean isHdr);

    public abstract int slamProcessPanEvent(float xVelocity, float yVelocity, float x, float y, float scale);

    public abstract int slamDeviceConfig(boolean isDepthAlign, boolean isRotXZ, boolean isClockwise, boolean isMirror);

    public abstract int slamSetInputText(String text, int activityX, int activityY, String tidText);

    public abstract int slamSetLanguage(String name);

    public abstract int slamNotifyHideKeyBoard(boolean isAllHide);

    public abstract int slamProcessIngestAcc(double data_x, double data_y, double data_z, double timestamp);

    public abstract int slamProcessIngestGyr(double data_x, double data_y, double data_z, double timestamp);

    public abstract int slamGetTextLimitCount(VERecorder.OnARTextCallback textcallback);

    public abstract int slamGetTextParagraphContent(VERecorder.OnARTextCallback textcallback);

    public abstract int slamGetTextBitmap(VERecorder.OnARTextBitmapCallback bitmapcallback);

    public abstract int slamProcessIngestGra(double data_x, double data_y, double data_z, double timestamp);

    public abstract int slamProcessIngestOri(double[] mat, double timestamp);

    public abstract int slamProcessScaleEvent(float x, float scale);

    public abstract int slamProcessRotationEvent(float x, float factor);

    public abstract int slamProcessDoubleClickEvent(float focusX, float focusY);

    public abstract int slamProcessTouchEventByType(int type, float lastX, float lastY, int gestureType);
}
