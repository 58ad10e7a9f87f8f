package com.evroren.app.feature.video.exoplayer;

import android.content.Context;
import android.util.AttributeSet;
import android.view.TextureView;
import android.view.View;

public class AdaptiveTextureView extends TextureView {
    public int videoWidth;
    public int videoHeight;
    public int scaleMode = SCALE_CROP;
    public static final int SCALE_FIT = 0;
    public static final int SCALE_CROP = 1;

    public AdaptiveTextureView(Context context) {
        super(context);
    }

    public AdaptiveTextureView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AdaptiveTextureView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Relayout only when the size actually changes, to avoid a measure pass per frame callback.
     */
    public void setVideoSize(int width, int height) {
        if ((videoWidth != width) || (videoHeight != height)) {
            videoWidth = width;
            videoHeight = height;
            requestLayout();
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // These defaults are kept when either video dimension is not positive, or when scaleMode
        // is neither SCALE_FIT nor SCALE_CROP.
        int realWidth = getDefaultSize(videoWidth, widthMeasureSpec);
        int realHeight = getDefaultSize(videoHeight, heightMeasureSpec);

        if (videoWidth > 0 && videoHeight > 0) {
            int viewWidth = MeasureSpec.getSize(widthMeasureSpec);
            int viewWidthMode = MeasureSpec.getMode(widthMeasureSpec);
            int viewHeight = MeasureSpec.getSize(heightMeasureSpec);
            int viewHeightMode = MeasureSpec.getMode(heightMeasureSpec);

            // Example: a 1080x1920 view gives 0.5625, and 1920x1080 video gives about 1.778.
            float viewAspectRatio = (float) viewWidth / (float) viewHeight;
            float videoAspectRatio = (float) videoWidth / (float) videoHeight;

            // Calculate new dimensions based on scale mode
            switch (scaleMode) {
                case SCALE_FIT:
                    // Fit the entire video within view bounds (maintain aspect ratio)
                    if (videoAspectRatio > viewAspectRatio) {
                        // Video is wider than view, fit to width
                        realWidth = viewWidth;
                        // With the example numbers this gives 1080 x 607. The int cast truncates.
                        realHeight = (int) (viewWidth / videoAspectRatio);
                    } else {
                        // Video is taller than view, fit to height
                        realHeight = viewHeight;
                        realWidth = (int) (viewHeight * videoAspectRatio);
                    }
                    break;

                case SCALE_CROP:
                    // Fill the view bounds while maintaining aspect ratio (crop if necessary)
                    if (videoAspectRatio > viewAspectRatio) {
                        // Video is wider than view, fit to height
                        realHeight = viewHeight;
                        // With the example numbers this gives about 3413 x 1920, which overflows
                        // the view width and is cropped on screen.
                        realWidth = (int) (viewHeight * videoAspectRatio);
                    } else {
                        // Video is taller than view, fit to width
                        realWidth = viewWidth;
                        realHeight = (int) (viewWidth / videoAspectRatio);
                    }
                    break;
            }

            // Handle special case for wrap_content
            if (viewWidthMode == MeasureSpec.AT_MOST && realWidth > viewWidth) {
                // Shrinks to the view width and keeps the ratio, so under AT_MOST, CROP falls back
                // to FIT on that axis. For example, 3413 x 1920 becomes 1080 x 607.
                realHeight = (int) (viewWidth / videoAspectRatio);
                realWidth = viewWidth;
            }
            // This runs after the width clamp, so a result that still exceeds the height is
            // reduced again.
            if (viewHeightMode == MeasureSpec.AT_MOST && realHeight > viewHeight) {
                realWidth = (int) (viewHeight * videoAspectRatio);
                realHeight = viewHeight;
            }
        }

        setMeasuredDimension(realWidth, realHeight);
    }

    @Override
    public void setRotation(float rotation) {
        // Skips the relayout when the angle is unchanged.
        if (rotation != getRotation()) {
            super.setRotation(rotation);
            requestLayout();
        }
    }

    /**
     * Set the scale mode of the TextureView
     *
     * @param scaleMode SCALE_FIT or SCALE_CROP
     */
    public void setScaleMode(int scaleMode) {
        // Any int is stored. Values other than the two constants leave the default sizes in
        // onMeasure.
        if (this.scaleMode != scaleMode) {
            this.scaleMode = scaleMode;
            requestLayout();
        }
    }
}
