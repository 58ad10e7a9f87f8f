/*
 * Callback that receives a new exposure setting as an int.
 */
package com.volcengine.effectone.recorderui.widget;

public interface ExposureListener {
    void setExposureValue(int exposureValue);
}
