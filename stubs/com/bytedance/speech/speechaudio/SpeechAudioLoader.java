// Stand-in for the SAMI speech SDK's library loader (com.bytedance.speech.speechaudio.SpeechAudioLoader): load() would
// load the vendor's native speech library, which is not shipped, so it loads nothing; the bridges it hands out answer
// that no engine is available.
package com.bytedance.speech.speechaudio;

import bridge.NativeBridge;
import samibridge.NativeModule;

public final class SpeechAudioLoader {
    private static final SpeechAudioLoader INSTANCE = new SpeechAudioLoader();

    private final NativeBridge nativeBridge = new NativeBridge();
    private final NativeModule nativeModule = new NativeModule();

    private SpeechAudioLoader() {
    }

    public static SpeechAudioLoader getInstance() {
        return INSTANCE;
    }

    public void load() {
    }

    public NativeBridge getNativeBridge() {
        return nativeBridge;
    }

    public NativeModule getNativeModule() {
        return nativeModule;
    }
}
