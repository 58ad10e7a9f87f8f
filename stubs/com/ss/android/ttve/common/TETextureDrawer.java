// Stand-in for the VE SDK's texture drawer (com.ss.android.ttve.common.TETextureDrawer). Rendering is not rebuilt:
// it keeps its rotation and flip settings and draws nothing.
package com.ss.android.ttve.common;

public final class TETextureDrawer {

    private float rotation;
    private float flipScaleX = 1f;
    private float flipScaleY = 1f;

    private TETextureDrawer() {
    }

    public static TETextureDrawer create() {
        return new TETextureDrawer();
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setFlipScale(float scaleX, float scaleY) {
        flipScaleX = scaleX;
        flipScaleY = scaleY;
    }

    public void drawTexture(int textureId) {
    }

    public void release() {
    }
}
