package com.bytedance.ies.nle.editor_jni;

/** Told of each frame asked of the preview (RuntimeApi.getVideoFrames): ARGB bytes, size and time. */
public interface ImageDataCallback {
    int onGetImageData(byte[] data, int dataSize, int width, int height, float timeStamp);
}
