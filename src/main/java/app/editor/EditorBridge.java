/*
 * Thin abstraction over the editing SDK: it turns a message into an NLEError, reports the SDK
 * version and sets string key-value options.
 */
package app.editor;

import com.bytedance.ies.nle.editor_jni.NLEError;

import org.jetbrains.annotations.NotNull;

public interface EditorBridge {
    @NotNull
    NLEError checkError(@NotNull String message);

    @NotNull
    String getSdkVersion();

    void setOption(@NotNull String key, @NotNull String value);
}
