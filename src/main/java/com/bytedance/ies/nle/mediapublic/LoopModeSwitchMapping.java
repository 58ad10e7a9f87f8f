/*
 * Gives each MultiPlayer.LoopMode a case number from 1 to 4, looked up by the constant's ordinal,
 * for int-based branching on loop mode.
 */
package com.bytedance.ies.nle.mediapublic;

import com.bytedance.ies.nle.editor_jni.MultiPlayer;

public final class LoopModeSwitchMapping {
    /**
     * Any LoopMode not listed below keeps the default 0.
     */
    public static final int[] $EnumSwitchMapping$0 = new int[MultiPlayer.LoopMode.values().length];

    static {
        $EnumSwitchMapping$0[MultiPlayer.LoopMode.LOOP_NONE.ordinal()] = 1;
        $EnumSwitchMapping$0[MultiPlayer.LoopMode.LOOP_SINGLE.ordinal()] = 2;
        $EnumSwitchMapping$0[MultiPlayer.LoopMode.LOOP_ALL.ordinal()] = 3;
        $EnumSwitchMapping$0[MultiPlayer.LoopMode.LOOP_NONE_AND_PLAY_ONE.ordinal()] = 4;
    }
}
