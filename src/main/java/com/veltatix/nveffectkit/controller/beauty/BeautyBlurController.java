/*
 * Maps the skin-smoothing type and intensity onto the AR scene effect's basic and advanced
 * smoothing keys. Type and intensity writes go through NveBeauty.setKeyValue, so they reach the
 * effect only while the item is enabled. closeBeautyBlur instead writes zeros straight to the
 * effect. Intensity is read from the live effect, or from the item's map when no effect exists.
 * The advanced key is chosen only when advanced smoothing is on and the type is not BuffingSkin.
 */
package com.veltatix.nveffectkit.controller.beauty;

import com.meicam.effect.sdk.NvsEffect;
import com.meicam.effect.sdk.NvsVideoEffect;
import com.veltatix.nveffectkit.beauty.NveBeauty;
import com.veltatix.nveffectkit.beauty.NveBeautyBlurTypeEnum;
import com.veltatix.nveffectkit.controller.arScene.ArSceneController;
import com.veltatix.nveffectkit.utils.NveLog;

public class BeautyBlurController {
    private static final String TAG = "BeautyBlurController";

    public static BeautyBlurController getInstance() {
        return CacheManagerHolder.INSTANCE;
    }

    public static class CacheManagerHolder {
        private static final BeautyBlurController INSTANCE = new BeautyBlurController();

        private CacheManagerHolder() {
        }
    }

    private BeautyBlurController() {
    }

    /**
     * The effect argument is only null-checked; every write goes through the item, which targets
     * ArSceneController's effect. Each case zeroes the intensity key it does not use, so only one
     * smoothing path carries a value.
     */
    private void useBlurDataByType(NveBeauty nveBeauty, NvsVideoEffect arSceneFaceEffect) {
        if (arSceneFaceEffect == null) {
            NveLog.e(TAG, "useBlurDataByType: arSceneFaceEffect is NULL!");
            return;
        }
        NveBeautyBlurTypeEnum beautyBlurTypeEnum = nveBeauty.getBlurType();
        if (beautyBlurTypeEnum == null) {
            NveLog.e(TAG, "useBlurDataByType: beautyBlurTypeEnum need set!");
            return;
        }

        switch (beautyBlurTypeEnum) {
            case BuffingSkin:
                //普通磨皮
                nveBeauty.setKeyValue("Beauty Strength", nveBeauty.getBlurIntensity());

                nveBeauty.setKeyValue("Advanced Beauty Intensity", 0f);
                // Passed as an int, so EffectController sends it with setIntVal, while the 0f
                // intensities go through setFloatVal.
                nveBeauty.setKeyValue("Advanced Beauty Type", 0);

                nveBeauty.setKeyValue("Advanced Beauty Enable", false);
                break;
            case AdvancedBuffingSkin1:
                //高级磨皮
                nveBeauty.setKeyValue("Beauty Strength", 0f);

                // This read runs after the earlier keys in the case were written, so with the item
                // enabled it sees the effect as those writes left it.
                nveBeauty.setKeyValue("Advanced Beauty Intensity", nveBeauty.getBlurIntensity());
                nveBeauty.setKeyValue("Advanced Beauty Type", 0);

                nveBeauty.setKeyValue("Advanced Beauty Enable", true);
                break;
            case AdvancedBuffingSkin2:

                //高级磨皮-柔肤
                nveBeauty.setKeyValue("Beauty Strength", 0f);

                nveBeauty.setKeyValue("Advanced Beauty Intensity", nveBeauty.getBlurIntensity());
                // Advanced type is 1 here, 2 for AdvancedBuffingSkin3 and 0 for
                // AdvancedBuffingSkin1.
                nveBeauty.setKeyValue("Advanced Beauty Type", 1);

                nveBeauty.setKeyValue("Advanced Beauty Enable", true);

                break;
            case AdvancedBuffingSkin3:

                //高级磨皮-均衡
                nveBeauty.setKeyValue("Beauty Strength", 0f);

                nveBeauty.setKeyValue("Advanced Beauty Intensity", nveBeauty.getBlurIntensity());
                nveBeauty.setKeyValue("Advanced Beauty Type", 2);

                nveBeauty.setKeyValue("Advanced Beauty Enable", true);
                break;
            default:
                break;
        }
    }

    public void applyBeautyBlur(NveBeauty nveBeauty, NvsVideoEffect arSceneFaceEffect) {
        if (nveBeauty == null || arSceneFaceEffect == null) {
            NveLog.e(TAG, "applyBeautyBlur: data is null! please check!");
            return;
        }
        useBlurDataByType(nveBeauty, arSceneFaceEffect);
    }

    public void changeType(NveBeauty nveBeauty) {
        useBlurDataByType(nveBeauty, ArSceneController.getInstance().getArSceneFaceEffect());
    }

    /**
     * Zeros are written directly rather than through the item, so its stored pairs survive for
     * applyBeauty to replay on re-enable. The enable flags stay as they were.
     */
    public void closeBeautyBlur() {
        NvsEffect arSceneFaceEffect = ArSceneController.getInstance().getArSceneFaceEffect();
        if (arSceneFaceEffect == null) {
            return;
        }
        //普通磨皮
        arSceneFaceEffect.setFloatVal("Beauty Strength", 0);
        //高级磨皮
        arSceneFaceEffect.setFloatVal("Advanced Beauty Intensity", 0);
    }

    /**
     * With no effect, it reads the map. The advanced value wins only when the stored enable value
     * is true and the current type is not BuffingSkin. Stored values must be Float for the casts.
     */
    public float getBlurIntensity(NveBeauty nveBeauty) {
        NvsEffect arSceneFaceEffect = ArSceneController.getInstance().getArSceneFaceEffect();
        if (arSceneFaceEffect == null) {
            NveLog.e(TAG, "getBlurIntensity: arSceneFaceEffect is null!");
            if (nveBeauty.getHashMap() != null) {
                if (Boolean.TRUE.equals(nveBeauty.getHashMap().get("Advanced Beauty Enable")) &&
                        !NveBeautyBlurTypeEnum.BuffingSkin.equals(nveBeauty.getBlurType()) &&
                        nveBeauty.getHashMap().containsKey("Advanced Beauty Intensity")) {
                    return (float) nveBeauty.getHashMap().get("Advanced Beauty Intensity");
                } else if (nveBeauty.getHashMap().containsKey("Beauty Strength")) {
                    return (float) nveBeauty.getHashMap().get("Beauty Strength");
                }
            }
            return 0f;
        }
        // With an effect present, the live enable flag decides; for example, AdvancedBuffingSkin2
        // with the flag false returns "Beauty Strength".
        if (arSceneFaceEffect.getBooleanVal("Advanced Beauty Enable") &&
                !NveBeautyBlurTypeEnum.BuffingSkin.equals(nveBeauty.getBlurType())) {
            return (float) arSceneFaceEffect.getFloatVal("Advanced Beauty Intensity");

        } else {
            return (float) arSceneFaceEffect.getFloatVal("Beauty Strength");
        }
    }

    /**
     * Only the key for the current type is written, and the other intensity key keeps its value.
     */
    public void setBlurIntensity(NveBeauty nveBeauty, float blurIntensity) {
        if (NveBeautyBlurTypeEnum.BuffingSkin.equals(nveBeauty.getBlurType())) {
            nveBeauty.setKeyValue("Beauty Strength", blurIntensity);
        } else {
            nveBeauty.setKeyValue("Advanced Beauty Intensity", blurIntensity);
        }
    }
}
