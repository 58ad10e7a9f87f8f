// Stand-in for the VE SDK's SurfaceTexture (com.ss.android.vesdk.graphics.TESurfaceTexture): a SurfaceTexture that
// remembers whether it was released.
package com.ss.android.vesdk.graphics;

import android.graphics.SurfaceTexture;

public class TESurfaceTexture extends SurfaceTexture {
    private volatile boolean released;

    public TESurfaceTexture(int texName) {
        super(texName);
    }

    public TESurfaceTexture(boolean singleBufferMode) {
        super(singleBufferMode);
    }

    @Override
    public void release() {
        released = true;
        super.release();
    }

    @Override
    public boolean isReleased() {
        return released;
    }
}
