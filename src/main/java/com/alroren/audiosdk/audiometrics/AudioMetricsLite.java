/*
 * Java peer for a native audio metrics object, tracked by a raw pointer and an ownership flag. The
 * no-argument constructor allocates a native instance and owns it. delete frees the native object
 * only while it is owned, then zeroes the pointer, and finalize calls delete. releasePtr hands the
 * pointer to the caller by clearing ownership first, so the delete that follows only zeroes the
 * field without freeing.
 */
package com.alroren.audiosdk.audiometrics;

import android.util.Log;

public class AudioMetricsLite {
  public transient long nativePtr;
  public transient boolean ownsMemory;

  static {
    Log.i("SAMICore", "jni libName:" + "bdaudioeffect");
    System.loadLibrary("bdaudioeffect");
  }

  public AudioMetricsLite(long nativePtr, boolean cMemoryOwn) {
    ownsMemory = cMemoryOwn;
    this.nativePtr = nativePtr;
  }

  public static long getCPtr(AudioMetricsLite obj) { return (obj == null) ? 0 : obj.nativePtr; }

  public static long releasePtr(AudioMetricsLite obj) {
    long ptr = 0;
    if (obj != null) {
      if (!obj.ownsMemory) {
        // Refuses to release a wrapper that never owned its memory; a null obj simply returns 0.
        throw new RuntimeException("Cannot release ownership as memory is not owned");
      }
      ptr = obj.nativePtr;
      obj.ownsMemory = false;
      obj.delete();
    }
    return ptr;
  }

  public synchronized void delete() {
    // Synchronized and guarded by the zero check, so repeated calls, including the one from
    // finalize, free the native object at most once.
    if (nativePtr != 0) {
      if (ownsMemory) {
        ownsMemory = false;
        AduioMetricLiteModuleJNI.delete_AudioMetricsLite(nativePtr);
      }
      nativePtr = 0;
    }
  }

  public void release() {
    // Passes the pointer to a native release call without clearing nativePtr or ownsMemory, so
    // delete still runs its own free later.
    AduioMetricLiteModuleJNI.AudioMetricsLite_release(nativePtr, this);
  }

  public int prepare(String promptScript) {
    return AduioMetricLiteModuleJNI.AudioMetricsLite_prepare(nativePtr, this, promptScript);
  }

  public int init() {
    return AduioMetricLiteModuleJNI.AudioMetricsLite_init(nativePtr, this);
  }

  public String version() {
    return AduioMetricLiteModuleJNI.AudioMetricsLite_version(nativePtr, this);
  }

  public int process(float[] samples, int numSamples, int sampleRate) {
    return AduioMetricLiteModuleJNI.AudioMetricsLite_process__SWIG_1(nativePtr, this, samples,
            numSamples, sampleRate);
  }

  public int processTail() {
    return AduioMetricLiteModuleJNI.AudioMetricsLite_process_tail(nativePtr, this);
  }

  public int reset() {
    return AduioMetricLiteModuleJNI.AudioMetricsLite_reset(nativePtr, this);
  }

  public String getResultAt(int index) {
    return AduioMetricLiteModuleJNI.AudioMetricsLite_get_result__SWIG_0(nativePtr, this, index);
  }

  public String getResult() {
    return AduioMetricLiteModuleJNI.AudioMetricsLite_get_result__SWIG_1(nativePtr, this);
  }


  @Override
  public void finalize() {
    delete();
  }

  public AudioMetricsLite() {
    this(AduioMetricLiteModuleJNI.new_AudioMetricsLite(), true);
  }

}
