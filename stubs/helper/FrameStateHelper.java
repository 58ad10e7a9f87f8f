// Stand-in for the effect preview's EGL window helper (helper.FrameStateHelper), part of the preview renderer: keeps
// the preview's SurfaceTexture as its window; no EGL context is made and swapping presents nothing.
package helper;

import android.graphics.SurfaceTexture;

public class FrameStateHelper {
    private SurfaceTexture surface;

    public void createSurface(SurfaceTexture surface) {
        this.surface = surface;
    }

    public void updateSurface(SurfaceTexture surface) {
        this.surface = surface;
    }

    public void swapBuffers() {
    }

    public void release() {
        surface = null;
    }
}
