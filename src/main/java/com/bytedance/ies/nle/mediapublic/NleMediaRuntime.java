/*
 * Holds process-wide state for the media layer: whether its native libraries are loaded and which
 * resource manager is in use. loadNativeLibs loads the libraries once, initialises the editor
 * logger and reports the library name to it before setting the flag. setResourceManager always
 * stores the manager but forwards it to the native resource manager only once the flag is set.
 * loadNativeLibs does not forward a manager that was stored before it ran.
 */
package com.bytedance.ies.nle.mediapublic;

import com.bytedance.ies.nle.editor_jni.NLEMediaResourceManager;
import com.bytedance.ies.nle.editor_jni.NLEResourceManager;
import com.bytedance.ies.nleeditor.EditorLoggerHolder;
import com.ss.android.ttve.nativePort.TENativeLibsLoader;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class NleMediaRuntime {
    public static boolean nativeLibsLoaded;
    @Nullable
    public static NLEResourceManager resourceManager;
    @NotNull
    public static final NleMediaRuntime INSTANCE = new NleMediaRuntime();

    public final boolean isNativeLibsLoaded() {
        return nativeLibsLoaded;
    }

    @Nullable
    public final NLEResourceManager getResourceManager() {
        return resourceManager;
    }

    /**
     * Synchronized so concurrent callers load only once; the flag is set last, so if loading or
     * logger setup throws, a later call tries again.
     */
    public final synchronized void loadNativeLibs() {
        if (!nativeLibsLoaded) {
            TENativeLibsLoader.loadLibrary();
            EditorLoggerHolder editorLoggerHolder = EditorLoggerHolder.INSTANCE;
            editorLoggerHolder.ensureInit();
            editorLoggerHolder.getLogger().onLoadNativeLibs(CollectionsKt.arrayListOf(new String[]{"NLEMediaPublicJni"}));
            nativeLibsLoaded = true;
        }
    }

    /**
     * Setting this to true skips the load in loadNativeLibs and makes setResourceManager forward
     * to native code.
     */
    public final void setNativeLibsLoaded(boolean loaded) {
        nativeLibsLoaded = loaded;
    }

    public final void setResourceManager(@Nullable NLEResourceManager nLEResourceManager) {
        resourceManager = nLEResourceManager;
        // Pass the manager on to native code only once the libraries are loaded
        if (nativeLibsLoaded) {
            NLEMediaResourceManager.getInstance().setResourceManager(nLEResourceManager);
        }
    }
}
