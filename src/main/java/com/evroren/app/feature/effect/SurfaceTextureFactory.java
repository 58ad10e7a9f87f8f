/*
 * Builds a SurfaceTexture in detached mode, passing the single-buffer flag straight to the
 * platform constructor.
 */
package com.evroren.app.feature.effect;

import android.graphics.SurfaceTexture;

public final class SurfaceTextureFactory {

    public static SurfaceTexture createSurfaceTexture(boolean singleBufferMode) {
        return new SurfaceTexture(singleBufferMode);
    }
}
