package source;

import android.graphics.SurfaceTexture;
import android.widget.ImageView;

import com.effectsar.labcv.effectsdk.EffectsSDKEffectConstants;

import listener.CameraOpenListener;

/**
 * A camera that streams its frames into a GL texture, as EffectManager reads it on the GL thread: opened with a
 * facing (0 back, 1 front), latched once a frame per draw, then read as a texture of the given format and size.
 * T is the device handle the implementation drives.
 */
public interface CameraSource<T> {
    void open(int facing, SurfaceTexture.OnFrameAvailableListener frameListener, CameraOpenListener openListener);

    void close();

    /** True once frames arrive, so updateFrame has something to latch. */
    boolean isReady();

    void updateFrame();

    int getTextureId();

    EffectsSDKEffectConstants.TextureFormat getTextureFormat();

    int getWidth();

    int getHeight();

    /** Front cameras are mirrored. */
    boolean getMirrored();

    int getSensorOrientation();

    ImageView.ScaleType getScaleType();

    /** The latched frame's timestamp, in nanoseconds. */
    long getTimestamp();
}
