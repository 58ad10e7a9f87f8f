// Stand-in for the VE SDK's watermark drawer (com.ss.android.medialib.WaterMarkTextureDrawer), a GL renderer that is
// not rebuilt: it keeps the drawing settings and draws nothing.
package com.ss.android.medialib;

public class WaterMarkTextureDrawer {
    private final float xAdjust;
    private final float yAdjust;
    private float rotation;
    private float flipX = 1f;
    private float flipY = 1f;
    private float alpha = 1f;
    private final float[] margin = new float[4];

    private WaterMarkTextureDrawer(float xAdjust, float yAdjust) {
        this.xAdjust = xAdjust;
        this.yAdjust = yAdjust;
    }

    public static WaterMarkTextureDrawer create(float xAdjust, float yAdjust) {
        return new WaterMarkTextureDrawer(xAdjust, yAdjust);
    }

    public void setRotation(float rotation) {
        this.rotation = rotation;
    }

    public void setFlipScale(float x, float y) {
        flipX = x;
        flipY = y;
    }

    public void setAlpha(float alpha) {
        this.alpha = alpha;
    }

    public void setMargin(float left, float top, float bottomLeft, float bottomTop) {
        margin[0] = left;
        margin[1] = top;
        margin[2] = bottomLeft;
        margin[3] = bottomTop;
    }

    /** Draws nothing: the watermark renderer is not rebuilt. */
    public void drawTexture(int textureId, int index) {
    }

    public void release() {
    }
}
