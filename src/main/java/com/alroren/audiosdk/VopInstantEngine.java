/*
 * Wraps one native voice engine behind a handle. The constructor creates the engine, and destroy
 * releases it. Every other method passes engineHandle and its arguments to the shared native
 * module and returns the native int status unchanged. Where a result is an enum, the native call
 * writes a raw int into a one-element array, and the method turns it into a constant by ordinal.
 * The static block loads the native library once, at class load, before any engine can be
 * constructed.
 */
package com.alroren.audiosdk;

import samimodel.VopNextTextInfo;

import com.alroren.audiosdk.enums.SAMICoreVopSpeakerInfoCommand;
import com.alroren.audiosdk.structures.SAMICoreVopInitContext;
import com.alroren.audiosdk.structures.SAMICoreVopSpeakerInfo;

import samicore.VopEngineState;
import samicore.VopDetectStatus;
import samicore.VopUserStatus;

public final class VopInstantEngine {
    public static samibridge.NativeModule nativeModule;
    /**
     * Volatile, so a handle written by the constructor is visible to other threads that call
     * methods. destroy leaves the value as it is rather than zeroing it.
     */
    public volatile long engineHandle;

    static {
        com.bytedance.speech.speechaudio.SpeechAudioLoader.getInstance().load();
        nativeModule = com.bytedance.speech.speechaudio.SpeechAudioLoader.getInstance().getNativeModule();
    }

    public VopInstantEngine() {
        engineHandle = nativeModule.VopInstantEngine_native_createEngine();
    }

    public int init(SAMICoreVopInitContext ctx) {
        return nativeModule.VopInstantEngine_native_init(this.engineHandle, ctx);
    }

    public void destroy() {
        nativeModule.VopInstantEngine_native_destroyEngine(this.engineHandle);
    }

    public int getCurrentState(VopEngineState[] state) {
        int[] tempstate = new int[1];
        int ret = nativeModule.VopInstantEngine_native_getCurrentState(this.engineHandle, tempstate);
        // The int is an ordinal, mapped by the declaration order of VopEngineState. The caller's
        // array needs at least one slot, and an ordinal outside the enum throws
        // ArrayIndexOutOfBoundsException after the native call has already run.
        state[0] = VopEngineState.values()[tempstate[0]];
        return ret;
    }

    public int play() {
        return nativeModule.VopInstantEngine_native_play(this.engineHandle);
    }

    public int stop() {
        return nativeModule.VopInstantEngine_native_stop(this.engineHandle);
    }

    public int preparePlayer(String asrResult) {
        return nativeModule.VopInstantEngine_native_preparePlayer(this.engineHandle, asrResult);
    }

    public int manageSpeakerInfo(SAMICoreVopSpeakerInfoCommand cmd) {
        return nativeModule.VopInstantEngine_native_manageSpeakerInfo(this.engineHandle, cmd);
    }

    public int getSpeakerInfo(SAMICoreVopSpeakerInfo speakerInfos) {
        return nativeModule.VopInstantEngine_native_getSpeakerInfo(this.engineHandle, speakerInfos);
    }

    public int processRecordAudio(byte[] src, int size, VopDetectStatus[] detectStatus) {
        int[] tempDetectStatus = new int[1];
        int ret = nativeModule.VopInstantEngine_native_processRecordAudio(this.engineHandle, src, size, tempDetectStatus);
        // Same ordinal mapping as getCurrentState. src is handed over with an explicit size, so
        // only part of the buffer may be processed.
        detectStatus[0] = VopDetectStatus.values()[tempDetectStatus[0]];
        return ret;
    }

    public int getNextText(VopNextTextInfo nextTextInfo) {
        String[] nextText = new String[1];
        int[] userStatus = new int[1];
        // Text and user status come back through separate one-element arrays. Both fields of the
        // caller's object are overwritten, and the text may be whatever the native side left in
        // the slot, including null.
        int ret = nativeModule.VopInstantEngine_native_getNextTextInfo(this.engineHandle, nextText, userStatus);
        nextTextInfo.text = nextText[0];
        nextTextInfo.userStatus = VopUserStatus.values()[userStatus[0]];
        return ret;
    }
}
