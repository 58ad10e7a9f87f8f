// Stand-in for the effect preview's GL drawer (renderer.GlPreviewRenderer), the renderer that draws the effect kit's
// output texture (or the raw video's OES texture) onto the preview surface: it keeps the drawing settings and draws
// nothing.
package renderer;

import android.content.Context;

import java.nio.FloatBuffer;

public class GlPreviewRenderer {
    private FloatBuffer vertexBuffer;
    private float[] transformMatrix;
    private boolean flipped;
    private int videoWidth;
    private int videoHeight;

    public void init(Context context) {
    }

    public void prepare() {
    }

    public void release() {
    }

    public void setVertexBuffer(FloatBuffer vertexBuffer) {
        this.vertexBuffer = vertexBuffer;
    }

    public void setTransformMatrix(float[] transformMatrix) {
        this.transformMatrix = transformMatrix;
    }

    public void setFlipped(boolean flipped) {
        this.flipped = flipped;
    }

    public void setVideoSize(int width, int height) {
        videoWidth = width;
        videoHeight = height;
    }

    public void drawOesTexture(int textureId, int surfaceWidth, int surfaceHeight, int width, int height, boolean oes) {
    }

    public void drawTexture(int textureId, int surfaceWidth, int surfaceHeight, int width, int height) {
    }
}
