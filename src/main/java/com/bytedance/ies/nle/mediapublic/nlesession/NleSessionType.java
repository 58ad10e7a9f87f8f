/*
 * Defines a single session kind, FUNC_SESSION, whose position value of -1 is read through getPos.
 */
package com.bytedance.ies.nle.mediapublic.nlesession;

public enum NleSessionType {
    FUNC_SESSION(-1);
    
    private final int pos;

    private NleSessionType(int pos) {
        this.pos = pos;
    }

    public final int getPos() {
        return this.pos;
    }
}
