/*
 * Holds the same LoopMode table as LoopModeSwitchMapping: the ordinals of LOOP_NONE through
 * LOOP_NONE_AND_PLAY_ONE map to 1 through 4.
 */
package com.bytedance.ies.nle.mediapublic;

import com.bytedance.ies.nle.editor_jni.MultiPlayer;

public final class LoopTypeSwitchMapping {
    /**
     * Unlisted constants read as 0.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[MultiPlayer.LoopMode.values().length];

    static {
        $EnumSwitchMapping$0[MultiPlayer.LoopMode.LOOP_NONE.ordinal()] = 1;
        $EnumSwitchMapping$0[MultiPlayer.LoopMode.LOOP_SINGLE.ordinal()] = 2;
        $EnumSwitchMapping$0[MultiPlayer.LoopMode.LOOP_ALL.ordinal()] = 3;
        $EnumSwitchMapping$0[MultiPlayer.LoopMode.LOOP_NONE_AND_PLAY_ONE.ordinal()] = 4;
    }
}
