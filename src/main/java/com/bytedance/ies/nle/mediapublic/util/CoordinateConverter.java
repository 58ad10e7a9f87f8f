package com.bytedance.ies.nle.mediapublic.util;

/**
 * Converts between VE coordinates (0..1, y pointing down) and NLE coordinates (-1..1, y pointing up).
 */
public final class CoordinateConverter {
    /**
     * Example: VE 0.25 becomes NLE -0.5. toVeX reverses it.
     */
    public static final float toNleX(float f2) {
        return (f2 - 0.5f) * 2;
    }

    /**
     * The sign flips: VE 0 gives NLE 1, and VE 1 gives -1.
     */
    public static final float toNleY(float f2) {
        return (0.5f - f2) * 2;
    }

    public static final float toVeX(float f2) {
        return f2 / 2 + 0.5f;
    }

    public static final float toVeY(float f2) {
        return 0.5f - f2 / 2;
    }
}
