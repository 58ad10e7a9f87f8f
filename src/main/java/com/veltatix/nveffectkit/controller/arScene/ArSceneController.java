/*
 * Owns the single AR scene video effect that beauty and shape settings are written into, together
 * with its manipulate object. On the first call, initArScene creates the effect. On every call it
 * switches both feature groups off and then on again according to the state value. Other
 * controllers fetch the effect through getArSceneFaceEffect and skip their work when it is null.
 * destroy drops only the effect reference, so a later initArScene builds a new one.
 */
package com.veltatix.nveffectkit.controller.arScene;

import com.meicam.effect.sdk.NvsEffectSdkContext;
import com.meicam.effect.sdk.NvsVideoEffect;
import com.meicam.sdk.NvsARSceneManipulate;
import com.meicam.sdk.NvsRational;

public class ArSceneController {
    private static final String TAG = "ArSceneController";
    /**
     * initArScene compares these as integer thresholds; it does not test them as bits.
     */
    public static final int STATE_NONE = 0;
    public static final int STATE_FACE = 1;
    public static final int STATE_BEAUTY = 2;
    public static final int STATE_SHAPE = 4;
    public static final int STATE_BEAUTY_SHAPE = 8;
    private NvsARSceneManipulate mArSceneManipulate;
    private NvsVideoEffect mArSceneFaceEffect;
    /**
     * Set only when the manipulate object was obtained at creation; otherwise it stays false.
     */
    private boolean supportMatte;

    /**
     * Also switches advanced smoothing, so this call covers both the basic and the advanced
     * smoothing paths.
     */
    private void enableBeautyEffect(boolean enable) {

        // Turn the face beautification function on or off
        mArSceneFaceEffect.setBooleanVal("Beauty Effect", enable);

        // 高级磨皮
        mArSceneFaceEffect.setBooleanVal("Advanced Beauty Enable", enable);
    }

    private void enableShapeEffect(boolean enable) {
        // Turn the facial remodeling effect on and off
        mArSceneFaceEffect.setBooleanVal("Beauty Shape", enable);

        mArSceneFaceEffect.setBooleanVal("Face Mesh Internal Enabled", enable);
    }

    public static ArSceneController getInstance() {
        return CacheManagerHolder.INSTANCE;
    }

    public static class CacheManagerHolder {
        private static final ArSceneController INSTANCE = new ArSceneController();

        private CacheManagerHolder() {
        }
    }

    private ArSceneController() {
    }

    public void destroy() {
        if (mArSceneFaceEffect != null) {
            mArSceneFaceEffect = null;
        }
    }

    public NvsVideoEffect getArSceneFaceEffect() {
        return mArSceneFaceEffect;
    }

    public NvsARSceneManipulate getArSceneManipulate() {
        return mArSceneManipulate;
    }

    /**
     * 初始化其他的AR功能
     *
     * @param state                     初始化ar基础功能
     * @param arSceneManipulateCallback ARScene回调
     */
    public void initArScene(int state, NvsARSceneManipulate.NvsARSceneManipulateCallback arSceneManipulateCallback) {
        // Create and initialize ar scene
        if (mArSceneFaceEffect == null) {
            // Creation and callback registration happen only once; a later call keeps the existing
            // effect and ignores the new callback.
            NvsRational par = new NvsRational(9, 16);
            mArSceneFaceEffect = NvsEffectSdkContext.getInstance().createVideoEffect("AR Scene", par);
            mArSceneFaceEffect.setBooleanVal("Single Buffer Mode", false);

            mArSceneFaceEffect.setBooleanVal("Max Faces Respect Min", true);
            // Get the AR scene manipulate object
            mArSceneManipulate = mArSceneFaceEffect.getARSceneManipulate();
            if (mArSceneManipulate != null) {
                // 设置检测模式
                mArSceneManipulate.setDetectionMode(8);
                // 判断是否支持抠图美颜

                supportMatte = mArSceneManipulate.isFunctionAvailable(0);
                if (arSceneManipulateCallback != null) {
                    mArSceneManipulate.setARSceneCallback(arSceneManipulateCallback);
                }
            }
        }
        // Both groups are switched off first, so a repeated call with a smaller state leaves
        // nothing on from before.
        enableBeautyEffect(false);
        enableShapeEffect(false);
        // The tests compare values: 8 or more enables both groups, and 8 or 9 also zeroes advanced
        // intensity. 4 to 7 enables shape, with beauty added from 6. 2 or 3 enables beauty only,
        // and 0 or 1 leaves both off.
        if (state - STATE_BEAUTY_SHAPE >= 0) {
            enableBeautyEffect(true);
            enableShapeEffect(true);
            if (state - (STATE_BEAUTY_SHAPE + STATE_BEAUTY) < 0) {
                //高级磨皮关闭
                mArSceneFaceEffect.setFloatVal("Advanced Beauty Intensity", 0);
            }
        } else if (state - STATE_SHAPE >= 0) {
            enableShapeEffect(true);
            if (state - (STATE_BEAUTY + STATE_SHAPE) >= 0) {
                enableBeautyEffect(true);
            }
        } else if (state - STATE_BEAUTY >= 0) {
            enableBeautyEffect(true);
        }
    }

    public boolean isSupportMatte() {
        return supportMatte;
    }
}
