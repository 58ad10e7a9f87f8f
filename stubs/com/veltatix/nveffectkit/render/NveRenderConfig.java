// Stand-in for the Meishe effect kit's render settings (com.veltatix.nveffectkit.render.NveRenderConfig): the render
// mode and camera orientation of one render call, set through a builder-style chain.
package com.veltatix.nveffectkit.render;

public class NveRenderConfig {

    public enum NveRenderMode { TEXTURE_TEXTURE }

    private NveRenderMode renderMode;
    private boolean openTestDownload;
    private int cameraOrientation;

    public NveRenderConfig setRenderMode(NveRenderMode renderMode) {
        this.renderMode = renderMode;
        return this;
    }

    public NveRenderConfig build() {
        return this;
    }

    public void setOpenTestDownload(boolean openTestDownload) {
        this.openTestDownload = openTestDownload;
    }

    public void setCameraOrientation(int cameraOrientation) {
        this.cameraOrientation = cameraOrientation;
    }
}
