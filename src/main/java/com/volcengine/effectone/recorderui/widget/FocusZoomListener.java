/*
 * Receives zoom scale changes, and a focus point together with its view size and scale factor.
 */
package com.volcengine.effectone.recorderui.widget;

public interface FocusZoomListener {
    void zoom(float scale);

    void setFocusValue(
            float pointX,
            float pointY,
            int viewWidth,
            int viewHeight,
            float scaleFactor
    );
}
