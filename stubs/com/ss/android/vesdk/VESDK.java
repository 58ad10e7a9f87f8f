// Stand-in for the VE SDK's process-wide switches (com.ss.android.vesdk.VESDK): the recorder sets them before it
// builds its capture and recorder; with no engine behind the stand-ins there is nothing to switch.
package com.ss.android.vesdk;

public final class VESDK {
    private VESDK() {
    }

    public static void enableGLES3(boolean enable) {
    }

    public static void enableNewRecorder(boolean enable) {
    }

    public static void enableRefactorRecorder(boolean enable) {
    }

    public static void enableAudioCapture(boolean enable) {
    }
}
