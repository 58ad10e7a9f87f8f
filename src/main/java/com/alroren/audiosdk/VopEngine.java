/*
 * Wraps a native voice engine reached through a bridge that the static block loads once per class
 * initialization. The constructor creates the handle that every call passes. init configures the
 * engine; playback (preparePlayer, play, stop, the position getters), recording
 * (processRecordAudio, getRecordingStatus) and speaker-info calls then use it until destroy.
 * Methods that return enums read an int from a one-element array filled by the bridge and map it
 * by ordinal.
 */
package com.alroren.audiosdk;

import model.TextInfo;

import com.alroren.audiosdk.enums.SAMICoreVopSpeakerInfoCommand;
import com.alroren.audiosdk.structures.SAMICoreVopInitContext;
import com.alroren.audiosdk.structures.SAMICoreVopRecordingStatus;
import com.alroren.audiosdk.structures.SAMICoreVopSpeakerInfo;

import types.VopEngineState;
import types.VopRecordCode;
import types.VopTextState;

public final class VopEngine {

    /**
     * Shared by every instance and assigned in the static block before any constructor runs.
     */
    public static bridge.NativeBridge nativeBridge;

    static {
        com.bytedance.speech.speechaudio.SpeechAudioLoader.getInstance().load();
        nativeBridge = com.bytedance.speech.speechaudio.SpeechAudioLoader.getInstance().getNativeBridge();
    }

    /**
     * Handle from the bridge, passed to every native call.
     */
    public volatile long nativePtr;

    public VopEngine() {
        nativePtr = nativeBridge.VopEngine_native_createEngine();
    }

    public int init(SAMICoreVopInitContext initContext) {
        return nativeBridge.VopEngine_native_init(nativePtr, initContext);
    }

    public int preparePlayer() {
        return nativeBridge.VopEngine_native_preparePlayer(nativePtr);
    }

    /**
     * output_code needs at least one element. The native int indexes VopRecordCode.values(), so 0
     * gives the first constant, and an out-of-range value throws ArrayIndexOutOfBoundsException.
     */
    public int processRecordAudio(byte[] input_audio, int input_audio_length, VopRecordCode[] output_code) {
        int[] outputCode = new int[1];
        int code = nativeBridge.VopEngine_native_processRecordAudio(nativePtr, input_audio, input_audio_length, outputCode);
        output_code[0] = VopRecordCode.values()[outputCode[0]];
        return code;
    }

    public int getRecordingStatus(SAMICoreVopRecordingStatus output_obj) {
        return nativeBridge.VopEngine_native_getRecordingStatus(nativePtr, output_obj);
    }

    public int manageSpeakerInfo(SAMICoreVopSpeakerInfoCommand control_code) {
        return nativeBridge.VopEngine_native_manageSpeakerInfo(nativePtr, control_code);
    }

    public int getSpeakerInfo(SAMICoreVopSpeakerInfo outputInfo) {
        return nativeBridge.VopEngine_native_getSpeakerInfo(nativePtr, outputInfo);
    }

    public int play() {
        return nativeBridge.VopEngine_native_play(nativePtr);
    }

    public int stop(){
        return nativeBridge.VopEngine_native_stop(nativePtr);
    }

    public float getCurrentPositionMs() {
        return nativeBridge.VopEngine_native_getCurrentPositionMs(nativePtr);
    }

    public float getTotalDurationMs() {
        return nativeBridge.VopEngine_native_getTotalDurationMs(nativePtr);
    }

    /**
     * Overwrites both fields of text_info. If the bridge writes nothing, text becomes null and
     * state becomes the first VopTextState constant, since a new int array holds 0.
     */
    public int getNextTextInfo(TextInfo text_info) {
        String[] outputStr = new String[1];
        int[] outputState = new int[1];
        
        int code = nativeBridge.VopEngine_native_getNextTextInfo(nativePtr, outputStr, outputState);
        
        text_info.text = outputStr[0];
        text_info.state = VopTextState.values()[outputState[0]];
        
        return code;
    }

    /**
     * Same ordinal mapping as processRecordAudio, into VopEngineState.values(). outputState needs at
     * least one element.
     */
    public int getCurrentState(VopEngineState[] outputState) {
        int[] state = new int[1];
        
        int code = nativeBridge.VopEngine_native_getCurrentState(nativePtr, state);
        
        // If the bridge leaves state[0] untouched, it stays 0 and maps to the first VopEngineState
        // constant.
        outputState[0] = VopEngineState.values()[state[0]];
        
        return code;
    }

    public void destroy() {
        nativeBridge.VopEngine_native_destroyEngine(nativePtr);
    }
}
