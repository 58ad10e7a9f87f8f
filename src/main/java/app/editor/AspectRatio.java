/*
 * Width-to-height ratios for the editor canvas, each stored as width divided by height, so 16:9
 * holds 16/9 ≈ 1.7777778.
 */
package app.editor;

public enum AspectRatio {
    RATIO_9_16(0.5625f),
    RATIO_3_4(0.75f),
    RATIO_1_1(1.0f),
    RATIO_4_3(1.3333334f),
    RATIO_16_9(1.7777778f),
    /**
     * Holds -1 rather than a real width-over-height value, so it marks the source's own shape
     * instead of a fixed ratio.
     */
    RATIO_ORIGINAL(-1.0f);

    private final float ratio;

    AspectRatio(float ratio) {
        this.ratio = ratio;
    }

    public final float getRatio() {
        return ratio;
    }
}
