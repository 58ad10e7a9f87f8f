// Stand-in for the Meishe effect kit's render input (com.veltatix.nveffectkit.render.NveRenderInput): the texture,
// pixel format, settings and timestamp (microseconds) of one frame to render.
package com.veltatix.nveffectkit.render;

public class NveRenderInput {
    private int pixelFormat;
    private NveRenderConfig config;
    private NveTexture texture;
    private long renderTimestamp;

    public void setPixelFormat(int pixelFormat) {
        this.pixelFormat = pixelFormat;
    }

    public void setConfig(NveRenderConfig config) {
        this.config = config;
    }

    public void setTexture(NveTexture texture) {
        this.texture = texture;
    }

    public NveTexture getTexture() {
        return texture;
    }

    public void setRenderTimestamp(long renderTimestamp) {
        this.renderTimestamp = renderTimestamp;
    }
}
