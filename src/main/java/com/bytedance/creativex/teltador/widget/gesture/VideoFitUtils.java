/*
 * Tells whether a video should fit the view by height. The result is true when the video's
 * height-to-width ratio is at least the view's, or when any size is zero.
 */
package com.bytedance.creativex.teltador.widget.gesture;

public final class VideoFitUtils {
    public static final boolean isVideoResizeToFitHeight(
            int viewWidth,
            int viewHeight,
            int videoWidth,
            int videoHeight) {
        boolean errWhen0 = (viewWidth == 0 || viewHeight == 0)
                || (videoWidth == 0 || videoHeight == 0);
        if (errWhen0) return true;
        // Example: a 1080x1920 video in a 1080x2340 view gives 1.78 against 2.17, so the result is
        // false.
        boolean fitAsSize_according_to_height = (
                ((float) videoHeight / videoWidth) >=
                        ((float) viewHeight / viewWidth)
        );
        return fitAsSize_according_to_height;
    }
}
