/*
 * Maps the whitening type and intensity onto the AR scene effect. Both types share the "Beauty
 * Whitening" intensity key and differ only in their LUT settings. Writes go through
 * NveBeauty.setKeyValue, so they reach the effect only while the item is enabled. closeBeautyWhite
 * zeroes the intensity on the effect directly. Intensity is read only from the live effect, never
 * from the item's stored pairs.
 */
package com.veltatix.nveffectkit.controller.beauty;

import com.meicam.effect.sdk.NvsEffect;
import com.meicam.effect.sdk.NvsVideoEffect;
import com.veltatix.nveffectkit.beauty.NveBeauty;
import com.veltatix.nveffectkit.beauty.NveBeautyWhiteningTypeEnum;
import com.veltatix.nveffectkit.controller.arScene.ArSceneController;
import com.veltatix.nveffectkit.utils.NveLog;

public class BeautyWhiteController {
    private static final String TAG = "BeautyWhiteController";

    public static BeautyWhiteController getInstance() {
        return CacheManagerHolder.INSTANCE;
    }

    public static class CacheManagerHolder {
        private static final BeautyWhiteController INSTANCE = new BeautyWhiteController();

        private CacheManagerHolder() {
        }
    }

    private BeautyWhiteController() {
    }

    /**
     * Changing type rewrites the intensity with the value currently on the effect, so the
     * whitening level carries over when the item is enabled.
     */
    private void useWhiteDataByType(NveBeauty nveBeauty, NvsVideoEffect arSceneFaceEffect) {
        if (arSceneFaceEffect == null) {
            NveLog.e(TAG, "useWhiteDataByType: arSceneFaceEffect is NULL!");
            return;
        }
        NveBeautyWhiteningTypeEnum beautyWhiteningTypeEnum = nveBeauty.getWhiteningType();
        if (beautyWhiteningTypeEnum == null) {
            NveLog.e(TAG, "useWhiteDataByType: beautyWhiteningType need set!");
            return;
        }

        switch (beautyWhiteningTypeEnum) {
            case WhiteningA:
                //美白A
                nveBeauty.setKeyValue("Beauty Whitening", nveBeauty.getWhiteningIntensity());

                // WhiteningA clears this key and both LUT keys and turns the LUT off; WhiteningB
                // leaves this key as it was.
                nveBeauty.setKeyValue("Default Beauty Lut File", "");

                nveBeauty.setKeyValue("Whitening Lut Enabled", false);
                nveBeauty.setKeyValue("Whitening Lut File", "");
                break;
            case WhiteningB:
                //美白B，使用LUT文件
                nveBeauty.setKeyValue("Beauty Whitening", nveBeauty.getWhiteningIntensity());

                nveBeauty.setKeyValue("Whitening Lut Enabled", true);
                nveBeauty.setKeyValue("Whitening Lut File", "assets:/WhiteB.mslut");
                break;
            default:
                break;
        }
    }

    public void applyBeautyWhite(NveBeauty nveBeauty, NvsVideoEffect arSceneFaceEffect) {
        if (nveBeauty == null || arSceneFaceEffect == null) {
            NveLog.e(TAG, "applyBeautyWhite: data is null! please check!");
            return;
        }
        useWhiteDataByType(nveBeauty, arSceneFaceEffect);
    }

    public void changeType(NveBeauty nveBeauty) {
        useWhiteDataByType(nveBeauty, ArSceneController.getInstance().getArSceneFaceEffect());
    }

    public void closeBeautyWhite() {
        NvsEffect arSceneFaceEffect = ArSceneController.getInstance().getArSceneFaceEffect();
        if (arSceneFaceEffect == null) {
            return;
        }
        //美白
        arSceneFaceEffect.setFloatVal("Beauty Whitening", 0);
    }

    /**
     * Unlike blur, there is no fallback to the item's pairs, so this returns 0 before the AR scene
     * effect exists.
     */
    public float getWhiteIntensity() {
        NvsEffect arSceneFaceEffect = ArSceneController.getInstance().getArSceneFaceEffect();
        if (arSceneFaceEffect == null) {
            NveLog.e(TAG, "getWhiteIntensity: mArScene is null!");
            return 0f;
        }
        return (float) arSceneFaceEffect.getFloatVal("Beauty Whitening");

    }

    /**
     * Both types use the same key, so no type check is needed; the value reaches the effect only
     * while the item is enabled.
     */
    public void setWhiteIntensity(NveBeauty nveBeauty, float whiteningIntensity) {
        nveBeauty.setKeyValue("Beauty Whitening", whiteningIntensity);
    }
}
