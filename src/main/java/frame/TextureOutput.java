package frame;

/** The texture the effect engine produced for one frame (or the camera's own when the engine failed), with its size. */
public class TextureOutput {
    private int textureId;
    private int width;
    private int height;

    public int getTextureId() { return textureId; }
    public void setTextureId(int textureId) { this.textureId = textureId; }
    public int getWidth() { return width; }
    public void setWidth(int width) { this.width = width; }
    public int getHeight() { return height; }
    public void setHeight(int height) { this.height = height; }
}
