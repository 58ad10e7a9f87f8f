// Stand-in for the VE SDK's native-library loader (com.ss.android.ttve.nativePort.TENativeLibsLoader). The NLE and
// VE native libraries it loads are replaced by the Java stand-ins in stubs/ (NLEEditorJniJNI, NLEMediaJniJNI,
// NLEMediaPublicJniJNI), so there is nothing to load.
package com.ss.android.ttve.nativePort;

public final class TENativeLibsLoader {

    private TENativeLibsLoader() {
    }

    public static void loadLibrary() {
    }
}
