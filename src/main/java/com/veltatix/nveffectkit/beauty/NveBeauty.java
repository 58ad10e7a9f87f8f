/*
 * Holds one beauty configuration and passes each change to per-feature controllers, which write
 * into the shared AR scene effect. Blur type, whitening type, definition intensity and sharpness
 * intensity are kept on the item. The other intensities are read back from controllers instead.
 * Setters either store a value and then ask a controller to reapply it, or hand the value to a
 * controller that writes it through setKeyValue. Turning the item on or off runs
 * BeautyController.applyBeauty, which either replays the item's pairs or zeroes every feature.
 */
package com.veltatix.nveffectkit.beauty;

import com.veltatix.nveffectkit.controller.EffectController;
import com.veltatix.nveffectkit.controller.arScene.ArSceneController;
import com.veltatix.nveffectkit.controller.beauty.BeautyBlurController;
import com.veltatix.nveffectkit.controller.beauty.BeautyController;
import com.veltatix.nveffectkit.controller.beauty.BeautyWhiteController;
import com.veltatix.nveffectkit.controller.beauty.DefinitionController;
import com.veltatix.nveffectkit.controller.beauty.MatteController;
import com.veltatix.nveffectkit.controller.beauty.ReddeningController;
import com.veltatix.nveffectkit.controller.beauty.SharpnessController;
import com.veltatix.nveffectkit.entity.NveEffectItem;

public class NveBeauty extends NveEffectItem {
    private static final String TAG = "NvsBeauty";
    /**
     * Read by BeautyBlurController to pick keys; it decides both which key setBlurIntensity writes
     * and which key getBlurIntensity reads back.
     */
    private NveBeautyBlurTypeEnum blurType = NveBeautyBlurTypeEnum.BuffingSkin;
    private NveBeautyWhiteningTypeEnum whiteningType = NveBeautyWhiteningTypeEnum.WhiteningA;
    /**
     * Stored here before the item itself is passed to DefinitionController, which receives no
     * separate value.
     */
    private float definitionIntensity;
    private float sharpnessIntensity;

    /**
     * 获取磨皮强度
     *
     * @return float blurIntensity
     */
    public float getBlurIntensity() {
        // Without an AR scene effect this falls back to the item's stored pairs, and returns 0
        // when neither source has a value.
        return BeautyBlurController.getInstance().getBlurIntensity(this);
    }

    /**
     * 获取磨皮类型
     *
     * @return NveBeautyBlurTypeEnum type
     */
    public NveBeautyBlurTypeEnum getBlurType() {
        return blurType;
    }

    /**
     * 获取美颜-清晰度强度
     *
     * @return floatDefinitionIntensity
     */
    public float getDefinitionIntensity() {
        return definitionIntensity;
    }

    /**
     * 获取美颜-抠图美颜-裁切
     *
     * @return float FillRadius
     */
    public float getMatteFillRadius() {
        return MatteController.getInstance().getMatteFillRadius();
    }

    /**
     * 获取美颜-抠图美颜-强度
     *
     * @return float Intensity
     */
    public float getMatteIntensity() {
        return MatteController.getInstance().getMatteIntensity();
    }

    /**
     * 获取美颜-红润强度
     *
     * @return float Reddening强度
     */
    public float getReddeningIntensity() {
        return ReddeningController.getInstance().getReddeningIntensity();
    }

    /**
     * 获取美颜-锐化强度
     *
     * @return float Sharpness强度
     */
    public float getSharpnessIntensity() {
        return sharpnessIntensity;
    }

    /**
     * 获取美颜-美白强度
     *
     * @return float Whitening强度
     */
    public float getWhiteningIntensity() {
        // Reads the live effect only, so it returns 0 before the AR scene effect exists, even if a
        // value was set earlier.
        return BeautyWhiteController.getInstance().getWhiteIntensity();
    }

    /**
     * 获取美白类型
     *
     * @return NveBeautyWhiteningTypeEnum whitening类型
     */
    public NveBeautyWhiteningTypeEnum getWhiteningType() {
        return whiteningType;
    }

    /**
     * @param blurIntensity 磨皮强度
     */
    public void setBlurIntensity(float blurIntensity) {
        // Writes "Beauty Strength" for BuffingSkin and "Advanced Beauty Intensity" for the other
        // types, so set the type first when changing both.
        BeautyBlurController.getInstance().setBlurIntensity(this, blurIntensity);
    }

    /**
     * @param blurType 磨皮类型
     */
    public void setBlurType(NveBeautyBlurTypeEnum blurType) {
        // The field must change before changeType, which reads getBlurType() to pick the keys it
        // rewrites with the current intensity.
        this.blurType = blurType;
        BeautyBlurController.getInstance().changeType(this);
    }

    /**
     * @param definitionIntensity 美颜清晰度
     */
    public void setDefinitionIntensity(float definitionIntensity) {
        this.definitionIntensity = definitionIntensity;
        DefinitionController.getInstance().setDefinitionIntensity(this);
    }

    @Override
    public void setEnable(boolean enable) {
        // The flag is updated first because applyBeauty checks isEnable() to choose between
        // replaying stored pairs and zeroing each feature.
        super.setEnable(enable);
        BeautyController.getInstance().applyBeauty(this);
    }

    @Override
    public void setKeyValue(String key, Object value) {
        super.setKeyValue(key, value);
        // While disabled, the pair does not reach the effect; a later setEnable(true) replays
        // getHashMap() through applyBeauty.
        if (isEnable()) {
            //只用处理普通参数的数据，其他效果由实体类提供
            EffectController.getInstance().useKeyValue(ArSceneController.getInstance().getArSceneFaceEffect(), key, value);
        }
    }

    /**
     * @param matteFillRadius 抠图美颜模式裁切
     */
    public void setMatteFillRadius(float matteFillRadius) {
        MatteController.getInstance().setBeautyMatteFillRadius(this, matteFillRadius);
    }

    /**
     * @param matteIntensity 抠图美颜模式强度
     */
    public void setMatteIntensity(float matteIntensity) {
        MatteController.getInstance().setBeautyMatteIntensity(this, matteIntensity);
    }


    /**
     * @param reddeningIntensity 美颜红润
     */
    public void setReddeningIntensity(float reddeningIntensity) {
        ReddeningController.getInstance().setBeautyReddeningIntensity(this, reddeningIntensity);
    }

    /**
     * @param sharpnessIntensity 美颜锐化
     */
    public void setSharpnessIntensity(float sharpnessIntensity) {
        // Stored before the item is passed to SharpnessController, which receives no separate
        // value.
        this.sharpnessIntensity = sharpnessIntensity;
        SharpnessController.getInstance().setSharpnessIntensity(this);
    }

    /**
     * @param whiteningIntensity 设置美白强度
     */
    public void setWhiteningIntensity(float whiteningIntensity) {
        BeautyWhiteController.getInstance().setWhiteIntensity(this, whiteningIntensity);
    }

    /**
     * @param whiteningType 美白类型
     */
    public void setWhiteningType(NveBeautyWhiteningTypeEnum whiteningType) {
        // changeType rewrites the whitening keys using the intensity currently on the live effect.
        this.whiteningType = whiteningType;
        BeautyWhiteController.getInstance().changeType(this);
    }


}
