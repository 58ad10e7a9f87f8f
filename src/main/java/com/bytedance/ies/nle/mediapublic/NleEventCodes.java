/*
 * Collects sixteen integer event codes as constants, each named after its own value, in a holder
 * with one shared INSTANCE.
 */
package com.bytedance.ies.nle.mediapublic;

import org.jetbrains.annotations.NotNull;

public final class NleEventCodes {
    /**
     * As static final primitives these are inlined into callers when they compile, so a changed
     * value reaches a caller only after that caller is rebuilt.
     */
    public static final int CODE_4133 = 4133;
    public static final int CODE_4103 = 4103;
    public static final int CODE_4105 = 4105;
    public static final int CODE_4101 = 4101;
    public static final int CODE_4148 = 4148;
    public static final int CODE_4097 = 4097;
    public static final int CODE_4098 = 4098;
    public static final int CODE_4116 = 4116;
    public static final int CODE_4144 = 4144;
    public static final int CODE_4145 = 4145;
    public static final int CODE_4153 = 4153;
    public static final int CODE_4154 = 4154;
    public static final int CODE_4155 = 4155;
    public static final int CODE_4253 = 4253;
    public static final int CODE_4254 = 4254;
    public static final int CODE_4255 = 4255;
    @NotNull
    public static final NleEventCodes INSTANCE = new NleEventCodes();
}
