/*
 * Drawing surface for the editor preview. It takes an effect listener, captures the current frame
 * as a Bitmap (null when none is available), sets the viewport and background colour, and applies
 * a centre, rotation and size transform.
 */
package app.editor;

import android.graphics.Bitmap;

import com.bytedance.ies.nle.editor_jni.VecLongLong;
import com.bytedance.ies.nle.editor_jni.NLEGetFramesMode;
import com.bytedance.ies.nle.editor_jni.EncodedDataListener;
import com.bytedance.ies.nle.editor_jni.ImageDataCallback;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface PreviewRenderer {
    void setEffect(@NotNull EncodedDataListener effect);

    @Nullable
    Bitmap captureFrame();

    void setViewport(int x, int y, int width, int height);

    /**
     * Segments, mode and callback are all nullable, so an implementation has to handle each being
     * absent.
     */
    void renderSegments(@Nullable VecLongLong segments, int width, int height, @Nullable NLEGetFramesMode mode, @Nullable ImageDataCallback callback);

    void setBackgroundColor(int color);

    void setTransform(float centerX, float centerY, float rotationDegree, int width, int height);
}
