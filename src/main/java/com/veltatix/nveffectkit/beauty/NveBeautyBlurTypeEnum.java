/*
 * Skin-smoothing modes: BuffingSkin uses the basic strength key, and the others select advanced
 * type 0, 1 or 2 in BeautyBlurController.
 */
package com.veltatix.nveffectkit.beauty;

public enum NveBeautyBlurTypeEnum {
    /**
     * 基础磨皮
     */
    BuffingSkin,
    /**
     * 高级磨皮
     */
    AdvancedBuffingSkin1,
    /**
     * 高级磨皮 -柔肤
     */
    AdvancedBuffingSkin2,
    /**
     * 高级磨皮 -均衡
     */
    AdvancedBuffingSkin3,
    ;

    /**
     * Matches ignoring case, so "buffingskin" gives BuffingSkin; null or an unknown name gives
     * null.
     */
    public static NveBeautyBlurTypeEnum fromName(String name) {
        if (name == null) {
            return null;
        }
        for (NveBeautyBlurTypeEnum beautyBlurType : NveBeautyBlurTypeEnum.values()) {
            if (name.equalsIgnoreCase(beautyBlurType.name())) {
                return beautyBlurType;
            }
        }
        return null;
    }
}
