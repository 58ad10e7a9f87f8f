package com.bytedance.ies.nle.mediapublic.util;

/**
 * Converts between VE coordinates (0..1, y pointing down) and NLE coordinates (-1..1, y pointing up).
 */
public final class CoordinateConverter {
    /**
     * Example: VE 0.25 becomes NLE -0.5. toVeX reverses it.
     */
    public static final float toNleX(float veX) {
        return (veX - 0.5f) * 2;
    }

    /**
     * The sign flips: VE 0 gives NLE 1, and VE 1 gives -1.
     */
    public static final float toNleY(float veY) {
        return (0.5f - veY) * 2;
    }

    public static final float toVeX(float nleX) {
        return nleX / 2 + 0.5f;
    }

    public static final float toVeY(float nleY) {
        return 0.5f - nleY / 2;
    }
}
