// Stand-in for the SAMI SDK's audio-metrics JNI class (com.alroren.audiosdk.audiometrics.AduioMetricLiteModuleJNI,
// native in the vendor SDK). The native metrics engine is not rebuilt: no object is created (pointer 0), every call
// answers ENGINE_UNAVAILABLE and results are empty.
package com.alroren.audiosdk.audiometrics;

public final class AduioMetricLiteModuleJNI {
    public static final int ENGINE_UNAVAILABLE = -1;

    private AduioMetricLiteModuleJNI() {
    }

    public static long new_AudioMetricsLite() {
        return 0L;
    }

    public static void delete_AudioMetricsLite(long ptr) {
    }

    public static void AudioMetricsLite_release(long ptr, AudioMetricsLite self) {
    }

    public static int AudioMetricsLite_prepare(long ptr, AudioMetricsLite self, String promptScript) {
        return ENGINE_UNAVAILABLE;
    }

    public static int AudioMetricsLite_init(long ptr, AudioMetricsLite self) {
        return ENGINE_UNAVAILABLE;
    }

    public static String AudioMetricsLite_version(long ptr, AudioMetricsLite self) {
        return "";
    }

    public static int AudioMetricsLite_process__SWIG_1(long ptr, AudioMetricsLite self, float[] samples, int numSamples,
                                                       int sampleRate) {
        return ENGINE_UNAVAILABLE;
    }

    public static int AudioMetricsLite_process_tail(long ptr, AudioMetricsLite self) {
        return ENGINE_UNAVAILABLE;
    }

    public static int AudioMetricsLite_reset(long ptr, AudioMetricsLite self) {
        return ENGINE_UNAVAILABLE;
    }

    public static String AudioMetricsLite_get_result__SWIG_0(long ptr, AudioMetricsLite self, int index) {
        return "";
    }

    public static String AudioMetricsLite_get_result__SWIG_1(long ptr, AudioMetricsLite self) {
        return "";
    }
}
