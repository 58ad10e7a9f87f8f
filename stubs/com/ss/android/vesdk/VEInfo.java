// Stand-in for the VE SDK's info codes (com.ss.android.vesdk.VEInfo) that recorder callbacks carry.
package com.ss.android.vesdk;

public final class VEInfo {
    public static final int TE_INFO_FIRST_FRAME_AFTER_SURFACE_CHANGED = 1030;
    public static final int TE_RECORD_INFO_RECORDING_CLIP_TIMESTAMP = 1040;

    private VEInfo() {
    }
}
