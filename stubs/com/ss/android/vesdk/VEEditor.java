// Stand-in for the VE SDK's editor (com.ss.android.vesdk.VEEditor). The editing engine itself is not rebuilt (the NLE
// stand-in plays and exports instead); only the constants that callers use are here: seek and refresh modes (with
// the native value), output ratios, player states and frame-grab flags.
package com.ss.android.vesdk;

public class VEEditor {

    public enum SEEK_MODE {
        EDITOR_SEEK_FLAG_OnGoing(0),
        EDITOR_SEEK_FLAG_LastSeek(1),
        EDITOR_SEEK_FLAG_LAST_UpdateIn(2),
        EDITOR_SEEK_FLAG_LAST_UpdateOut(3),
        EDITOR_SEEK_FLAG_LAST_UpdateInOut(4),
        EDITOR_REFRESH_MODE_FOECE(5);

        private final int value;

        SEEK_MODE(int value) {
            this.value = value;
        }

        public int getValue() {
            return value;
        }
    }

    public enum VIDEO_RATIO {
        VIDEO_OUT_RATIO_ORIGINAL,
        VIDEO_OUT_RATIO_1_1,
        VIDEO_OUT_RATIO_3_4,
        VIDEO_OUT_RATIO_4_3,
        VIDEO_OUT_RATIO_9_16,
        VIDEO_OUT_RATIO_16_9
    }

    public enum VEState {
        ANY,
        IDLE,
        PREPARED,
        STARTED,
        PAUSED,
        STOPPED,
        SEEKING
    }

    public enum GET_FRAMES_FLAGS {
        GET_FRAMES_MODE_NORMAL,
        GET_FRAMES_MODE_NOEFFECT
    }
}
