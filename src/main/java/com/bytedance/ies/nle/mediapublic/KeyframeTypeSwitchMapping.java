/*
 * Maps each KeyframeType constant, by its ordinal, to a case number from 1 to 6, so a switch on
 * keyframe type can branch on plain ints.
 */
package com.bytedance.ies.nle.mediapublic;

import com.bytedance.ies.nle.editor_jni.KeyframeType;

public final class KeyframeTypeSwitchMapping {
    /**
     * Sized to the whole enum, so any KeyframeType not assigned below reads as 0.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[KeyframeType.values().length];

    static {
        $EnumSwitchMapping$0[KeyframeType.VideoKeyframe.ordinal()] = 1;
        $EnumSwitchMapping$0[KeyframeType.MaskKeyframe.ordinal()] = 2;
        $EnumSwitchMapping$0[KeyframeType.TextKeyframe.ordinal()] = 3;
        $EnumSwitchMapping$0[KeyframeType.StickerKeyframe.ordinal()] = 4;
        $EnumSwitchMapping$0[KeyframeType.FilterKeyframe.ordinal()] = 5;
        $EnumSwitchMapping$0[KeyframeType.ChromaKeyframe.ordinal()] = 6;
    }
}
