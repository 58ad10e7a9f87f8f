// Stand-in for the effect SDK's renderer (com.effectsar.labcv.effectsdk.RenderManager, native in the vendor SDK).
// The renderer is not rebuilt: it draws nothing. Its init checks the effect licence natively, which cannot be done
// here, so init always refuses (LICENSE_REFUSED); every other call answers "not initialised" until an init succeeds.
package com.effectsar.labcv.effectsdk;

import android.content.Context;

import java.nio.ByteBuffer;

public class RenderManager {
    public static final int NOT_INITIALISED = -3;
    public static final int LICENSE_REFUSED = -101;

    /** Init never succeeds here (see above). */
    private final boolean initialised = false;

    /**
     * All six arguments are ignored and no model directory or licence file is read, so even a
     * valid licence path gets LICENSE_REFUSED, where the vendor's init loads the models and checks
     * the licence.
     */
    public int init(Context context, String modelDir, String licensePath, boolean useCacheDir, boolean useSensor,
                    int glesVersion) {
        return LICENSE_REFUSED;
    }

    public static String formatErrorCode(int code) {
        switch (code) {
            case NOT_INITIALISED: return "render manager not initialised";
            case LICENSE_REFUSED: return "effect licence refused";
            default: return null;
        }
    }

    private int code() {
        return initialised ? 0 : NOT_INITIALISED;
    }

    public int sendMessage(int msgType, long arg1, long arg2, String arg3) { return code(); }
    public int setComposerNodesWithTags(String[] nodes, String[] tags) { return code(); }
    public int appendComposerNodes(String[] nodes) { return code(); }
    public int removeComposerNodes(String[] nodes) { return code(); }
    public int updateComposerNodes(String node, String key, float value) { return code(); }
    public boolean setFilter(String path) { return initialised; }
    public boolean updateIntensity(int type, float intensity) { return initialised; }
    public boolean setSticker(String path) { return initialised; }
    public int setDeviceRotation(float[] rotation) { return code(); }
    public boolean set3Buffer(boolean enabled) { return initialised; }
    public boolean setPipeline(boolean srgba) { return initialised; }
    public void setCameraPostion(boolean front) { }
    public int useBuiltinSensor(boolean enabled) { return code(); }
    public void release() { }
    public int deviceConfig(boolean camera2, boolean handDetect, boolean inputTexture, boolean multiSurface) { return code(); }
    public boolean getAvailableFeatures(String[] features) { return initialised; }
    public boolean processTexture(int texture, int width, int height, int type, EffectsSDKEffectConstants.Rotation rotation,
                                  long timestampUs) { return initialised; }
    public int setRenderCacheTexture(String key, String path) { return code(); }
    public int setRenderCacheTextureWithBuffer(String key, ByteBuffer buffer, int width, int height, int stride,
                                               EffectsSDKEffectConstants.PixlFormat format,
                                               EffectsSDKEffectConstants.Rotation rotation) { return code(); }
    public int processGesture(EffectsSDKEffectConstants.GestureEventCode code, float x, float y, float dx, float dy,
                              float factor) { return code(); }
    public int processTouch(EffectsSDKEffectConstants.TouchEventCode code, float x, float y, float force, float majorRadius,
                            int pointerId, int pointerCount) { return code(); }
    public int setComposerMode(int mode, int orderType) { return code(); }
    public int onAcceleratorChanged(double x, double y, double z, double timestamp) { return code(); }
    public int onGravityChanged(double x, double y, double z, double timestamp) { return code(); }
    public int onGyroscopeChanged(double x, double y, double z, double timestamp) { return code(); }
    public int onOrientationChanged(double[] values, int type, double timestamp) { return code(); }
    public void cleanPipeline() { }
    /**
     * Writes nothing into buffer or info, unlike the vendor's call, which fills them; a freshly
     * made info keeps width, height and stride at 0.
     */
    public int getCapturedImageWithKey(String key, ByteBuffer buffer, BefPublicDefine.BefCapturedImageInfo info) { return code(); }
}
