/*
 * Wraps a native resampler from bdaudioeffect behind the nativePtr handle. init builds the
 * resampler from a Setting and first releases any earlier one; getInputBlockSize and resample use
 * it, and release frees it. All four are synchronized on the instance, so none runs while another
 * replaces or frees the handle. Without a handle, getInputBlockSize returns 0, resample returns -1
 * and release only logs.
 */
package com.alroren.audiosdk;

import android.util.Log;

public final class SamiCoreResampler {

    /**
     * Values for Setting.resampleType, whose field default 0 equals TYPE_DEFAULT.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_LINEAR = 1;

    public static final String TAG = "SamiCoreResampler";

    public Setting setting;

    /**
     * Zero means no native resampler; only the synchronized methods write it.
     */
    public volatile long nativePtr;

    static {
        String libName = "bdaudioeffect";
        Log.i("SAMICore", "jni libName:" + libName);
        System.loadLibrary(libName);
    }

    public static class Setting {
        public int resampleType = 0;
        public int channels;
        public int srcFrames;
        public int dstFrames;
    }

    public Setting getSetting() {
        return this.setting;
    }

    /**
     * A zero result from native_init is stored as it is, and later calls then take their no-handle
     * branch.
     */
    public synchronized void init(Setting setting) {
        if (nativePtr != 0) {
            native_release(nativePtr);
            nativePtr = 0;
        }
        nativePtr = native_init(setting);
        Log.i(TAG, "===>init nativeObjPtr:" + nativePtr);
        this.setting = setting;
    }

    /**
     * num_frame_out is the number of output frames wanted; the native side returns the input frame
     * count it needs for them.
     */
    public synchronized int getInputBlockSize(int num_frame_out) {
        if (nativePtr == 0) {
            Log.e(TAG, "===>inputBlockSizeRequest error,nativeObjPtr is invalid!");
            return 0;
        }
        return native_inputBlockSizeRequest(nativePtr, num_frame_out);
    }

    /**
     * Calling it twice is harmless: the second call logs an error and returns.
     */
    public synchronized void release() {
        if (nativePtr == 0) {
            Log.e(TAG, "===>release error,nativeObjPtr is invalid!");
            return;
        }
        native_release(nativePtr);
        nativePtr = 0;
    }

    /**
     * outputtedSize is passed as the native outputFrames argument.
     */
    public synchronized int resample(float[][] input, int input_frames, float[][] output, int outputtedSize) {
        if (nativePtr == 0) {
            Log.e(TAG, "===>resample error,nativeObjPtr is invalid!");
            return -1;
        }
        return native_resample(nativePtr, input, input_frames, output, outputtedSize);
    }

    private native long native_init(Setting setting);

    private native int native_inputBlockSizeRequest(long nativeObjPtr, int outputFrames);

    private native void native_release(long nativeObjPtr);

    private native int native_resample(long nativeObjPtr, float[][] input, int inputFrames, float[][] output, int outputFrames);
}
