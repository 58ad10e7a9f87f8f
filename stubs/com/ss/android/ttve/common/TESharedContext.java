// Stand-in for the VE SDK's GL context holder (com.ss.android.ttve.common.TESharedContext). Rendering is not rebuilt:
// the context keeps the surface it is bound to and its size, and presents nothing.
package com.ss.android.ttve.common;

import android.view.Surface;

public final class TESharedContext {

    private Surface surface;
    private int width;
    private int height;
    private int surfaceType;

    private TESharedContext() {
    }

    public static TESharedContext create() {
        return new TESharedContext();
    }

    /** Binds the context to a window surface, or to an off-screen one of width x height when surface is null. */
    public void updateSurface(int width, int height, int surfaceType, Surface surface) {
        this.width = width;
        this.height = height;
        this.surfaceType = surfaceType;
        this.surface = surface;
    }

    public void releaseSurface() {
        surface = null;
        width = 0;
        height = 0;
    }

    public void swapBuffers() {
    }

    public void release() {
        releaseSurface();
    }
}
