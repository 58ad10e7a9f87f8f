/*
 * Wraps a native audio checker engine reached through a bridge object that the static block loads
 * once per class initialization and shares across instances. The constructor gets a native handle
 * and every later call passes it: init and the two parameter setters configure the engine,
 * checkAudioQuality runs a check, and destroy frees it. Each status code comes back from the
 * bridge unchanged.
 */
package com.alroren.audiosdk;

import com.alroren.audiosdk.structures.SAMICoreVopAudioCheckerAudioMetricParameter;
import com.alroren.audiosdk.structures.SAMICoreVopAudioCheckerConfig;
import com.alroren.audiosdk.structures.SAMICoreVopAudioCheckerOnlineAsrParameter;

import types.AudioCheckerCode;

public final class AudioCheckerEngine {

    /**
     * Shared by every instance and assigned once in the static block below, before any constructor
     * runs.
     */
    public static bridge.NativeBridge nativeBridge;

    static {
        com.bytedance.speech.speechaudio.SpeechAudioLoader.getInstance().load();
        nativeBridge = com.bytedance.speech.speechaudio.SpeechAudioLoader.getInstance().getNativeBridge();
    }

    /**
     * Handle returned by the bridge at construction and passed to every native call.
     */
    public volatile long nativePtr;

    public AudioCheckerEngine() {
        nativePtr = nativeBridge.AudioChecker_native_createEngine();
    }

    public int init(SAMICoreVopAudioCheckerConfig config) {
        return nativeBridge.AudioChecker_native_init(nativePtr, config);
    }

    public int setAudioMetricParameter(SAMICoreVopAudioCheckerAudioMetricParameter parameter) {
        return nativeBridge.AudioChecker_native_setAudioMetricParameter(nativePtr, parameter);
    }

    public int setOnlineAsrParameter(SAMICoreVopAudioCheckerOnlineAsrParameter parameter) {
        return nativeBridge.AudioChecker_native_setOnlineAsrParameter(nativePtr, parameter);
    }

    /**
     * output_code must have at least one element. The native code arrives as an ordinal, so a
     * native 2 becomes AudioCheckerCode.values()[2], and a value outside the enum's range throws
     * ArrayIndexOutOfBoundsException.
     */
    public int checkAudioQuality(byte[] input_audio, int input_audio_length, String current_text, AudioCheckerCode[] output_code) {
        // One-element array serves as the out parameter that the bridge fills.
        int[] outputCode = new int[1];
        int code = nativeBridge.AudioChecker_native_checkAudioQuality(nativePtr, input_audio, input_audio_length, current_text, outputCode);
        output_code[0] = AudioCheckerCode.values()[outputCode[0]];
        return code;
    }

    public void destroy() {
        nativeBridge.AudioChecker_native_destroyEngine(nativePtr);
    }
}
